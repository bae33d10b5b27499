/*
 * Defines a neutral mob effect whose m_6742_ hook raises the holder's Sugar by 0.25 through
 * GlukozaEffectKazhdyiTikVoVriemiaEffiektaProcedure; InsulinEffectMobEffect mirrors it by lowering
 * Sugar.
 */
package net.mcreator.diabetesmasters.potion;

import net.mcreator.diabetesmasters.procedures.GlukozaEffectKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlukozaEffectMobEffect extends MobEffect {
	public GlukozaEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7773889);
	}

	@Override
	public String m_19481_() {
		return "effect.diabetesmasters.glukoza_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect changes Sugar by the same 0.25
		// per call.
		GlukozaEffectKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, never filtering on either.
		return true;
	}
}
