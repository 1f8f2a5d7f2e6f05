package org.bukkit.command;

// Bukkit stand-in, by itself the console.
public class CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	public boolean hasPermission(String name) { return true; }
}
