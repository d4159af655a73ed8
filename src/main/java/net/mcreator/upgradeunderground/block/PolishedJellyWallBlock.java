/*
 * A wall with the polished block's 1f m_60913_ values.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedJellyWallBlock extends WallBlock {
	public PolishedJellyWallBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
