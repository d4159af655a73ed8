/*
 * A plain block with the lowest values here, 0.1f for both m_60913_ arguments.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class LichenBlockBlock extends Block {
	public LichenBlockBlock() {
		super(Properties.m_284310_().m_60913_(0.1f, 0.1f));
	}
}
