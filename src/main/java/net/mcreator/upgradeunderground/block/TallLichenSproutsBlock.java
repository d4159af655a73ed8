/*
 * A plant two blocks tall, built on DoublePlantBlock with the same m_60910_ and m_60966_
 * properties as the single sprouts.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallLichenSproutsBlock extends DoublePlantBlock {
	public TallLichenSproutsBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
