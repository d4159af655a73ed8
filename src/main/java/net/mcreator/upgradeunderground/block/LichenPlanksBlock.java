/*
 * A plain block with m_60913_(2f, 3f).
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;

public class LichenPlanksBlock extends Block {
	public LichenPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
