package org.bukkit.event.block;

// Bukkit stand-in.
public enum Action {
	/**
	 * Lacks Bukkit's left-click and physical actions.
	 */
	RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
