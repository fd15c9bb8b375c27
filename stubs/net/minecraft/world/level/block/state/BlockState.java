// Stand-in for the host (Minecraft 1.20.1): a state of a block.
package net.minecraft.world.level.block.state;

public class BlockState {
}
