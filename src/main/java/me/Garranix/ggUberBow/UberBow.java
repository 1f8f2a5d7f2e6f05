/*
 * Lets permitted players toggle a per-player mode with a command; while it is on, right-clicking
 * with a bow at once fires a faster, burning arrow. The command adds or removes the player's UUID
 * in a shared list, and the interact listener checks that list on each click.
 */
package me.Garranix.ggUberBow;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class UberBow extends JavaPlugin implements Listener {

	public void onEnable() {
		// Needed so uberShoot receives interact events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	
	/**
	 * The list is held in memory only, so every player's mode is off again after a restart.
	 */
	ArrayList<UUID> isUber = new ArrayList<UUID>();
	
	public boolean isUberMode(Player p) {
		return isUber.contains(p.getUniqueId());
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD + "Console cannot enable Uber Bow!");
			return false;
		}
		
		// A sender without the permission falls through to return false.
		if(cmd.getName().equalsIgnoreCase("uberbow") && sender.hasPermission("ggUberBow.shoot")) {
			Player p = (Player) sender;
			
			if(isUber.contains(p.getUniqueId())) {
				isUber.remove(p.getUniqueId());
				p.sendMessage(ChatColor.RED.toString() + ChatColor.BOLD + "Uber Bow Disabled!");
				return true;
			} else {
				isUber.add(p.getUniqueId());
				p.sendMessage(ChatColor.GREEN.toString() + ChatColor.BOLD + "Uber Bow Enabled!");
				return true;
			}
		}
		
		return false;
	}
	
	@EventHandler
	public void uberShoot(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		
		if(p.hasPermission("ggUberBow.shoot") && isUberMode(p) && p.getItemInHand().getType() == Material.BOW) {
			// The non-short-circuit | evaluates both comparisons but gives the same result as ||.
			if(e.getAction() == Action.RIGHT_CLICK_AIR | e.getAction() == Action.RIGHT_CLICK_BLOCK) {
				p.playSound(p.getLocation(), Sound.FIREWORK_LAUNCH, 1f, 1f);
				Arrow a = p.launchProjectile(Arrow.class); 
				Vector v = a.getVelocity();
				// Triples the launch speed.
				v.multiply(3D);
				a.setVelocity(v);
				a.setBounce(false);
				a.setFireTicks(Integer.MAX_VALUE);
				// Cancelling skips the normal bow draw, so each right click fires one arrow.
				e.setCancelled(true);
			}
		}
	}
}
