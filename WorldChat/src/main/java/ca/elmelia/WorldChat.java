/*
 * Plugin entry point that registers the chat listener on enable and prints a console line on
 * enable and disable.
 */
package ca.elmelia;

import org.bukkit.plugin.java.JavaPlugin;

public class WorldChat extends JavaPlugin {
	
	  @Override
	  public void onEnable() {
		  getServer().getPluginManager().registerEvents(new WorldChatEvent(), this);
		  System.out.print("[WorldChat] Enabled!");
	  }
	  @Override
	  public void onDisable() {
		  System.out.print("[WorldChat] Disabled!");
		  }
	}
