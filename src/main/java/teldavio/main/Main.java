/*
 * On enable, binds the teldavio command to its executor; pf holds the chat prefix for messages.
 */
package teldavio.main;

import teldavio.commands.TeldaVio_CMD;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String pf = "§7[§4Alles oder Nichts§7] §e";
	
	@Override
	public void onEnable() {
		getCommand("teldavio").setExecutor(new TeldaVio_CMD());
	}
	

}
