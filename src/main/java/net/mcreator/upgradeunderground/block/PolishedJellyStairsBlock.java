/*
 * A stair block with 1f m_60913_ values, whose base state is read lazily from
 * Blocks.f_50016_.m_49966_().
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedJellyStairsBlock extends StairBlock {
	public PolishedJellyStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(1f, 1f));
	}
}
