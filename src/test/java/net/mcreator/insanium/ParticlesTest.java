/*
 * Creates each of the mod's two particle types through the client's particle engine. Each test
 * checks the particle's class, that position and speed are kept exactly, and that the sprite's
 * name equals the particle type's id. Private fields are read by reflection.
 */
package net.mcreator.insanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.insanium.client.particle.FlareParticleParticle;
import net.mcreator.insanium.client.particle.WastelandDustParticle;
import net.mcreator.insanium.init.InsaniumModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	/**
	 * getDeclaredField does not search superclasses, so the caller must pass the class that
	 * declares the field.
	 */
	static Object field(Class<?> owner, String name, Object particle) throws Exception {
		var field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void eachBoundProviderMakesItsParticleWhereAndAsFastAsAsked() throws Exception {
		Object[][] particles = {{InsaniumModParticleTypes.FLARE_PARTICLE, FlareParticleParticle.class}, {InsaniumModParticleTypes.WASTELAND_DUST, WastelandDustParticle.class}};
		for (Object[] entry : particles) {
			@SuppressWarnings("unchecked")
			RegistryObject<SimpleParticleType> type = (RegistryObject<SimpleParticleType>) entry[0];
			// Position (1.5, 64, -2.5) and speed (0.1, 0.2, -0.3) are passed in.
			Particle particle = Host.minecraft().f_91061_.m_107370_(type.get(), 1.5, 64, -2.5, 0.1, 0.2, -0.3);
			assertInstanceOf((Class<?>) entry[1], particle);
			List<Object> motion = new ArrayList<>();
			// These six fields must hold x, y, z and then the three speeds, unchanged. A particle
			// that scales or randomises its speed fails here.
			for (String name : List.of("f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_"))
				motion.add(field(Particle.class, name, particle));
			// 64 is written as 64.0 because the fields hold doubles, and list equality compares
			// them with Double.equals.
			assertEquals(List.of(1.5, 64.0, -2.5, 0.1, 0.2, -0.3), motion);
			TextureAtlasSprite sprite = (TextureAtlasSprite) field(TextureSheetParticle.class, "f_108321_", particle);
			assertEquals(type.getId(), sprite.m_245424_().m_246162_());
		}
	}
}
