// Bukkit API stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String name) {
	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		// Stores the executor in a shared map keyed by name, unlike Bukkit, where each
		// PluginCommand holds its own executor.
		Bukkit.executors.put(name, executor);
	}
}
