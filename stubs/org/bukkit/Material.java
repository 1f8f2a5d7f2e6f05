package org.bukkit;

// Bukkit stand-in, its own item.
public enum Material {
	BOW;

	public Material getType() { return this; }
}
