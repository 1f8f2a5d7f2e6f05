package org.bukkit.util;

// Bukkit stand-in, a speed of 2.
public class Vector {
	private double length = 2;

	public Vector multiply(double factor) {
		length *= factor;
		return this;
	}

	public String toString() { return "" + length; }
}
