/*
 * A plain block passing 0.5f to both m_60913_ arguments.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class JellySpikeBlock extends Block {
	public JellySpikeBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
