// Stand-in for a player and its world.
package org.bukkit.entity;

@lombok.Data
public class Player
{
	public double health;
	public int foodLevel;
	public float saturation;
	public World world;
	public Object location;
	public String displayName, title;

	public void teleport(Object location)
	{
		// Only stores the target, unlike Bukkit, which moves the player.
		this.location = location;
	}

	public interface World
	{
		Object getSpawnLocation();
	}
}
