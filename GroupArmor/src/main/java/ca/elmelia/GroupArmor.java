/*
 * Bukkit plugin lifecycle: on enable it requires PermissionsEx, disabling itself if absent,
 * otherwise registers a PlayerListener; on disable it only logs a message.
 */
package ca.elmelia;

import org.bukkit.plugin.java.JavaPlugin;

public class GroupArmor extends JavaPlugin{
	@Override
	public void onEnable() {
		
		if(!getServer().getPluginManager().isPluginEnabled("PermissionsEx")) {
			System.out.print("[GroupArmor] This plugin needs PermissionsEx to work!");
			
			getServer().getPluginManager().disablePlugin(this);
			// Returning here skips listener registration for the now-disabled plugin.
			return;
		}

	    System.out.print("[GroupArmor] Enabled!");
	    // Registering events
	    getServer().getPluginManager().registerEvents(new PlayerListener(), this);
	}
	
	@Override
	public void onDisable() {
		// Say goodbye
	    System.out.print("[GroupArmor] Disabled");
	}
}
