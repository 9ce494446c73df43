// Stand-in.
package org.bukkit.event.block;

/**
 * Unlike Bukkit's event, this one is not cancellable and has no item or insta-break data.
 */
@lombok.Value
public class BlockDamageEvent {
    org.bukkit.entity.Player player;
    org.bukkit.block.Block block;
}
