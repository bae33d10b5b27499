// Stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	/**
	 * Only this built-in tab exists here; Minecraft has many.
	 */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42616_);
		}
	};
	private final Component displayName;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237113_("itemGroup." + label);
	}

	public Component m_40786_() {
		return displayName;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
