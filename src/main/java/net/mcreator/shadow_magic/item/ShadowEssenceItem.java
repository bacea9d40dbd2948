/*
 * Creates the shadow_essence item in ShadowMagicItemGroup.tab; its sortid of 12 runs it after all
 * ten symbol items.
 */
package net.mcreator.shadow_magic.item;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.itemgroup.ShadowMagicItemGroup;
import net.minecraft.item.Item;

@ShadowmagicElements.ModElement.Tag
public class ShadowEssenceItem extends ShadowmagicElements.ModElement {
	/**
	 * Null until initElements runs; the tests read it only after new Shadowmagic().
	 */
	public static Item block;

	public ShadowEssenceItem(ShadowmagicElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ShadowMagicItemGroup.tab)).setRegistryName("shadow_essence");
	}
}
