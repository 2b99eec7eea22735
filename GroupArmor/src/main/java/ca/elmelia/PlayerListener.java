/*
 * Declares a Bukkit event listener that has no handler methods.
 */
package ca.elmelia;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {
}
