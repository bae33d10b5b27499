/*
 * Registers the mod's four mob effects in a deferred Forge registry, each RegistryObject resolving
 * to the single instance its supplier creates when the registry event fires.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.potion.GlukozaEffectMobEffect;
import net.mcreator.diabetesmasters.potion.InsulinEffectMobEffect;
import net.mcreator.diabetesmasters.potion.MiedovyiMiesiatsMobEffect;
import net.mcreator.diabetesmasters.potion.SlowInsulinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabetesmastersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "diabetesmasters");
	/**
	 * The name joins the namespace into an id such as diabetesmasters:insulin_effect, which saved
	 * data and commands refer to, so renaming it breaks existing references.
	 */
	public static final RegistryObject<MobEffect> INSULIN_EFFECT = REGISTRY.register("insulin_effect", () -> new InsulinEffectMobEffect());
	public static final RegistryObject<MobEffect> GLUKOZA_EFFECT = REGISTRY.register("glukoza_effect", () -> new GlukozaEffectMobEffect());
	public static final RegistryObject<MobEffect> SLOW_INSULIN = REGISTRY.register("slow_insulin", () -> new SlowInsulinMobEffect());
	public static final RegistryObject<MobEffect> MIEDOVYI_MIESIATS = REGISTRY.register("miedovyi_miesiats", () -> new MiedovyiMiesiatsMobEffect());
}
