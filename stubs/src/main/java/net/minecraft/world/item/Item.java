// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Food is ignored here, unlike Minecraft.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
