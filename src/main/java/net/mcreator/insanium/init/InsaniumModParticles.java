/*
 * Runs on the client only and links each of the mod's particle types to the factory that turns it
 * into a visible particle. Both factories are given the type's sprite set.
 */
package net.mcreator.insanium.init;

import net.mcreator.insanium.client.particle.FlareParticleParticle;
import net.mcreator.insanium.client.particle.WastelandDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InsaniumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the event handler and not when the class loads, so the particle
		// type has to be registered before this event fires. A type without a provider here could
		// not be drawn on the client.
		event.registerSpriteSet(InsaniumModParticleTypes.FLARE_PARTICLE.get(), FlareParticleParticle::provider);
		event.registerSpriteSet(InsaniumModParticleTypes.WASTELAND_DUST.get(), WastelandDustParticle::provider);
	}
}
