/*
 * Makes the symbol2 item for ShadowMagicItemGroup.tab at sortid 3, after Symbol1Item and before
 * Symbol3Item.
 */
package net.mcreator.shadow_magic.item;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.itemgroup.ShadowMagicItemGroup;
import net.minecraft.item.Item;

@ShadowmagicElements.ModElement.Tag
public class Symbol2Item extends ShadowmagicElements.ModElement {
	/**
	 * Set only by initElements, so it reads null until a Shadowmagic is built; button 2 should
	 * yield it.
	 */
	public static Item block;

	public Symbol2Item(ShadowmagicElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ShadowMagicItemGroup.tab)).setRegistryName("symbol2");
	}
}
