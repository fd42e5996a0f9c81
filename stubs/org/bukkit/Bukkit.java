// Stand-in for the server.
package org.bukkit;

public class Bukkit
{
	public static String said;

	public static Bukkit getPluginManager()
	{
		return new Bukkit();
	}

	public void registerEvents(Object listener, Object plugin)
	{
	}

	public static void broadcastMessage(String message)
	{
		// Only stores the message, unlike Bukkit, which sends it to players.
		said = message;
	}
}
