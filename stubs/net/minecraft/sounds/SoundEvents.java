// Stand-in for the host (Minecraft 1.20.1): the game's sounds that the mod names.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
