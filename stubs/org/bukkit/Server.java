// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
	Player getPlayer(String name);

	/**
	 * Bukkit's Server has no main; this runs a plugin from stdin, giving permissions to the first
	 * name.
	 */
	static void main(String[] names) throws Exception {
		Map<String, Player> online = new HashMap<>();
		Server server = online::get;
		for (String name : names) {
			online.put(name, new Player() {
				public String getName() { return name; }
				public boolean hasPermission(String node) { return name.equals(names[0]); }
				public Server getServer() { return server; }
				public void sendMessage(String message) { System.out.println(name + ": " + message); }
			});
		}
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.getCommand(words[1]).execute(online.get(words[0]), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
