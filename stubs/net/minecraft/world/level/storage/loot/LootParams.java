// Stand-in for the host (Minecraft 1.20.1): the context of a loot roll.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
