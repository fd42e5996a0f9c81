// Stand-in for the title library.
package be.maximvdw.titlemotd.ui;

import org.bukkit.entity.Player;

@lombok.Data
public class Title
{
	private final String title, subtitle;
	private final int fadeIn, stay, fadeOut;
	private org.bukkit.ChatColor titleColor;

	public void setTimingsToTicks()
	{
	}

	public void send(Player player)
	{
		player.title = titleColor + title;
	}
}
