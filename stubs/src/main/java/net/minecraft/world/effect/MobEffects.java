// Stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds seven effects, each registered when the class loads; vanilla defines many more.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = m_19623_("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = m_19623_("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = m_19623_("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19604_ = m_19623_("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19610_ = m_19623_("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = m_19623_("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19619_ = m_19623_("glowing", MobEffectCategory.NEUTRAL, 9740385);

	private static MobEffect m_19623_(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
