/*
 * Neutral effect: m_6742_ passes the entity to InsulinEffectAktivnoieSostoianiieProcedure, and
 * m_6584_ is true only for durations divisible by 20.
 */
package net.mcreator.diabetesmasters.potion;

import net.mcreator.diabetesmasters.procedures.InsulinEffectAktivnoieSostoianiieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlowInsulinMobEffect extends MobEffect {
	public SlowInsulinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.diabetesmasters.slow_insulin";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsulinEffectAktivnoieSostoianiieProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// With the 1200 set by SlowesInsulinItem, durations 1200, 1180, 1160 and so on give true,
		// while 1199 gives false.
		return duration % 20 == 0;
	}
}
