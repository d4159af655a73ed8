/*
 * Plays a gunpowder bottle burst at a point: particles, a timed effect on nearby players and a
 * squid squirt sound. Each step checks the level side itself, so callers on either side are
 * handled and the effect is only added on the server.
 */
package net.mcreator.upgradeunderground.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GunpowderBottleBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// 24 particles spread up to 4 blocks on each axis with speed 0.5.
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 24, 4, 4, 4, 0.5);
		}
		// A zero-size box moved to the point and grown by 2 in every direction gives a 4-block
		// cube centred on it.
		for (Player _entity : world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true)) {
			// The effect lasts 200 ticks at amplifier 0, with both trailing flags set to false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server broadcasts the sound with no excluded player, while the client branch
				// only plays it locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.squirt")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
