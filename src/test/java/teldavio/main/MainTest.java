package teldavio.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.command.Command;

public class MainTest {
	public void testTeldavio() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main plugin = new Main();
		plugin.onEnable();
		Command cmd = plugin.getCommand("teldavio");
		cmd.execute("spiel.teldavio"::equals);
		cmd.execute("spiel.teldavio"::equals, "x");
		cmd.execute(name -> false);
		String pf = "\\Q" + Main.pf + "\\E";
		assert out.toString("UTF-8").matches(pf + "§cDie Grenze liegt heute bei:\n" + pf + "\\d+€\n" + pf + "\\d+ Münzen\n");
	}
}
