/*
 * A fence gate tied to WoodType.f_61830_, with 2f and 3f as the m_60913_ values.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LichenFenceGateBlock extends FenceGateBlock {
	public LichenFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
