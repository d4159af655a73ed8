/*
 * Registers the mod's one creative tab and fills it with blocks and items from
 * UpgradeUndergroundModBlocks and UpgradeUndergroundModItems. The builder takes a title, an icon
 * supplier and a display lambda. The lambda adds entries one by one, and that call order is the
 * order shown in the tab, with lichen entries first and jelly ones after. Block entries are added
 * through the block's m_5456_ value, plain items directly.
 */
package net.mcreator.upgradeunderground.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeUndergroundModTabs {
	/**
	 * Registries.f_279569_ chooses which registry this DeferredRegister feeds; like the item and
	 * particle registers, it is inert until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upgrade_underground");
	/**
	 * The outer supplier runs at registration, and the icon and display lambdas run later still,
	 * so no RegistryObject get() here is called when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> UPGRADE_UNDERGROUND = REGISTRY.register("upgrade_underground",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upgrade_underground.upgrade_underground")).m_257737_(() -> new ItemStack(Blocks.f_50069_))
					.m_257501_((parameters, tabData) -> {
						// Nocturnflower and the helmet lead the tab although the item register
						// declares them elsewhere; moving a line here moves only its tab slot.
						tabData.m_246326_(UpgradeUndergroundModBlocks.NOCTURNFLOWER.get().m_5456_());
						// Items declared in UpgradeUndergroundModItems are already Item objects,
						// so they skip m_5456_.
						tabData.m_246326_(UpgradeUndergroundModItems.GLOW_LICHEN_CAP_HELMET.get());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_SPROUTS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.TALL_LICHEN_SPROUTS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModItems.FRIED_LICHEN_MUSHROOM.get());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_BLOCK.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_LOG.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_WOOD.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.STRIPPED_LICHEN_LOG.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.STRIPPED_LICHEN_WOOD.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_PLANKS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_LEAVES.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_STAIRS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_SLAB.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_FENCE.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_DOOR.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.LICHEN_BUTTON.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.POLISHED_JELLY_BLOCK.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.POLISHED_JELLY_SLAB.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.POLISHED_JELLY_STAIRS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.POLISHED_JELLY_WALL.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_BRICKS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_BRICK_WALL.get().m_5456_());
						// Spike and spire sit last, after the brick variants, though the item
						// register lists them beside JELLY_BLOCK.
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_SPIKE.get().m_5456_());
						tabData.m_246326_(UpgradeUndergroundModBlocks.JELLY_SPIRE.get().m_5456_());
					}).m_257652_());
}
