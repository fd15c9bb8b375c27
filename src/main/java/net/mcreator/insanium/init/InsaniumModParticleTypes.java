/*
 * Registers two particle types under the "insanium" namespace. Both are simple types that carry no
 * extra data. InsaniumModParticles attaches their client-side rendering on the client.
 */
package net.mcreator.insanium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InsaniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "insanium");
	public static final RegistryObject<SimpleParticleType> FLARE_PARTICLE = REGISTRY.register("flare_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WASTELAND_DUST = REGISTRY.register("wasteland_dust", () -> new SimpleParticleType(false));
}
