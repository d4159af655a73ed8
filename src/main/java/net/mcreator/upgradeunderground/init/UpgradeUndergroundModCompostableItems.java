/*
 * At common setup, puts the lichen leaves block's m_5456_ value into ComposterBlock's static
 * f_51914_ map with the float 0.3.
 */
package net.mcreator.upgradeunderground.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeUndergroundModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup fires after registration, so get() on the block resolves here.
		ComposterBlock.f_51914_.put(UpgradeUndergroundModBlocks.LICHEN_LEAVES.get().m_5456_(), 0.3f);
	}
}
