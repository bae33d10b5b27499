/*
 * Declares the mod's six menu types in a deferred Forge registry under the "diabetesmasters"
 * namespace, each built by IForgeMenuType.create from a menu constructor.
 * DiabetesmastersModScreens reads these entries with get() to pair each type with its screen, so
 * the registry event must have fired first.
 */
package net.mcreator.diabetesmasters.init;

import net.mcreator.diabetesmasters.world.inventory.GUIAptiechka2lvMenu;
import net.mcreator.diabetesmasters.world.inventory.GUIAptiechkaMenu;
import net.mcreator.diabetesmasters.world.inventory.KomaGUIMenu;
import net.mcreator.diabetesmasters.world.inventory.MedikTorgMenu;
import net.mcreator.diabetesmasters.world.inventory.Mmol2Menu;
import net.mcreator.diabetesmasters.world.inventory.MmolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiabetesmastersModMenus {
	/**
	 * Entries are created only when the registry event fires after REGISTRY is added to an event
	 * bus, and get() on any entry below throws before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diabetesmasters");
	/**
	 * The factory given to IForgeMenuType.create also receives a FriendlyByteBuf, so each menu
	 * constructor must take a window id, player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<MmolMenu>> MMOL = REGISTRY.register("mmol", () -> IForgeMenuType.create(MmolMenu::new));
	public static final RegistryObject<MenuType<GUIAptiechkaMenu>> GUI_APTIECHKA = REGISTRY.register("gui_aptiechka", () -> IForgeMenuType.create(GUIAptiechkaMenu::new));
	public static final RegistryObject<MenuType<GUIAptiechka2lvMenu>> GUI_APTIECHKA_2LV = REGISTRY.register("gui_aptiechka_2lv", () -> IForgeMenuType.create(GUIAptiechka2lvMenu::new));
	public static final RegistryObject<MenuType<Mmol2Menu>> MMOL_2 = REGISTRY.register("mmol_2", () -> IForgeMenuType.create(Mmol2Menu::new));
	public static final RegistryObject<MenuType<KomaGUIMenu>> KOMA_GUI = REGISTRY.register("koma_gui", () -> IForgeMenuType.create(KomaGUIMenu::new));
	public static final RegistryObject<MenuType<MedikTorgMenu>> MEDIK_TORG = REGISTRY.register("medik_torg", () -> IForgeMenuType.create(MedikTorgMenu::new));
}
