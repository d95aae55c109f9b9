/*
 * Enables the plugin with System.out captured, runs its teldavio command with no argument and with
 * one for a sender holding only spiel.teldavio, then for a sender holding nothing, and requires
 * exactly three prefixed lines of output.
 */
package teldavio.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class MainTest {
	public void testTeldavio() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main plugin = new Main();
		plugin.onEnable();
		Command cmd = plugin.getCommand("teldavio");
		Player p = "spiel.teldavio"::equals;
		cmd.execute(p);
		cmd.execute(p, "x");
		cmd.execute(name -> false);
		// \Q...\E makes any regex characters in the prefix match literally.
		String pf = "\\Q" + Main.pf + "\\E";
		assert out.toString("UTF-8").matches(pf + "§cDie Grenze liegt heute bei:\n" + pf + "\\d+€\n" + pf + "\\d+ Münzen\n");
	}
}
