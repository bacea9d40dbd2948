/*
 * Builds symbol9 in ShadowMagicItemGroup.tab at sortid 10, just before Symbol10Item (11).
 */
package net.mcreator.shadow_magic.item;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.itemgroup.ShadowMagicItemGroup;
import net.minecraft.item.Item;

@ShadowmagicElements.ModElement.Tag
public class Symbol9Item extends ShadowmagicElements.ModElement {
	/**
	 * Stays null before init; ShadowPenButtonTest expects button 9 to give one of these.
	 */
	public static Item block;

	public Symbol9Item(ShadowmagicElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ShadowMagicItemGroup.tab)).setRegistryName("symbol9");
	}
}
