/*
 * A plain block with the same 0.5f m_60913_ values.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class JellySpireBlock extends Block {
	public JellySpireBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
