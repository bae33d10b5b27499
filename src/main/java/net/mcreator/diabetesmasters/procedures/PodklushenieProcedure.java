/*
 * On every player login, this applies seven mob effects, six vanilla and the mod's
 * MIEDOVYI_MIESIATS, forty times over, each with a one-tick duration and hidden flags. It then
 * makes one further no-argument call on the living entity. A non-living entity skips every step
 * after the null check.
 */
package net.mcreator.diabetesmasters.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmasters.init.DiabetesmastersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PodklushenieProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each pass does the same work, so 40 passes of 7 effects make 280 effect applications.
		for (int index0 = 0; index0 < 40; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DiabetesmastersModMobEffects.MIEDOVYI_MIESIATS.get(), 1, 0, false, false));
		}
		// This call runs once, after all 280 applications.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
	}
}
