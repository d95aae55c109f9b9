// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
	String name;
	CommandExecutor executor;
	public Command(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	/**
	 * The label is always the command name here, whereas Bukkit's execute takes the label as a
	 * parameter.
	 */
	public void execute(CommandSender p, String... args) {
		executor.onCommand(p, this, name, args);
	}
}
