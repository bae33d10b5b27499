// Stand-in: only what the mod calls; the crafting grid stays empty here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
