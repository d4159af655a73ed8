/*
 * An abstract armor item fixed to ArmorMaterials.f_40453_. Its nested Helmet subclass supplies
 * ArmorItem.Type.HELMET and default Item.Properties, so Helmet is the only class here that can be
 * created; the tab test expects it as glow_lichen_cap_helmet.
 */
package net.mcreator.upgradeunderground.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GlowLichenCapItem extends ArmorItem {
	public GlowLichenCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends GlowLichenCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
