// Bukkit stand-in
package org.bukkit;

/**
 * Strings here, where Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String GOLD = "§6";
	public static final String DARK_RED = "§4";
}
