/*
 * A stair block with m_60913_(2f, 3f), whose base state Blocks.f_50016_.m_49966_() is fetched only
 * when the supplier is called.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class LichenStairsBlock extends StairBlock {
	public LichenStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
