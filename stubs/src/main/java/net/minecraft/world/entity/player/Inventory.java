// Stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, f_35975_, f_35976_).stream().flatMap(List::stream).anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	/**
	 * craftSlots is ignored and a maxCount of 0 yields 0 here; Minecraft's counts the matches for
	 * 0.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_)) {
			for (ItemStack item : compartment) {
				if (item.m_41619_() || !predicate.test(item) || (maxCount >= 0 && removed >= maxCount))
					continue;
				int count = maxCount < 0 ? item.m_41613_() : Math.min(maxCount - removed, item.m_41613_());
				item.m_41774_(count);
				removed += count;
			}
		}
		return removed;
	}

	/**
	 * Fills the 36 main slots in order; Minecraft's tries the selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (ItemStack item : f_35974_) {
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && item.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41613_() < count;
	}
}
