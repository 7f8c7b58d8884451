// Stand-in for Minecraft's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Fills stacks of the same item first, then empty slots; false when some of it did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (slot.m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(f_35974_).anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}
}
