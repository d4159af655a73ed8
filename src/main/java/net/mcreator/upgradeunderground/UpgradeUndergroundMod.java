/*
 * Entry class Forge creates for the mod id upgrade_underground. Its constructor takes the mod
 * event bus and hands it to five REGISTRY objects, so their entries are registered when that bus
 * fires its registration events.
 */
package net.mcreator.upgradeunderground;

import net.mcreator.upgradeunderground.init.UpgradeUndergroundModBlocks;
import net.mcreator.upgradeunderground.init.UpgradeUndergroundModEntities;
import net.mcreator.upgradeunderground.init.UpgradeUndergroundModItems;
import net.mcreator.upgradeunderground.init.UpgradeUndergroundModParticleTypes;
import net.mcreator.upgradeunderground.init.UpgradeUndergroundModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Keep this id equal to the namespace each DeferredRegister uses, such as the one in
 * UpgradeUndergroundModEntities, because the tests look entries up as upgrade_underground:name.
 */
@Mod("upgrade_underground")
public class UpgradeUndergroundMod {
	public UpgradeUndergroundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpgradeUndergroundModBlocks.REGISTRY.register(bus);
		UpgradeUndergroundModItems.REGISTRY.register(bus);
		UpgradeUndergroundModEntities.REGISTRY.register(bus);
		UpgradeUndergroundModTabs.REGISTRY.register(bus);
		UpgradeUndergroundModParticleTypes.REGISTRY.register(bus);
	}
}
