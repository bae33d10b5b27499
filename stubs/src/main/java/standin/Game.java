// Stand-in host: loads the mod as Forge would, then holds the one level and player that the console plays.
package standin;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	public static PrintStream out = System.out;
	public static ResourceLocation texture;
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<String, VillagerProfession> PROFESSIONS = Map.of("butcher", VillagerProfession.f_35587_, "cleric", VillagerProfession.f_35589_);
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	static String modId;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void print(String line) {
		out.println(line);
	}

	public static boolean hasAsset(ResourceLocation location) {
		return Game.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	public static ServerPlayer start() {
		if (modId == null)
			load();
		level = new ServerLevel();
		player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void respawn() {
		ServerPlayer original = player;
		player = new ServerPlayer(level, original.m_36316_());
		player.m_143403_(original.f_8941_.m_9290_());
		original.invalidateCaps();
		// wasDeath comes from whether the old player is dead, where the game passes whether the
		// respawn follows a death or an End return.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, !original.m_6084_()));
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		print("respawned");
	}

	public static CommandSourceStack commandSource(int permissionLevel) {
		return new CommandSourceStack(player, level, permissionLevel);
	}

	/**
	 * Only the player ticks, and only while alive; unlike the game, the level and spawned entities
	 * never tick.
	 */
	public static void tick() {
		if (player.m_6084_())
			player.m_8119_();
	}

	private static void load() {
		try {
			for (Class<?> vanilla : List.of(Items.class, MobEffects.class))
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			modId = Files.readAllLines(Path.of(modsToml.toURI())).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().replaceAll("modId=\"(.*)\"", "$1");
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist is not checked, so subscribers for either side are registered, where Forge
				// registers only those listing the running side; they are also registered before
				// the mod constructor runs, where Forge does so after it.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.MENU_TYPES))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
			// Only two professions get trade lists, where Forge fires the trade event for every
			// profession.
			for (VillagerProfession profession : PROFESSIONS.values()) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++)
					trades.put(tradeLevel, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		printSummary();
	}

	private static void printSummary() {
		print(modId + " loaded: " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.FLUIDS) + " fluids, "
				+ count(ForgeRegistries.Keys.FLUID_TYPES) + " fluid types, " + count(ForgeRegistries.ENTITIES) + " entities, " + count(ForgeRegistries.MOB_EFFECTS) + " effects, "
				+ count(ForgeRegistries.MENU_TYPES) + " menus, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		ATTRIBUTES.forEach((type, attributes) -> print("entity " + ForgeRegistries.ENTITIES.getKey(type).m_135815_() + " " + attributes + ", renderer "
				+ RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		print("screens for " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, null).isPresent()).count() + " menus");
		LAYERS.forEach((location, layer) -> print("layer " + location + " " + layer.get()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> {
			int color = BLOCK_COLORS.m_92577_(block.m_49966_(), null, null, 0);
			if (color != -1)
				print("colour of " + ForgeRegistries.BLOCKS.getKey(block).m_135815_() + " #" + Integer.toHexString(color));
		});
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.m_41471_()).filter(tab -> tab != null && tab != CreativeModeTab.f_40755_).distinct()
				.forEach(tab -> print("tab " + tab.m_40786_().getString() + ", icon " + tab.m_6976_()));
		print("commands: " + COMMANDS.getRoot().getChildren().stream().map(node -> "/" + node.getName()).collect(Collectors.joining(" ")));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}
}
