/*
 * Declares the jello particle type through a Forge DeferredRegister for particle types;
 * UpgradeUndergroundModParticles binds its client-side sprite provider.
 */
package net.mcreator.upgradeunderground.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeUndergroundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "upgrade_underground");
	/**
	 * False leaves the override-limiter flag off, so jello obeys the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> JELLO = REGISTRY.register("jello", () -> new SimpleParticleType(false));
}
