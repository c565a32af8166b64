// Bukkit stand-in
package org.bukkit.entity;

public class Player {
	String name;
	String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public boolean hasPermission(String perm) {
		// Only an exact match with one stored permission counts here, unlike Bukkit.
		return permission.equals(perm);
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
