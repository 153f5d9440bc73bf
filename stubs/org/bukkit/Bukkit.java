// Bukkit API stand-in.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static List<String> operators;
	public static HashMap<String, Player> players = new HashMap<>();
	public static HashMap<String, CommandExecutor> executors = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	/**
	 * This stub does an exact name lookup, unlike Bukkit, which also matches a case-insensitive
	 * name prefix.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Player getOfflinePlayer(String name) {
		return () -> name;
	}

	/**
	 * This stub prints to standard output instead of messaging players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		operators = List.of(args);
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			var w = in.nextLine().split(" ");
			players.put(w[0], () -> w[0]);
			if (w.length > 1 && !executors.get(w[1]).onCommand(getPlayer(w[0]), new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length))) {
				System.out.println("/" + w[1]);
			}
		}
	}
}
