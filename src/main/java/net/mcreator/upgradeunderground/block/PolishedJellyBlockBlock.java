/*
 * A plain block that passes 1f to both m_60913_ arguments.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class PolishedJellyBlockBlock extends Block {
	public PolishedJellyBlockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
