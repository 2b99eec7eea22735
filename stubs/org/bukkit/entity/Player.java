// Stand-in for Bukkit: a player made of name, world and permissions.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.World;

public class Player {
	private final String[] words;

	public Player(String[] words) { this.words = words; }
	public World getWorld() { return () -> words[1]; }
	public boolean hasPermission(String name) { return Arrays.stream(words, 2, words.length).anyMatch(name::equalsIgnoreCase); }

	@Override
	public String toString() { return words[0]; }
}
