/*
 * Gives a player one Symbol3Item.block, but only when field_71071_by.func_70431_c accepts a
 * one-count ShadowEssenceItem stack. After the gift it calls func_71053_j, then func_195408_a with
 * an essence-matching predicate and a count of 1.
 */
package net.mcreator.shadow_magic.procedures;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.item.ShadowEssenceItem;
import net.mcreator.shadow_magic.item.Symbol3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ShadowmagicElements.ModElement.Tag
public class ShadowPenButton3Procedure extends ShadowmagicElements.ModElement {
	public ShadowPenButton3Procedure(ShadowmagicElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent "entity" value logs to standard error and returns before any inventory
		// call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShadowPenButton3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity or a failed essence check skips everything, so nothing is given or
		// changed.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ShadowEssenceItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				ItemStack _setstack = new ItemStack(Symbol3Item.block, (int) (1));
				_setstack.func_190920_e(1);
				// giveItemToPlayer drops in the world whatever the inventory cannot hold, so the
				// symbol is not lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// The predicate compares each stack p by == on func_77973_b with a fresh essence
			// stack.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ShadowEssenceItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}
}
