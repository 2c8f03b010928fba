// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's declares far more.
 */
public interface Player extends CommandSender {
	String getName();
	boolean hasPermission(String name);
	Server getServer();
}
