/*
 * A plain block passing 1.5f to both m_60913_ arguments.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class JellyBricksBlock extends Block {
	public JellyBricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
