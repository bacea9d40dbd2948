/*
 * Builds symbol8 in ShadowMagicItemGroup.tab at sortid 9, before Symbol9Item (10).
 */
package net.mcreator.shadow_magic.item;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.itemgroup.ShadowMagicItemGroup;
import net.minecraft.item.Item;

@ShadowmagicElements.ModElement.Tag
public class Symbol8Item extends ShadowmagicElements.ModElement {
	/**
	 * Null until the element list initializes it; ShadowPenButtonTest pairs it with button 8.
	 */
	public static Item block;

	public Symbol8Item(ShadowmagicElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ShadowMagicItemGroup.tab)).setRegistryName("symbol8");
	}
}
