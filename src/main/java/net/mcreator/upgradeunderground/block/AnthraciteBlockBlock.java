/*
 * Plain block whose behaviour comes only from its property chain, with strength values 5 and 6.
 */
package net.mcreator.upgradeunderground.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthraciteBlockBlock extends Block {
	public AnthraciteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
