// The example: does the Bukkit server's part for both plugins on the stand-in, with Player1 online.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import me.__Merlin__.Main.Main;
import me.__Merlin__.Main.BroadCast.Bruh;

Player player = new Player("Player1");
player.op = true;
Bukkit.players.add(player);
new Bruh().onEnable();
Main main = new Main();
main.onEnable();

void fly(String... args) {
	main.onCommand(player, () -> "fly", "fly", args);
}
