/*
 * Limits chat to the sender's world by removing players in other worlds from the event's recipient
 * set, rather than cancelling the event, before the message is delivered.
 */
package ca.elmelia;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class WorldChatEvent implements Listener {
	  @EventHandler(priority = EventPriority.HIGH)
	    public void onPlayerChat(AsyncPlayerChatEvent event) {
	    String world;
	    // A sender with this permission returns early, so every online player still receives the
	    // message.
	    if (event.getPlayer().hasPermission("Worldchat.Bypass")) {
	    	return;
	    } else {
	    	world = event.getPlayer().getWorld().getName();
	    	// Only players in the sender's world (or with bypass) receive the message
		    for (Player recipient : Bukkit.getServer().getOnlinePlayers()) {
		        if (!world.equals(recipient.getWorld().getName()) && !recipient.hasPermission("WorldChat.Bypass")) {
		          event.getRecipients().remove(recipient);
		      }
	    }
	  }
	}
}
