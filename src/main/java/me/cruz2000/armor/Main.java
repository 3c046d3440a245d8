/*
 * Plugin entry point that, when the server enables it, creates one instance of each of twenty-four
 * listener classes and registers them with the server's plugin manager so their event handlers
 * start receiving events. No state is shared here; each listener is constructed independently.
 */
package me.cruz2000.armor;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Runs once per enable; after a reload, fresh listener instances are registered, since Bukkit
	 * drops a plugin's listeners when the plugin is disabled.
	 */
	@Override
	public void onEnable() {
		// Passing this as owner ties each registration to the plugin, which lets the server
		// unregister it on disable.
		Bukkit.getPluginManager().registerEvents(new Protection5(), this);
		Bukkit.getPluginManager().registerEvents(new Protection6(), this);
		Bukkit.getPluginManager().registerEvents(new Protection7(), this);

		Bukkit.getPluginManager().registerEvents(new Thorns4(), this);
		Bukkit.getPluginManager().registerEvents(new Thorns5(), this);
		Bukkit.getPluginManager().registerEvents(new Thorns6(), this);

		Bukkit.getPluginManager().registerEvents(new Blast5(), this);
		Bukkit.getPluginManager().registerEvents(new Blast6(), this);
		Bukkit.getPluginManager().registerEvents(new Blast7(), this);

		Bukkit.getPluginManager().registerEvents(new FireProtection5(), this);
		Bukkit.getPluginManager().registerEvents(new FireProtection6(), this);
		Bukkit.getPluginManager().registerEvents(new FireProtection7(), this);

		Bukkit.getPluginManager().registerEvents(new ProjProtection5(), this);
		Bukkit.getPluginManager().registerEvents(new ProjProtection6(), this);
		Bukkit.getPluginManager().registerEvents(new ProjProtection7(), this);

		Bukkit.getPluginManager().registerEvents(new FeatherFall5(), this);
		Bukkit.getPluginManager().registerEvents(new FeatherFall6(), this);
		Bukkit.getPluginManager().registerEvents(new FeatherFall7(), this);

		Bukkit.getPluginManager().registerEvents(new Resp4(), this);
		Bukkit.getPluginManager().registerEvents(new Resp5(), this);
		Bukkit.getPluginManager().registerEvents(new Resp6(), this);

		Bukkit.getPluginManager().registerEvents(new Asp2(), this);
		Bukkit.getPluginManager().registerEvents(new Asp3(), this);
		Bukkit.getPluginManager().registerEvents(new Asp4(), this);
	}

}
