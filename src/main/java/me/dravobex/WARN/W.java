/*
 * On enable, routes the warn command, which must be declared in the plugin descriptor, to a WC
 * handler.
 */
package me.dravobex.WARN;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class W extends JavaPlugin {
	
	public void onEnable() {
		makeCmd("warn", new WC(this)); 
	}
	public void onDisable() {}
	public void makeCmd(String name, CommandExecutor executor) {
		getCommand(name).setExecutor(executor);
	}
}
