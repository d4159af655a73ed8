/*
 * A button of BlockSetType.f_271198_ that stays pressed for 30 ticks and can be pressed by arrows
 * (true).
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LichenButtonBlock extends ButtonBlock {
	public LichenButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
