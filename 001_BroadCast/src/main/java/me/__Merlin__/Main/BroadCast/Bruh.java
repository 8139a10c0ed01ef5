/*
 * Broadcasts a randomly chosen colored chat message to the whole server on a repeating timer. On
 * enable it registers itself as a listener, fills the shared message list, then schedules a sync
 * task that reads that list on each run.
 */
package me.__Merlin__.Main.BroadCast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bruh extends JavaPlugin implements Listener {

	public List<String> messages = new ArrayList<String>();
	public Random ran = new Random();

	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Must run before scheduling, because an empty list would make nextInt(0) throw.
		addMessages();
		callBroadcast();
	}

	public static String color(String input) {
		// Turns & codes such as &e into Minecraft color codes.
		return ChatColor.translateAlternateColorCodes('&', input);
	}

	public void addMessages() {

		messages.add(color("&e&lBRUH &8> &7HEY!!!! "));

		messages.add(color("&e&lBRUH &8> &7HEY YA!!!!!!! "));

		messages.add(color("&e&lBRUH &8> &7FUN!! "));

		// add more messages if you want
		// just matter of copying and pasting the above

	}

	public void callBroadcast() {
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

			@Override
			public void run() {
				// nextInt(size) returns 0 to size-1, so with three messages any index from 0 to 2.
				String msg = messages.get(ran.nextInt(messages.size()));
				for (@SuppressWarnings("unused") Player player : Bukkit.getOnlinePlayers()) {
				}
				Bukkit.broadcastMessage(msg);
			}
		}, 200L, 1200L); // 10 second delay, repeat every minute

	}
}
