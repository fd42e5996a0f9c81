/*
 * Keeps players from dying: each damage event that would drop a player's health to zero or below
 * is turned into zero damage, and the player is refilled, sent to world spawn, shown a red "You
 * Died" title and announced in chat. The title is built once when the plugin is enabled and reused
 * for every player.
 */
package braronia.plugins.nodeathscreen;

import be.maximvdw.titlemotd.ui.Title;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public Title title;

	public void onEnable()
	{
		// Without this registration the damage handler never runs.
		Bukkit.getPluginManager().registerEvents(this, this);

		title = new Title(ChatColor.BOLD + "You Died", "", 0, 30, 10);
		title.setTitleColor(ChatColor.RED);
		title.setTimingsToTicks();
	}

	@EventHandler
	public void onEntityDamage(EntityDamageEvent e)
	{
		// Events already cancelled elsewhere are left untouched.
		if(e.getEntity() instanceof Player && !e.isCancelled())
		{
			Player p = (Player) e.getEntity();

			// Lethal hit: cancel the damage and respawn the player in place of dying
			if(p.getHealth() - e.getFinalDamage() <= 0)
			{
				// The event still goes ahead, but with no damage; for example, health 4 and final
				// damage 6 gives -2, so the damage becomes 0.
				e.setDamage(0);

				p.setHealth(20);
				p.setFoodLevel(20);
				p.setSaturation(20);
				p.teleport(p.getWorld().getSpawnLocation());

				title.send(p);

				Bukkit.broadcastMessage(p.getDisplayName() + " died!");
			}
		}
	}
}
