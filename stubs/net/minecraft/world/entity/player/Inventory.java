// Stand-in, not Minecraft's class. 36 slots; stacks merge up to 64.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** The stand-in's crafting grid is always empty. */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (!stack.m_41619_() && test.test(stack)) {
				// A max of 0 takes nothing; Minecraft's only counts then.
				int taken = Math.min(max - removed, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_())
				move(stack, items[i]);
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_())
				move(stack, items[i] = new ItemStack(stack.m_41720_(), 0));
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to) {
		// Caps every item at 64; Minecraft's uses each item's limit.
		int moved = Math.min(64 - to.m_41613_(), from.m_41613_());
		to.m_41764_(to.m_41613_() + moved);
		from.m_41764_(from.m_41613_() - moved);
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
