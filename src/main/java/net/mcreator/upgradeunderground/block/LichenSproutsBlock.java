/*
 * A bush-type plant set up with m_60910_ and m_60966_.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.BushBlock;

public class LichenSproutsBlock extends BushBlock {
	public LichenSproutsBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
