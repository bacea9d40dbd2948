/*
 * Builds a creative-tab ItemGroup labelled "tabshadowmagic" whose func_78016_d override returns a
 * new one-count Symbol1Item.block stack on each call and whose hasSearchBar returns false.
 */
package net.mcreator.shadow_magic.itemgroup;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.item.Symbol1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowmagicElements.ModElement.Tag
public class ShadowMagicItemGroup extends ShadowmagicElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public ShadowMagicItemGroup(ShadowmagicElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowmagic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Symbol1Item.block, (int) (1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
