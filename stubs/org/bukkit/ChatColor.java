package org.bukkit;

// Bukkit stand-in.
public enum ChatColor {
	GREEN, RED, BOLD;

	/**
	 * Bukkit prefixes codes with the section sign, not an ampersand.
	 */
	public String toString() { return "&" + "acl".charAt(ordinal()); }
}
