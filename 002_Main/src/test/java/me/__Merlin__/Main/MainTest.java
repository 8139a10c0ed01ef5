/*
 * Drives Main's fly command through a stub player: the command leaves flight off while the player
 * is not op, then enables and disables it once op is set, and a call with no arguments must
 * produce a message ending in an error text.
 */
package me.__Merlin__.Main;

import org.bukkit.entity.Player;

public class MainTest {

	public void testFly() {
		Player player = new Player("Player1");
		Main main = new Main();
		main.onCommand(player, () -> "fly", "fly", new String[] {"enable"});
		// The stub player's hasPermission returns op, so any permission check fails here.
		assert !player.flying;
		player.op = true;
		main.onCommand(player, () -> "fly", "fly", new String[] {"enable"});
		assert player.flying;
		main.onCommand(player, () -> "fly", "fly", new String[] {"disable"});
		assert !player.flying && !player.allowFlight;
		main.onCommand(player, () -> "fly", "fly", new String[0]);
		assert player.messages.get(2).endsWith("Please Enter Valid Args");
	}
}
