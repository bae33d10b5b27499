/*
 * Registers the mod's two sound events, inject and pompa, in a deferred Forge registry under the
 * "diabetesmasters" namespace.
 */
package net.mcreator.diabetesmasters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabetesmastersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "diabetesmasters");
	/**
	 * The ResourceLocation repeats the registry name and is the key looked up in the mod's
	 * sounds.json, so the two must stay in step.
	 */
	public static final RegistryObject<SoundEvent> INJECT = REGISTRY.register("inject", () -> new SoundEvent(new ResourceLocation("diabetesmasters", "inject")));
	public static final RegistryObject<SoundEvent> POMPA = REGISTRY.register("pompa", () -> new SoundEvent(new ResourceLocation("diabetesmasters", "pompa")));
}
