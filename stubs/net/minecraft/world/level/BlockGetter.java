// Stand-in for the host (Minecraft 1.20.1): what blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
