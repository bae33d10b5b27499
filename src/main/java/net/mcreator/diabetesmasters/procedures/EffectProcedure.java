/*
 * Applies status effects to a player at the end of each player tick based on the Sugar variable,
 * unless DiabetTrue is exactly -1. Low Sugar (4 or below) and high Sugar (20 or above) each
 * trigger more calls as the value moves further out, and values strictly between 4 and 20 add
 * nothing. Every effect lasts 1200 ticks, with ambient and visible both false, and is added again
 * on each tick that its condition holds.
 */
package net.mcreator.diabetesmasters.procedures;

import javax.annotation.Nullable;

import net.mcreator.diabetesmasters.network.DiabetesmastersModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the private overload never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a fresh PlayerVariables supplies the values read here.
		// The test is exact equality, so only -1 itself switches the block off.
		if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DiabetesmastersModVariables.PlayerVariables())).DiabetTrue) != -1) {
			// These are independent ifs, not else-ifs: at Sugar 3 this branch and the <=3 branch
			// both fire, adding f_19604_ at amplifier 0 and then at amplifier 1; at 1.5 all three
			// low branches fire.
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) <= 4
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false));
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) <= 3
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) <= 2) {
				// At 2 or below, f_19599_ at amplifier 0 is added alongside f_19604_ at amplifier
				// 2.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 2, false, false));
			}
			// The high side mirrors the low side: Sugar 25 passes the 20, 22 and 24 checks, adding
			// f_19604_ at amplifiers 0, 1 and 2 and f_19599_ at 0.
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) >= 20
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false));
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) >= 22
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) >= 24) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 2, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
			}
			// At 26 or more, f_19613_ at amplifier 4 comes on top of f_19604_ at 3 and f_19599_ at
			// 1.
			if (((entity.getCapability(DiabetesmastersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DiabetesmastersModVariables.PlayerVariables())).Sugar) >= 26) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 3, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 4, false, false));
			}
		}
	}
}
