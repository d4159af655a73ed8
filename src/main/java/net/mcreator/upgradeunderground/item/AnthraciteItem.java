/*
 * Plain item type carrying only default item properties.
 */
package net.mcreator.upgradeunderground.item;

import net.minecraft.world.item.Item;

public class AnthraciteItem extends Item {
	public AnthraciteItem() {
		super(new Item.Properties());
	}
}
