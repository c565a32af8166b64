// Bukkit stand-in
package org.bukkit.event;

public @interface EventHandler {
	/**
	 * No defaults here, where Bukkit's default to NORMAL and false.
	 */
	EventPriority priority();
	boolean ignoreCancelled();
}
