/*
 * A bush-type plant using m_60910_ and m_60966_ and no m_60913_ call.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.BushBlock;

public class LichenMushroomBlock extends BushBlock {
	public LichenMushroomBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
