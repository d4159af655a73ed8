/*
 * On the physical client only, binds JelloParticle's provider and a sprite set to the jello type,
 * so spawned jello particles are drawn by that provider.
 */
package net.mcreator.upgradeunderground.init;

import net.mcreator.upgradeunderground.client.particle.JelloParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradeUndergroundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the jello particle type to be registered already.
		event.registerSpriteSet(UpgradeUndergroundModParticleTypes.JELLO.get(), JelloParticle::provider);
	}
}
