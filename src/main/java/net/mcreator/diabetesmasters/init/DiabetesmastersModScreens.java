/*
 * On the client only, pairs each of the six menu types from DiabetesmastersModMenus with its
 * screen constructor during client setup, so that opening a menu of a given type shows the
 * matching screen.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.client.gui.GUIAptiechka2lvScreen;
import net.mcreator.diabetesmasters.client.gui.GUIAptiechkaScreen;
import net.mcreator.diabetesmasters.client.gui.KomaGUIScreen;
import net.mcreator.diabetesmasters.client.gui.MedikTorgScreen;
import net.mcreator.diabetesmasters.client.gui.Mmol2Screen;
import net.mcreator.diabetesmasters.client.gui.MmolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiabetesmastersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events run in parallel
		// across mods; by client setup the menu registry has fired, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DiabetesmastersModMenus.MMOL.get(), MmolScreen::new);
			MenuScreens.m_96206_(DiabetesmastersModMenus.GUI_APTIECHKA.get(), GUIAptiechkaScreen::new);
			MenuScreens.m_96206_(DiabetesmastersModMenus.GUI_APTIECHKA_2LV.get(), GUIAptiechka2lvScreen::new);
			MenuScreens.m_96206_(DiabetesmastersModMenus.MMOL_2.get(), Mmol2Screen::new);
			MenuScreens.m_96206_(DiabetesmastersModMenus.KOMA_GUI.get(), KomaGUIScreen::new);
			MenuScreens.m_96206_(DiabetesmastersModMenus.MEDIK_TORG.get(), MedikTorgScreen::new);
		});
	}
}
