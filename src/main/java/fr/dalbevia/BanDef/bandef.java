/*
 * On enable, routes bandef to a new ban executor and kicks to kicks.
 */
package fr.dalbevia.BanDef;

import org.bukkit.plugin.java.JavaPlugin;

public class bandef extends JavaPlugin {
	public ban b;

	@Override
	public void onEnable() {
		super.onEnable();
		getCommand("bandef").setExecutor(new ban());
		getCommand("kicks").setExecutor(new kicks());
	}
}
