/*
 * A fence with m_60913_(2f, 3f), the same values as the log and planks.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.FenceBlock;

public class LichenFenceBlock extends FenceBlock {
	public LichenFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
