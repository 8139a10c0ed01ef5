// Bukkit stand-in: an online player.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	public final List<String> messages = new ArrayList<String>();
	public boolean allowFlight, flying, op;
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignores the permission name and answers with op alone, unlike Bukkit's per-permission
	 * checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
		messages.add(message);
	}

	public void setAllowFlight(boolean value) {
		allowFlight = value;
	}

	public void setFlying(boolean value) {
		if (allowFlight) {
			flying = value;
		}
	}
}
