package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

// Bukkit stand-in.
public class PlayerInteractEvent {
	private final Action action;

	public PlayerInteractEvent(Action action) { this.action = action; }
	public Player getPlayer() { return new Player(); }
	public Action getAction() { return action; }
	/**
	 * Only prints, where Bukkit actually cancels the event.
	 */
	public void setCancelled(boolean cancel) { System.out.println("cancelled " + cancel); }
}
