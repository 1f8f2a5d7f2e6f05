package org.bukkit;

import java.util.PropertyResourceBundle;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

// Bukkit stand-in for the Minecraft server, its own plugin manager.
public class Bukkit {
	private static Listener listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	// Runs the plugin of plugin.yml on each argument: a command, the console's unless it
	// starts with /, or a click of the one player.
	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		for(String arg : args) {
			if(arg.contains("CLICK")) {
				listener.getClass().getMethod("uberShoot", PlayerInteractEvent.class).invoke(listener, new PlayerInteractEvent(Action.valueOf(arg)));
			} else {
				plugin.onCommand(arg.startsWith("/") ? new Player() : new CommandSender(), () -> arg.replace("/", ""), arg, new String[0]);
			}
		}
	}
}
