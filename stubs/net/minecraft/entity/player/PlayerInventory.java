// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: 36 slots of stacks of at most 64.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(field_70462_a, new ItemStack(null, 0));
	}

	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				move(stack, slot);
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = new ItemStack(stack.func_77973_b(), 0);
				move(stack, field_70462_a[i]);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && predicate.test(slot)) {
				int taken = Math.min(slot.func_190916_E(), count - removed);
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	private static void move(ItemStack from, ItemStack to) {
		// Caps every stack at 64 whatever the item, whereas Minecraft's inventory also respects
		// each item's own maximum stack size.
		int moved = Math.min(from.func_190916_E(), 64 - to.func_190916_E());
		to.func_190920_e(to.func_190916_E() + moved);
		from.func_190920_e(from.func_190916_E() - moved);
	}
}
