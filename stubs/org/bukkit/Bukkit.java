// Stand-in for Bukkit: the server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Player> onlinePlayers = new ArrayList<>();
	private final List<Listener> listeners = new ArrayList<>();
	private List<String> plugins;

	public static Bukkit getServer() { return server; }
	public List<Player> getOnlinePlayers() { return onlinePlayers; }
	public Bukkit getPluginManager() { return this; }
	public boolean isPluginEnabled(String name) { return plugins.contains(name); }
	public void disablePlugin(JavaPlugin plugin) { plugin.onDisable(); }
	/**
	 * Ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		server.plugins = Arrays.asList(args);
		for (var url : Collections.list(ClassLoader.getSystemResources("plugin.yml"))) {
			Properties yml = new Properties();
			yml.load(url.openStream());
			((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		}
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			Player player = new Player(input.nextLine().split(" "));
			server.onlinePlayers.add(player);
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
			for (Listener listener : server.listeners) {
				// Bukkit calls only @EventHandler methods that take the event's type, but this
				// stub invokes every declared method with the chat event.
				for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
			}
			System.out.println(event.getRecipients());
		}
	}
}
