/*
 * Checks, through asserts that run only with -ea, that the plugin ignores a cancelled lethal hit
 * but answers an uncancelled one by healing, teleporting, titling and announcing.
 */
import org.bukkit.event.entity.EntityDamageEvent;

public class MainTest
{
	public static void main(String[] args)
	{
		var main = new braronia.plugins.nodeathscreen.Main();
		main.onEnable();
		var player = new org.bukkit.entity.Player();
		player.health = 5;
		player.world = () -> "spawn";
		main.onEntityDamage(new EntityDamageEvent(player, 4, false));
		// Damage 5 equals health 5, so this hit is lethal.
		var hit = new EntityDamageEvent(player, 5, true);
		main.onEntityDamage(hit);
		assert player.location == null;
		hit.setCancelled(false);
		main.onEntityDamage(hit);
		assert hit.getDamage() == 0 && player.health == 20 && player.location == "spawn";
		// ChatColor constants concatenate as their names, and displayName was never set, so it
		// prints as null.
		assert player.title.equals("REDBOLDYou Died") && org.bukkit.Bukkit.said.equals("null died!");
	}
}
