// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: abilities, inventory, open screen and dropped stacks.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	/**
	 * Holds the copy that func_71016_p makes; Minecraft's PlayerEntity has no such field.
	 */
	public PlayerAbilities sentAbilities;
	public String openScreen;

	public void func_71016_p() {
		sentAbilities = new PlayerAbilities();
		sentAbilities.field_75101_c = field_71075_bZ.field_75101_c;
	}

	public void func_71053_j() {
		openScreen = null;
	}
}
