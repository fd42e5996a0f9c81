// Stand-in for chat codes.
package org.bukkit;

public enum ChatColor
{
	/**
	 * toString gives the constant name here, not Bukkit's colour code.
	 */
	RED, BOLD
}
