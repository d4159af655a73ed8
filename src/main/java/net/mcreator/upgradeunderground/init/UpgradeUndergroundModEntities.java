/*
 * Holds the mod's entity-type register and three projectile types. Each type goes through
 * register, which stores a supplier, so each EntityType is built only when the registry asks for
 * it, and the fields are RegistryObject handles.
 */
package net.mcreator.upgradeunderground.init;

import net.mcreator.upgradeunderground.entity.GlowInkBottleProjectileEntity;
import net.mcreator.upgradeunderground.entity.InkBottleProjectileEntity;
import net.mcreator.upgradeunderground.entity.RockPrjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpgradeUndergroundModEntities {
	/**
	 * This must stay above the other fields: static initialisers run top to bottom and register
	 * reads REGISTRY, so moving it lower leaves it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "upgrade_underground");
	public static final RegistryObject<EntityType<InkBottleProjectileEntity>> INK_BOTTLE_PROJECTILE = register("ink_bottle_projectile", InkBottleProjectileEntity::new);
	/**
	 * The id rock_prjectile is used exactly as spelled, and the tests look it up by that string.
	 */
	public static final RegistryObject<EntityType<RockPrjectileEntity>> ROCK_PRJECTILE = register("rock_prjectile", RockPrjectileEntity::new);
	public static final RegistryObject<EntityType<GlowInkBottleProjectileEntity>> GLOW_INK_BOTTLE_PROJECTILE = register("glow_ink_bottle_projectile", GlowInkBottleProjectileEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The name serves both as the registry key and as the argument to m_20712_. Every type
		// gets MobCategory.MISC and 0.25f for both m_20699_ values.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(registryname));
	}
}
