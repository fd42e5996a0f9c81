// Stand-in for a handler mark.
package org.bukkit.event;

/**
 * Lacks Bukkit's runtime retention, so reflection cannot see it.
 */
public @interface EventHandler
{
}
