/*
 * A pillar block that can be rotated, with the log's m_60913_(2f, 3f).
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedLichenLogBlock extends RotatedPillarBlock {
	public StrippedLichenLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
