// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Command getCommand(String name) {
		// Any name gets a new command here; Bukkit returns null for commands not declared in
		// plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}
}
