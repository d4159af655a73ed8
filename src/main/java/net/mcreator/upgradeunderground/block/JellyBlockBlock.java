/*
 * A plain block with no behaviour of its own, built with m_60913_(0.5f, 0.5f).
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class JellyBlockBlock extends Block {
	public JellyBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
