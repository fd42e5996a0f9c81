// Stand-in for a hit on an entity.
package org.bukkit.event.entity;

@lombok.Data
@lombok.AllArgsConstructor
public class EntityDamageEvent
{
	private Object entity;
	private double damage;
	private boolean cancelled;

	/**
	 * Returns the raw damage; Bukkit applies the damage modifiers.
	 */
	public double getFinalDamage()
	{
		return damage;
	}
}
