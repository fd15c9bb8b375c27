// Stand-in for the host (Minecraft 1.20.1): a sound, which nothing plays here.
package net.minecraft.sounds;

public class SoundEvent {
}
