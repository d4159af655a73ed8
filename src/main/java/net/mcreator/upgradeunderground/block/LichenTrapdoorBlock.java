/*
 * A trapdoor of BlockSetType.f_271198_ with 3f for both m_60913_ values.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LichenTrapdoorBlock extends TrapDoorBlock {
	public LichenTrapdoorBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
