/*
 * Loads the mod, then checks both creative tabs. ShadowMagicItemGroup.tab must show one
 * Symbol1Item and hold the other nine symbols and shadow essence, while ShadowMagic1ItemGroup.tab
 * must show one ShadowSwordItem.
 */
package net.mcreator.shadow_magic;

import net.mcreator.shadow_magic.item.*;
import net.mcreator.shadow_magic.itemgroup.ShadowMagic1ItemGroup;
import net.mcreator.shadow_magic.itemgroup.ShadowMagicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import org.junit.Test;

import static org.junit.Assert.*;

public class ItemGroupTest {
	@Test
	public void eachTabShowsItsIconAndHoldsItsItems() {
		new Shadowmagic();
		assertTab(ShadowMagicItemGroup.tab, Symbol1Item.block, Symbol2Item.block, Symbol3Item.block, Symbol4Item.block, Symbol5Item.block, Symbol6Item.block,
				Symbol7Item.block, Symbol8Item.block, Symbol9Item.block, Symbol10Item.block, ShadowEssenceItem.block);
		assertTab(ShadowMagic1ItemGroup.tab, ShadowSwordItem.block);
	}

	/**
	 * assertSame compares identity, so the icon must be the exact Item stored in the element's
	 * static field, and each item must have been built with this very tab.
	 */
	private static void assertTab(ItemGroup tab, Item icon, Item... items) {
		ItemStack stack = tab.func_78016_d();
		assertSame(icon, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, icon.func_77640_w());
		for (Item item : items)
			assertSame(item + " is in its tab", tab, item.func_77640_w());
	}
}
