// Stand-in.
package org.bukkit;

import de.welvitra.events.Mainlistener;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Bukkit {
    static Mainlistener listener;
    @lombok.Getter static List<Player> onlinePlayers = new ArrayList<>();
    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    public void registerEvents(Mainlistener listener, Object plugin) { Bukkit.listener = listener; }
    /**
     * Runs the task at once, ignoring the delay; Bukkit runs it that many ticks later.
     */
    public void runTaskLater(Object plugin, Runnable task, long delay) { task.run(); }
    public static void main(String[] args) {
        new de.welvitra.main.Main().onEnable();
        for (String name : args) onlinePlayers.add(new org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer(name));
        Block block = new Block(9, 64, -3);
        for (Player player : onlinePlayers) listener.onBlockBreak(new org.bukkit.event.block.BlockDamageEvent(player, block));
        System.out.println(block);
    }
}
