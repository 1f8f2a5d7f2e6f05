package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

// Bukkit stand-in, an operator with a bow.
public class Player extends CommandSender {
	public UUID getUniqueId() { return new UUID(0, 0); }
	public Material getItemInHand() { return Material.BOW; }
	/**
	 * Null here, where Bukkit returns the player's Location.
	 */
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public Arrow launchProjectile(Class<Arrow> type) { return new Arrow(); }
}
