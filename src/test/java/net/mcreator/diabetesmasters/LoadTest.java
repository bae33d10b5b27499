/*
 * Checks after one start that what the mod registers is present and linked. This covers registry
 * counts, the tab icon, the MEDIK attributes and renderer texture, screens for menus, the model
 * layer, the insulin fluid pieces, block colour and food items. It also checks that sounds and
 * names have matching asset and language entries.
 */
package net.mcreator.diabetesmasters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.diabetesmasters.entity.MedikEntity;
import net.mcreator.diabetesmasters.init.DiabetesmastersModBlocks;
import net.mcreator.diabetesmasters.init.DiabetesmastersModEntities;
import net.mcreator.diabetesmasters.init.DiabetesmastersModFluids;
import net.mcreator.diabetesmasters.init.DiabetesmastersModItems;
import net.mcreator.diabetesmasters.init.DiabetesmastersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	/**
	 * Only keys whose m_135827_ equals "diabetesmasters" are counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("diabetesmasters")).count();
	}

	/**
	 * Reads a classpath file under /assets/diabetesmasters/ as UTF-8; for a missing file
	 * getResourceAsStream returns null, so readAllBytes throws NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/diabetesmasters/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void modLoadsWholeAndJoined() throws IOException {
		Game.start();
		// In order: items 37, blocks 2, fluids 2, fluid types 1, entities 1, mob effects 4, menu
		// types 6, sound events 2.
		assertEquals("37 2 2 1 1 4 6 2", count(ForgeRegistries.ITEMS) + " " + count(ForgeRegistries.BLOCKS) + " " + count(ForgeRegistries.FLUIDS) + " " + count(ForgeRegistries.Keys.FLUID_TYPES)
				+ " " + count(ForgeRegistries.ENTITIES) + " " + count(ForgeRegistries.MOB_EFFECTS) + " " + count(ForgeRegistries.MENU_TYPES) + " " + count(ForgeRegistries.SOUND_EVENTS));
		assertSame(DiabetesmastersModItems.SHPRITS_S_INSULINOM.get(), DiabetesmastersModTabs.TAB_DIABETES_MASTER.m_6976_().m_41720_());
		assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0}", Game.ATTRIBUTES.get(DiabetesmastersModEntities.MEDIK.get()).toString());
		// The provider is cast unchecked and built with an empty Context; the texture it gives for
		// a new MEDIK entity in Game.level must exist as an asset.
		EntityRenderer<MedikEntity> renderer = ((EntityRendererProvider<MedikEntity>) Game.RENDERERS.get(DiabetesmastersModEntities.MEDIK.get())).m_174009_(new EntityRendererProvider.Context());
		assertTrue(Game.hasAsset(renderer.m_5478_(DiabetesmastersModEntities.MEDIK.get().m_20615_(Game.level))));
		// Covers every menu type in the registry, not only this mod's, and each needs a screen
		// factory.
		assertTrue(ForgeRegistries.MENU_TYPES.getValues().stream().allMatch(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent()));
		assertEquals("[diabetesmasters:modelpompa_18#main]", Game.LAYERS.keySet().toString());
		// The next checks tie the insulin pieces together: bucket to source, flowing back to
		// bucket, source to flowing, one shared fluid type, and both the liquid block and the
		// source state's block to the same block.
		BucketItem bucket = (BucketItem) DiabetesmastersModItems.INSULIN_ZHIDKOST_BUCKET.get();
		assertSame(DiabetesmastersModFluids.INSULIN_ZHIDKOST.get(), bucket.getFluid());
		assertSame(bucket, DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get().m_6859_());
		assertSame(DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get(), DiabetesmastersModFluids.INSULIN_ZHIDKOST.get().m_5615_());
		assertSame(DiabetesmastersModFluids.INSULIN_ZHIDKOST.get().getFluidType(), DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get().getFluidType());
		assertSame(bucket.getFluid(), ((LiquidBlock) DiabetesmastersModBlocks.INSULIN_ZHIDKOST.get()).getFluid());
		assertSame(DiabetesmastersModBlocks.INSULIN_ZHIDKOST.get(), bucket.getFluid().m_76145_().m_76188_().m_60734_());
		Fluid source = DiabetesmastersModFluids.INSULIN_ZHIDKOST.get(), flowing = DiabetesmastersModFluids.FLOWING_INSULIN_ZHIDKOST.get();
		// m_7444_ and m_7430_ on each fluid's own m_76145_ state must give true and 8 for the
		// source, and false and 1 for the flowing fluid.
		assertEquals("true 8 false 1", source.m_7444_(source.m_76145_()) + " " + source.m_7430_(source.m_76145_()) + " " + flowing.m_7444_(flowing.m_76145_()) + " " + flowing.m_7430_(flowing.m_76145_()));
		assertSame(DiabetesmastersModBlocks.KUSTSTEVII.get(), ((BlockItem) DiabetesmastersModItems.KUSTSTEVII.get()).m_40614_());
		assertEquals(GrassColor.m_46415_(0.5, 1.0), Game.BLOCK_COLORS.m_92577_(DiabetesmastersModBlocks.KUSTSTEVII.get().m_49966_(), null, null, 0));
		// Both mod sweets print their tooltip with food 6, saturation 1.0 and a 30-tick use;
		// cookie prints an empty tooltip with food 1, saturation 0.4 and 10 ticks.
		assertEquals("tooltip: Кофетка :з\nstack 64, common, food 6 saturation 1.0, use 30 ticks, eat\ntooltip: Конфетка вкуснее :з\nstack 64, common, food 6 saturation 1.0, use 30 ticks, eat\n"
				+ "tooltip: \nstack 64, common, food 1 saturation 0.4, use 10 ticks, eat\n", Play.run("item candy", "item candy_free_sugar", "item cookie"));
		String sounds = resource("sounds.json"), lang = resource("lang/en_us.json");
		// Every registered sound event, with no namespace filter, must have its m_135815_ quoted
		// in sounds.json and an .ogg file under sounds/.
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> assertTrue(sounds.contains("\"" + sound.m_11660_().m_135815_() + "\"") && Game.hasAsset(
				new ResourceLocation("diabetesmasters", "sounds/" + sound.m_11660_().m_135815_() + ".ogg"))));
		// Only this mod's effects are checked, and each m_19481_ must appear quoted in en_us.json.
		ForgeRegistries.MOB_EFFECTS.getValues().stream().filter(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect).m_135827_().equals("diabetesmasters"))
				.forEach(effect -> assertTrue(lang.contains("\"" + effect.m_19481_() + "\"")));
		assertTrue(lang.contains("\"" + DiabetesmastersModTabs.TAB_DIABETES_MASTER.m_40786_().getString() + "\""));
	}
}
