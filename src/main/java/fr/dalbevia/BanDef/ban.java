/*
 * Handles the bandef command for in-game players. After checking the bandef.staff permission and
 * then operator status, it looks up one online target by name, broadcasts the ban, marks that
 * player banned through the offline-player record and kicks them. Console senders and unmatched
 * commands fall through to false.
 */
package fr.dalbevia.BanDef;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ban implements CommandExecutor {
	public bandef pl;

	public ban() {
		this.pl = null;
	}

    @SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player)sender;
			if (cmd.getName().equalsIgnoreCase("bandef")) {
				if (p.hasPermission("bandef.staff")) {
					if (p.isOp()) {
						if(args.length == 0) {
							p.sendMessage("§7Please specify Player !");
							// Returning false also makes Bukkit show the command's usage text.
							return false;
						}else if(args.length == 1) {
						Player target = Bukkit.getServer().getPlayer(args[0]);
						// getPlayer returns null when no online player matches the name
						if (target == null) {
							p.sendMessage("§cJoueur introuvable");
							return false;
						}
						Bukkit.broadcastMessage(ChatColor.RED + target.getName() + " §7Vient d'etre ban par: " + p.getName());
						// The ban is set on the offline-player record found by name, and the kick
						// then fetches the online player again.
						Bukkit.getServer().getOfflinePlayer(target.getName()).setBanned(true);
						Bukkit.getPlayer(target.getName()).kickPlayer("§cVous avez ete ban par un membres du staff");
						return true;
						}
                 // Two or more arguments are rejected without a message.
                 return false;
					}else {
						p.sendMessage("§cVous n'etes pas Operator");	
						return false;		
					}
				} else {
						p.sendMessage("§cVous n'avez pas la permission §6bandef.staff");
						return false;
				    }
			}
		}
		return false;
	}

	private void kickPlayer(String reason) {
	}
}
