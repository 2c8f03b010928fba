// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {
	private final Map<String, PluginCommand> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * Unlike Bukkit, never returns null.
	 */
	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, command -> new PluginCommand());
	}
}
