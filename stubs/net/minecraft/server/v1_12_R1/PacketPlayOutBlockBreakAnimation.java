// Stand-in.
package net.minecraft.server.v1_12_R1;

/**
 * Unlike the server's packet class, this one implements no packet interface and cannot be written
 * out.
 */
@lombok.Value
public class PacketPlayOutBlockBreakAnimation {
    int entity;
    BlockPosition position;
    int stage;
}
