/*
 * Kicks the online player named in the single argument with a fixed red message, but only for a
 * player sender holding bandef.staff.
 */
package fr.dalbevia.BanDef;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class kicks implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player p && p.hasPermission("bandef.staff") && args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
			Bukkit.getPlayer(args[0]).kickPlayer("§cVous avez ete kick par un membres du staff");
			return true;
		}
		// Any failed check lands here, and false makes Bukkit show the command's usage text.
		return false;
	}
}
