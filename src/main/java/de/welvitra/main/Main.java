/*
 * Plugin entry point: on enable it prints a coloured startup line to the console and registers a
 * new Mainlistener, so its block-damage handler starts receiving events.
 */
package de.welvitra.main;

import de.welvitra.events.Mainlistener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§4§lwSystem §8> §aDas Plugin wurde erfolgreich gestartet!");
        getServer().getPluginManager().registerEvents(new Mainlistener() ,this );

    }
}
