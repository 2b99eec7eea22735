// Stand-in for Bukkit: a chat message.
package org.bukkit.event.player;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	/**
	 * Bukkit passes recipients in, but this copies the stub's players.
	 */
	private final Set<Player> recipients = new LinkedHashSet<>(Bukkit.getServer().getOnlinePlayers());

	public AsyncPlayerChatEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public Set<Player> getRecipients() { return recipients; }
}
