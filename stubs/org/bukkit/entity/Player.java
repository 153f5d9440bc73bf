// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	default boolean isOp() {
		return Bukkit.operators.contains(getName());
	}

	/**
	 * This stub ignores the permission name and checks only op status, unlike Bukkit.
	 */
	default boolean hasPermission(String permission) {
		return isOp();
	}

	default void sendMessage(String message) {
		System.out.println(getName() + " < " + message);
	}

	default void kickPlayer(String reason) {
		Bukkit.players.remove(getName());
		sendMessage(reason);
	}

	default void setBanned(boolean banned) {
		System.out.println(getName() + " is banned");
	}
}
