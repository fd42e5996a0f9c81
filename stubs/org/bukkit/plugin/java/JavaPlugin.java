// Stand-in for a plugin.
package org.bukkit.plugin.java;

public class JavaPlugin
{
}
