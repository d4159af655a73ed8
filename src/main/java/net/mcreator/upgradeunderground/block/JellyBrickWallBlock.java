/*
 * A wall variant passing 1.5f to both m_60913_ arguments.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.WallBlock;

public class JellyBrickWallBlock extends WallBlock {
	public JellyBrickWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
