/*
 * Checks that after Bruh is enabled, a registered player gets no message in the first nine seconds
 * and gets one with the expected prefix by eleven.
 */
package me.__Merlin__.Main.BroadCast;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BruhTest {

	public void testBroadcastsTenSecondsIn() throws Exception {
		Player player = new Player("Player1");
		Bukkit.players.add(player);
		new Bruh().onEnable();
		Thread.sleep(9000);
		assert player.messages.isEmpty();
		Thread.sleep(2000);
		assert player.messages.get(0).startsWith("\u00a7e\u00a7lBRUH");
	}
}
