/*
 * Answers the "teldavio" command by sending a sender who holds "spiel.teldavio" and gives no
 * arguments three chat lines with a random euro limit and a random coin limit, drawn fresh on each
 * call.
 */
package teldavio.commands;

import teldavio.main.Main;

import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeldaVio_CMD implements CommandExecutor  {

	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		
		// nextInt(300) + 1 gives 1 to 300 instead of 0 to 299, and the coin draws give 1 to
		// 5,000,000.
		int echtgeld = new Random().nextInt(300) + 1;
		int münzen = new Random().nextInt(5000000)+ 1;
		
		int echtgeldzahl = new Random().nextInt(300) + 1;
		int münzenzahl = new Random().nextInt(5000000)+ 1;
		
		if(cmd.getName().equalsIgnoreCase("teldavio") && p.hasPermission("spiel.teldavio") && args.length == 0){
			
			p.sendMessage(Main.pf +"§cDie Grenze liegt heute bei:");
			p.sendMessage(Main.pf +""+echtgeld+"€");
			p.sendMessage(Main.pf +""+münzenzahl+" Münzen");
			
		}
		
		
		// Returning true even when the checks fail keeps Bukkit from showing the command's usage
		// text.
		return true;
	}

}
