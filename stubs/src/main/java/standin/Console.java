// Stand-in host: the console that plays the loaded mod from typed lines, one action a line.
package standin;

import static standin.Game.print;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Console {
	private static Entity spawned;

	public static void main(String[] args) throws IOException {
		Game.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			run(line.trim());
	}

	public static void run(String line) {
		String[] words = line.split(" +");
		ServerPlayer player = Game.player;
		Inventory inventory = player.m_150109_();
		Minecraft minecraft = Minecraft.m_91087_();
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> inventory.m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "hold" -> inventory.f_35974_.set(inventory.f_35977_, new ItemStack(find(ForgeRegistries.ITEMS, words[1])));
				case "offhand" -> inventory.f_35976_.set(0, new ItemStack(find(ForgeRegistries.ITEMS, words[1])));
				case "wear" -> inventory.f_35975_.set(EquipmentSlot.CHEST.m_20749_(), new ItemStack(find(ForgeRegistries.ITEMS, words[1])));
				case "use" -> {
					// The event's result is ignored; in the game a cancelled right-click skips the
					// item's use.
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
					ItemStack stack = inventory.m_36056_();
					if (!stack.m_41619_())
						inventory.f_35974_.set(inventory.f_35977_, stack.m_41720_().m_7203_(Game.level, player, InteractionHand.MAIN_HAND).m_19095_());
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						Game.tick();
				}
				case "render" -> {
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				}
				case "press" -> {
					if (minecraft.f_91080_ == null)
						throw new IllegalArgumentException("no screen open");
					minecraft.f_91080_.m_6702_().get(Integer.parseInt(words[1])).m_5691_();
				}
				case "spawn" -> {
					spawned = find(ForgeRegistries.ENTITIES, words[1]).m_20615_(Game.level);
					spawned.m_6021_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
					print("spawned " + words[1]);
				}
				case "interact" -> {
					if (spawned == null)
						throw new IllegalArgumentException("nothing spawned");
					// Calls the entity directly; in the game an EntityInteract event is posted
					// first and can cancel it.
					spawned.m_6096_(player, InteractionHand.MAIN_HAND);
				}
				case "respawn" -> Game.respawn();
				case "gamemode" -> player.m_143403_(GameType.valueOf(words[1].toUpperCase()));
				case "status" -> {
					print("health " + player.m_21223_() + (player.m_6084_() ? " alive, " : " dead, ") + player.f_8941_.m_9290_().name().toLowerCase());
					print("effects: " + join(player.m_21221_().values().stream()
							.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + " " + effect.m_19564_() + " (" + effect.m_19557_() + "t)")));
					print("main " + player.m_21205_() + ", off " + player.m_21206_() + ", chest " + player.m_6844_(EquipmentSlot.CHEST));
					print("inventory: " + join(inventory.f_35974_.stream().filter(stack -> !stack.m_41619_())));
					print("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
				}
				case "item" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					ItemStack stack = new ItemStack(item);
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(stack, Game.level, tooltip, null);
					FoodProperties food = item.m_41473_();
					print("tooltip: " + join(tooltip.stream().map(Component::getString)));
					print("stack " + item.m_41459_() + ", " + item.m_41460_(stack).name().toLowerCase() + (food == null ? "" : ", food " + food.m_38744_() + " saturation " + food.m_38745_())
							+ ", use " + item.m_8105_(stack) + " ticks, " + item.m_6164_(stack).name().toLowerCase());
				}
				case "trades" -> {
					Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Game.TRADES.get(Game.PROFESSIONS.get(words[1]));
					if (trades == null)
						throw new IllegalArgumentException("unknown profession " + words[1]);
					for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++) {
						for (VillagerTrades.ItemListing listing : trades.get(tradeLevel)) {
							MerchantOffer offer = listing.m_213663_(player, RandomSource.m_216327_());
							print("level " + tradeLevel + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_());
						}
					}
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown action " + words[0]);
					Game.COMMANDS.execute(line.substring(1), Game.commandSource(4));
				}
			}
		} catch (CommandSyntaxException | IllegalArgumentException | IndexOutOfBoundsException e) {
			print("error: " + e.getMessage());
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Game.modId, name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + name);
		return value;
	}

	private static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
