package org.bukkit;

// Bukkit stand-in.
public enum Sound {
	FIREWORK_LAUNCH
}
