/*
 * Builds a creative-tab ItemGroup labelled "tabshadowmagic1" whose func_78016_d override returns a
 * fresh one-count ShadowSwordItem.block stack on each call and whose hasSearchBar returns false.
 */
package net.mcreator.shadow_magic.itemgroup;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.mcreator.shadow_magic.item.ShadowSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowmagicElements.ModElement.Tag
public class ShadowMagic1ItemGroup extends ShadowmagicElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public ShadowMagic1ItemGroup(ShadowmagicElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowmagic1") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowSwordItem.block, (int) (1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client build, as on func_78016_d
			// above.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
