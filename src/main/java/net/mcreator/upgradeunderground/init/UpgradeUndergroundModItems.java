/*
 * Builds every item of the upgrade_underground namespace as a deferred entry in one Forge
 * register, which takes effect only once that register is attached to the mod event bus. Block
 * items are created through the block and doubleBlock helpers. These name each item from its
 * block's id and defer both the block lookup and item construction until the item registry fires.
 * Standalone items come from their own classes' constructors. Each field holds a RegistryObject
 * whose get() only works after registration.
 */
package net.mcreator.upgradeunderground.init;

import net.mcreator.upgradeunderground.item.AnthraciteItem;
import net.mcreator.upgradeunderground.item.FriedLichenMushroomItem;
import net.mcreator.upgradeunderground.item.GlowLichenCapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeUndergroundModItems {
	/**
	 * All entries get this namespace; block items take only the m_135815_ part of their block's
	 * id, so a block under another namespace would still yield an upgrade_underground item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upgrade_underground");
	/**
	 * The constructor reference serves as the supplier, so the helmet instance is built when the
	 * item registry fires, not at class load.
	 */
	public static final RegistryObject<Item> GLOW_LICHEN_CAP_HELMET = REGISTRY.register("glow_lichen_cap_helmet", GlowLichenCapItem.Helmet::new);
	/**
	 * Touching UpgradeUndergroundModBlocks here runs its static init; getId() is readable before
	 * registration, so only the block RegistryObject must already exist.
	 */
	public static final RegistryObject<Item> LICHEN_SPROUTS = block(UpgradeUndergroundModBlocks.LICHEN_SPROUTS);
	public static final RegistryObject<Item> TALL_LICHEN_SPROUTS = block(UpgradeUndergroundModBlocks.TALL_LICHEN_SPROUTS);
	public static final RegistryObject<Item> LICHEN_BLOCK = block(UpgradeUndergroundModBlocks.LICHEN_BLOCK);
	public static final RegistryObject<Item> LICHEN_MUSHROOM = block(UpgradeUndergroundModBlocks.LICHEN_MUSHROOM);
	public static final RegistryObject<Item> LICHEN_LOG = block(UpgradeUndergroundModBlocks.LICHEN_LOG);
	public static final RegistryObject<Item> LICHEN_WOOD = block(UpgradeUndergroundModBlocks.LICHEN_WOOD);
	public static final RegistryObject<Item> STRIPPED_LICHEN_LOG = block(UpgradeUndergroundModBlocks.STRIPPED_LICHEN_LOG);
	public static final RegistryObject<Item> STRIPPED_LICHEN_WOOD = block(UpgradeUndergroundModBlocks.STRIPPED_LICHEN_WOOD);
	public static final RegistryObject<Item> LICHEN_PLANKS = block(UpgradeUndergroundModBlocks.LICHEN_PLANKS);
	public static final RegistryObject<Item> LICHEN_LEAVES = block(UpgradeUndergroundModBlocks.LICHEN_LEAVES);
	public static final RegistryObject<Item> LICHEN_STAIRS = block(UpgradeUndergroundModBlocks.LICHEN_STAIRS);
	public static final RegistryObject<Item> LICHEN_SLAB = block(UpgradeUndergroundModBlocks.LICHEN_SLAB);
	public static final RegistryObject<Item> LICHEN_FENCE = block(UpgradeUndergroundModBlocks.LICHEN_FENCE);
	public static final RegistryObject<Item> LICHEN_FENCE_GATE = block(UpgradeUndergroundModBlocks.LICHEN_FENCE_GATE);
	/**
	 * The door uses doubleBlock so its item is a DoubleHighBlockItem, which places a two-tall
	 * block instead of one.
	 */
	public static final RegistryObject<Item> LICHEN_DOOR = doubleBlock(UpgradeUndergroundModBlocks.LICHEN_DOOR);
	public static final RegistryObject<Item> LICHEN_TRAPDOOR = block(UpgradeUndergroundModBlocks.LICHEN_TRAPDOOR);
	public static final RegistryObject<Item> LICHEN_PRESSURE_PLATE = block(UpgradeUndergroundModBlocks.LICHEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> LICHEN_BUTTON = block(UpgradeUndergroundModBlocks.LICHEN_BUTTON);
	public static final RegistryObject<Item> FRIED_LICHEN_MUSHROOM = REGISTRY.register("fried_lichen_mushroom", FriedLichenMushroomItem::new);
	public static final RegistryObject<Item> JELLY_BLOCK = block(UpgradeUndergroundModBlocks.JELLY_BLOCK);
	public static final RegistryObject<Item> NOCTURNFLOWER = block(UpgradeUndergroundModBlocks.NOCTURNFLOWER);
	public static final RegistryObject<Item> JELLY_SPIKE = block(UpgradeUndergroundModBlocks.JELLY_SPIKE);
	public static final RegistryObject<Item> JELLY_SPIRE = block(UpgradeUndergroundModBlocks.JELLY_SPIRE);
	public static final RegistryObject<Item> POLISHED_JELLY_BLOCK = block(UpgradeUndergroundModBlocks.POLISHED_JELLY_BLOCK);
	public static final RegistryObject<Item> JELLY_BRICKS = block(UpgradeUndergroundModBlocks.JELLY_BRICKS);
	public static final RegistryObject<Item> POLISHED_JELLY_SLAB = block(UpgradeUndergroundModBlocks.POLISHED_JELLY_SLAB);
	public static final RegistryObject<Item> POLISHED_JELLY_STAIRS = block(UpgradeUndergroundModBlocks.POLISHED_JELLY_STAIRS);
	public static final RegistryObject<Item> POLISHED_JELLY_WALL = block(UpgradeUndergroundModBlocks.POLISHED_JELLY_WALL);
	public static final RegistryObject<Item> JELLY_BRICK_SLAB = block(UpgradeUndergroundModBlocks.JELLY_BRICK_SLAB);
	public static final RegistryObject<Item> JELLY_BRICK_STAIRS = block(UpgradeUndergroundModBlocks.JELLY_BRICK_STAIRS);
	public static final RegistryObject<Item> JELLY_BRICK_WALL = block(UpgradeUndergroundModBlocks.JELLY_BRICK_WALL);
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", AnthraciteItem::new);
	public static final RegistryObject<Item> ANTHRACITE_ORE = block(UpgradeUndergroundModBlocks.ANTHRACITE_ORE);
	public static final RegistryObject<Item> ANTHRACITE_BLOCK = block(UpgradeUndergroundModBlocks.ANTHRACITE_BLOCK);

	/**
	 * The one-argument form hands a fresh, default Item.Properties to the two-argument form, so no
	 * Properties object is shared between entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures properties and calls block.get() only when run; Forge registers blocks
	 * before items, so the block exists by then. Example: LICHEN_LOG registers an item named by
	 * m_135815_ of the lichen log block's id, wrapping that same block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the BlockItem helper but builds a DoubleHighBlockItem; both use the same naming
	 * rule, so a given block may go through only one of them, or registration would fail on a
	 * duplicate name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
