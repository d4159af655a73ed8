/*
 * A slab with m_60913_(2f, 3f).
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.SlabBlock;

public class LichenSlabBlock extends SlabBlock {
	public LichenSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
