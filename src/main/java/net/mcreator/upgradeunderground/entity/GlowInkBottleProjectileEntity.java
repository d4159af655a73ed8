/*
 * A thrown projectile entity that needs only its EntityType and a Level, and whose item comes from
 * Items.f_151056_.
 */
package net.mcreator.upgradeunderground.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GlowInkBottleProjectileEntity extends ThrowableItemProjectile {
	public GlowInkBottleProjectileEntity(EntityType<? extends GlowInkBottleProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test projectilesAreDrawnAsTheirItems expects this entity to be drawn as
	 * minecraft:glow_ink_sac.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_151056_;
	}
}
