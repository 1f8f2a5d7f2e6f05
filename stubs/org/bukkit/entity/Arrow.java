package org.bukkit.entity;

import org.bukkit.util.Vector;

// Bukkit stand-in.
public class Arrow {
	/**
	 * Gives a fresh fixed vector, not the arrow's real velocity.
	 */
	public Vector getVelocity() { return new Vector(); }
	public void setVelocity(Vector velocity) { System.out.println("speed " + velocity); }
	public void setBounce(boolean bounce) { System.out.println("bounce " + bounce); }
	public void setFireTicks(int ticks) { System.out.println("fire ticks " + ticks); }
}
