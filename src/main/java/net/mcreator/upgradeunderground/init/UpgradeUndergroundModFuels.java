/*
 * Sets furnace burn times for anthracite: the handler overrides the time only for the anthracite
 * item and the anthracite block, leaving every other stack at its default.
 */
package net.mcreator.upgradeunderground.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpgradeUndergroundModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UpgradeUndergroundModItems.ANTHRACITE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == UpgradeUndergroundModBlocks.ANTHRACITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(32000);
		}
	}
}
