/*
 * A slab matching the polished block's 1f m_60913_ values.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedJellySlabBlock extends SlabBlock {
	public PolishedJellySlabBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
