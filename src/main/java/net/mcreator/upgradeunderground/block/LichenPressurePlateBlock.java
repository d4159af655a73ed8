/*
 * A pressure plate that reacts to any entity through Sensitivity.EVERYTHING, of
 * BlockSetType.f_271198_, with 0.5f for both m_60913_ values.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LichenPressurePlateBlock extends PressurePlateBlock {
	public LichenPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
