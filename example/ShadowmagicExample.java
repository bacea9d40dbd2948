/*
 * Runs the mod outside the game and prints what it produces. Constructing Shadowmagic builds every
 * element, then each creative tab prints its label, icon stack and search-bar flag. One player
 * holding two shadow essences and one dependencies map keyed "entity" are shared by three Shadow
 * Pen presses and the flight potion start. Because they are shared, each step sees what the
 * earlier steps left.
 */
import net.mcreator.shadow_magic.Shadowmagic;
import net.mcreator.shadow_magic.item.ShadowEssenceItem;
import net.mcreator.shadow_magic.itemgroup.ShadowMagic1ItemGroup;
import net.mcreator.shadow_magic.itemgroup.ShadowMagicItemGroup;
import net.mcreator.shadow_magic.procedures.FlightPotionStartedappliedProcedure;
import net.mcreator.shadow_magic.procedures.ShadowPenButton10Procedure;
import net.mcreator.shadow_magic.procedures.ShadowPenButton3Procedure;
import net.mcreator.shadow_magic.procedures.ShadowPenButton5Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

// Plays the game's part: loads the mod as Forge would, shows its tabs, presses Shadow Pen buttons and starts the flight potion's effect.
public class ShadowmagicExample {
	public static void main(String[] args) {
		// This must come first, because every item's static block field stays null until the
		// element scan runs.
		new Shadowmagic();
		for (ItemGroup tab : new ItemGroup[]{ShadowMagicItemGroup.tab, ShadowMagic1ItemGroup.tab}) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ": icon " + icon.func_190916_E() + " " + icon.func_77973_b() + ", search bar " + tab.hasSearchBar());
		}

		PlayerEntity player = new PlayerEntity();
		// Two essences cover two trades. ShadowPenButtonTest expects each button to spend one, so
		// button 5, pressed third, finds none and should leave the screen open.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(ShadowEssenceItem.block, (int) (2)));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		press(3, ShadowPenButton3Procedure::executeProcedure, player, dependencies);
		press(10, ShadowPenButton10Procedure::executeProcedure, player, dependencies);
		press(5, ShadowPenButton5Procedure::executeProcedure, player, dependencies);

		FlightPotionStartedappliedProcedure.executeProcedure(dependencies);
		// sentAbilities stays null until func_71016_p runs, so this print relies on the potion
		// procedure having called it.
		System.out.println("flight potion: may fly " + player.field_71075_bZ.field_75101_c + ", client sent may fly " + player.sentAbilities.field_75101_c);
	}

	private static void press(int button, Consumer<HashMap<String, Object>> procedure, PlayerEntity player, HashMap<String, Object> dependencies) {
		player.openScreen = "shadow_pen";
		procedure.accept(dependencies);
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			// Every slot starts as an empty stack with a null item, so skipping empties leaves
			// only real holdings in the printout.
			if (!stack.func_190926_b())
				inventory.add(stack.func_190916_E() + " " + stack.func_77973_b());
		}
		System.out.println("Shadow Pen button " + button + ": inventory " + inventory + ", screen open " + (player.openScreen != null));
	}
}
