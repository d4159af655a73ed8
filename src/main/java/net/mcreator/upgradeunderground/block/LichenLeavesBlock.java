/*
 * A leaves block with m_60913_(0.2f, 0.2f), followed by m_60955_.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.LeavesBlock;

public class LichenLeavesBlock extends LeavesBlock {
	public LichenLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
