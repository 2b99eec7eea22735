// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	/**
	 * Returns the static stub server rather than a Bukkit Server.
	 */
	public Bukkit getServer() { return Bukkit.getServer(); }
	public void onEnable() {}
	public void onDisable() {}
}
