/*
 * Defines a beneficial mob effect with a colour, a description key and an always-true m_6584_;
 * with no m_6742_ override, nothing in this class acts on the holder.
 */
package net.mcreator.diabetesmasters.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MiedovyiMiesiatsMobEffect extends MobEffect {
	public MiedovyiMiesiatsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3102398);
	}

	@Override
	public String m_19481_() {
		return "effect.diabetesmasters.miedovyi_miesiats";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
