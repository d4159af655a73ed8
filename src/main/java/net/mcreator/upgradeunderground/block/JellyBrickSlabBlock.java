/*
 * A slab variant passing 1.5f to both m_60913_ arguments.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.SlabBlock;

public class JellyBrickSlabBlock extends SlabBlock {
	public JellyBrickSlabBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
