/*
 * A stair block whose base state comes from a lambda, so Blocks.f_50016_.m_49966_() runs only when
 * StairBlock calls it.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class JellyBrickStairsBlock extends StairBlock {
	public JellyBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
