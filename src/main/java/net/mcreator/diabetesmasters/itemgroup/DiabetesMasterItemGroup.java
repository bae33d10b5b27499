/*
 * Creates the mod's creative-inventory tab when the element framework calls initElements, showing
 * a ShpritsSInsulinomItem.block stack as its icon and no search bar.
 */
package net.mcreator.diabetesmasters.itemgroup;

import net.mcreator.diabetesmasters.DiabetesmastersModElements;
import net.mcreator.diabetesmasters.item.ShpritsSInsulinomItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiabetesmastersModElements.ModElement.Tag
public class DiabetesMasterItemGroup extends DiabetesmastersModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public DiabetesMasterItemGroup(DiabetesmastersModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiabetes_master") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack on each call.
				return new ItemStack(ShpritsSInsulinomItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
