// Stand-in.
package net.minecraft.server.v1_12_R1;

@lombok.Value
public class BlockPosition {
    int x, y, z;
}
