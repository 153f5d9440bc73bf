// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {
	}

	/**
	 * This stub never returns null, unlike Bukkit for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) {
		return new Command(name);
	}
}
