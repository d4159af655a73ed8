/*
 * A pillar block that can be rotated, with m_60913_(2f, 3f).
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LichenLogBlock extends RotatedPillarBlock {
	public LichenLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
