// Bukkit stand-in, also the server that starts the plugin
package org.bukkit;

import java.lang.reflect.Method;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static Player getConsoleSender() {
		return new Player("Console", "");
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] chat = args[i].split(":", 3);
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player(chat[0], chat[1]));
			for (Listener listener : pluginManager.listeners) {
				for (Method m : listener.getClass().getDeclaredMethods()) {
					// Calls every declared listener method, unlike Bukkit, which calls only
					// @EventHandler methods, ordered by priority.
					m.invoke(listener, e);
				}
			}
			if (!e.cancelled) {
				System.out.println("<" + chat[0] + "> " + chat[2]);
			}
		}
		plugin.onDisable();
	}
}
