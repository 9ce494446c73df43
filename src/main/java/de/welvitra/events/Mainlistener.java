/*
 * When a player starts damaging a block, sends that player a block-crack animation, then removes
 * the block with particles and a sound and gives the player a bedrock item. Each step is queued on
 * the Bukkit scheduler, so it runs on later server ticks after the handler returns.
 */
package de.welvitra.events;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.PacketPlayOutBlockBreakAnimation;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Mainlistener implements Listener {
    /**
     * A single one-item stack that is reused for every reward.
     */
    ItemStack itemStack = new ItemStack(Material.BEDROCK);
    @EventHandler
    public void onBlockBreak(BlockDamageEvent e){
        Player p = e.getPlayer();
        Block block = e.getBlock();
        Plugin plugin = JavaPlugin.getProvidingPlugin(Mainlistener.class);
        // Play the crack animation stage by stage for the damaging player
        for (int i = 0; i < 9; i++) {
            final int stage = i;
            // Stages 0 through 8 are sent at ticks 0, 2, up to 16, and only to the damaging
            // player, with breaker id 0.
            Bukkit.getScheduler().runTaskLater(plugin, () -> {
                PacketPlayOutBlockBreakAnimation packet = new PacketPlayOutBlockBreakAnimation(0, new BlockPosition(block.getX(),block.getY(),block.getZ()), stage);
                ((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
            }, 2L * i);

        }
        // Runs at tick 18, two ticks after the last crack stage.
        Bukkit.getScheduler().runTaskLater(plugin, () -> {
            Bukkit.getOnlinePlayers().forEach(all -> {
                all.spawnParticle(Particle.EXPLOSION_NORMAL,block.getLocation(),40);
            });
            p.playSound(p.getLocation(), Sound.BLOCK_ANVIL_PLACE, 1, 1);
            // If the block is already air, for example because a task from an earlier damage event
            // removed it, no bedrock is given.
            if (block.getType() != Material.AIR) p.getInventory().addItem(itemStack);
            block.setType(Material.AIR);
        }, 18L);
    }
}
