// Stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), f_42446_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("redstone"), f_42451_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), f_42616_);
	}
}
