/*
 * Handles the warn command: a permitted player names one online target, and both sender and target
 * get a red chat message. Returning false makes the server show the command's usage text.
 */
package me.dravobex.WARN;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WC implements CommandExecutor {
	private W plugin; 
	public WC(W plugin) {
		this.plugin = plugin; 
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only players can use this command
		if (!(sender instanceof Player)) {
			return false;
		}
		Player player = (Player) sender; 
			// Without the permission, or with more than one argument, nothing is sent and false is
			// returned.
			if(player.hasPermission("warnme.use")) {
				if(args.length == 0) {
					player.sendMessage(ChatColor.RED + "You need to specify a player to warn");
				}
				else if(args.length == 1) {
					
					if(player.getServer().getPlayer(args[0]) != null) {
						// Messages use the matched player's own name, not the typed argument.
						player.sendMessage(ChatColor.RED + "You warned " + player.getServer().getPlayer(args[0]).getName() );
						player.getServer().getPlayer(args[0]).sendMessage(ChatColor.RED + "You have been warned!");
					} else {
						player.sendMessage(ChatColor.RED +"Player is not online!");
					}
					return true;
				}
			}
		return false;
	}

}
