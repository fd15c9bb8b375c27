// Stand-in for the host (Minecraft 1.20.1): where a player's aim hits a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
