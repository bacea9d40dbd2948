/*
 * Creates the shadow_sword item, the only one here in ShadowMagic1ItemGroup.tab, at sortid 17.
 */
package net.mcreator.shadow_magic.item;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.itemgroup.ShadowMagic1ItemGroup;
import net.minecraft.item.Item;

@ShadowmagicElements.ModElement.Tag
public class ShadowSwordItem extends ShadowmagicElements.ModElement {
	/**
	 * Stays null before init; ItemGroupTest expects it as that tab's icon item.
	 */
	public static Item block;

	public ShadowSwordItem(ShadowmagicElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(ShadowMagic1ItemGroup.tab)).setRegistryName("shadow_sword");
	}
}
