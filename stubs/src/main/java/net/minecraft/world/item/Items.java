// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42532_ = item("ink_sac"), f_42594_ = item("cobblestone"), f_151056_ = item("glow_ink_sac");

	private static Item item(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
