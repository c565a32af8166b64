/*
 * Plugin entry class that loads the configuration, prints colour-coded load and unload banners to
 * the console, and registers the chat permission listener.
 */
package de.Quaralio;

import ChatSystem.PremiumChat;

import FileSystem.FileManager;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	PluginManager pm = Bukkit.getPluginManager();
	public static Main INSTANCE;
	public static Main plugin;
	/**
	 * INSTANCE is set when the server constructs the plugin, before onEnable runs.
	 */
	public Main(){
		INSTANCE = this;
		}

	@Override
	public void onEnable() {
		// The plugin field is assigned only here, so getPlugin returns null until the plugin is
		// enabled.
		plugin = this;
		// The config must be loaded before the banner lines and the chat listener read values
		// through FileManager.getValue.
		FileManager.loadFile();
		Bukkit.getConsoleSender().sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§") + ChatColor.GOLD + "Lobby-Addon wurde erfolgreich geladen!");
		Bukkit.getConsoleSender().sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§") + ChatColor.GOLD + "Developer : Dev_Example, Website: addon.example");
		Bukkit.getConsoleSender().sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§") + ChatColor.GOLD + " © by Dev_Example ");

		// Registered after loading, so each chat event can already find its permission and message
		// keys.
		pm.registerEvents(new PremiumChat(), this);
	}

	@Override
	public void onDisable() {
		// Reads values that were loaded in onEnable.
		Bukkit.getConsoleSender().sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§") + ChatColor.DARK_RED + "Lobby-Addon wurde erfolgreich disabeld!");
		Bukkit.getConsoleSender().sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§") + ChatColor.DARK_RED + "Developer : Dev_Example, Website: addon.example");
		Bukkit.getConsoleSender().sendMessage(FileManager.getValue("Plugin.Prefix").toString().replace("&", "§") + ChatColor.DARK_RED + " © by Dev_Example ");
	}
	public static Main getPlugin() {
        return plugin;
    }
}
