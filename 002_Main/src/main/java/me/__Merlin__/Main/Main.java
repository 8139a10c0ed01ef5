/*
 * A Bukkit plugin whose command handler lets the sending player switch their own flight on or off
 * with an enable or disable argument, replying with a colored chat message.
 */
package me.__Merlin__.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	public void onEnable() {
		
	}

	public void onDisable() {
		
	}
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		Player p = (Player) sender;
		// The permission check runs only for the fly command, so other command names skip it and
		// go straight to argument handling.
		if (cmd.getName().equalsIgnoreCase("fly")) {
			if (!p.hasPermission("ep.fly")) {
				return true;
			}
		}
		// With no arguments only this message is sent, because the later checks need exactly one
		// argument.
		if (args.length == 0) {
			p.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "Flight" + ChatColor.GRAY + ChatColor.BOLD + " > " + ChatColor.RED + "Please Enter Valid Args");
		}
		// The match ignores case, so ENABLE also works, while any other word or extra arguments
		// get no reply.
		if (args.length == 1 && args[0].equalsIgnoreCase("enable")) {
			p.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "Flight" + ChatColor.GRAY + ChatColor.BOLD + " > " + ChatColor.GREEN + p.getName() + " your flight was enabled!");
			// Flight is allowed before flying is turned on, since Bukkit rejects flying for a
			// player who is not allowed to fly.
			p.setAllowFlight(true);
			p.setFlying(true);
		}
		if (args.length == 1 && args[0].equalsIgnoreCase("disable")) {
			p.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + "Flight" + ChatColor.GRAY + ChatColor.BOLD + " > " + ChatColor.GREEN + p.getName() + " your flight was disabled!");
			p.setFlying(false);
			p.setAllowFlight(false);
		}
		// Returning true in every case stops Bukkit from printing the command's usage text.
		return true;
	}
}
