/*
 * Presses each of the ten Shadow Pen buttons on a fresh player with the pen open; BUTTONS index i
 * is button i+1. Given two shadow essences, a press must leave one essence, add one matching
 * symbol and close the screen. Given nothing, it must change nothing, drop nothing and keep the
 * screen open, and a map without "entity" must not throw.
 */
package net.mcreator.shadow_magic;

import net.mcreator.shadow_magic.item.*;
import net.mcreator.shadow_magic.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Before;
import org.junit.Test;

import java.util.*;
import java.util.function.Consumer;

import static org.junit.Assert.*;

public class ShadowPenButtonTest {
	private static final List<Consumer<HashMap<String, Object>>> BUTTONS = Arrays.asList(ShadowPenButton1Procedure::executeProcedure,
			ShadowPenButton2Procedure::executeProcedure, ShadowPenButton3Procedure::executeProcedure, ShadowPenButton4Procedure::executeProcedure,
			ShadowPenButton5Procedure::executeProcedure, ShadowPenButton6Procedure::executeProcedure, ShadowPenButton7Procedure::executeProcedure,
			ShadowPenButton8Procedure::executeProcedure, ShadowPenButton9Procedure::executeProcedure, ShadowPenButton10Procedure::executeProcedure);

	@Before
	public void load() {
		new Shadowmagic();
	}

	@Test
	public void eachButtonTradesOneEssenceForItsSymbol() {
		// This list is read inside the test, after load has run, because the block fields are null
		// until a Shadowmagic is constructed.
		List<Item> symbols = Arrays.asList(Symbol1Item.block, Symbol2Item.block, Symbol3Item.block, Symbol4Item.block, Symbol5Item.block, Symbol6Item.block,
				Symbol7Item.block, Symbol8Item.block, Symbol9Item.block, Symbol10Item.block);
		for (int i = 0; i < BUTTONS.size(); i++) {
			PlayerEntity player = openPen();
			// Both essences land in slot 0. The expected list reads the slots in order, so a trade
			// must leave one essence there and put the symbol after it, for example "[1
			// shadow_essence, 1 symbol3]" for button 3.
			player.field_71071_by.func_70441_a(new ItemStack(ShadowEssenceItem.block, 2));
			BUTTONS.get(i).accept(dependencies(player));
			assertEquals("button " + (i + 1), "[1 shadow_essence, 1 " + symbols.get(i) + "]", inventory(player));
			assertNull(player.openScreen);
		}
	}

	@Test
	public void withoutEssenceOrEntityNothingChanges() {
		for (Consumer<HashMap<String, Object>> button : BUTTONS) {
			PlayerEntity player = openPen();
			button.accept(dependencies(player));
			assertEquals("[]", inventory(player));
			assertTrue(player.dropped.isEmpty());
			assertNotNull(player.openScreen);
			button.accept(new HashMap<>());
		}
	}

	private static PlayerEntity openPen() {
		PlayerEntity player = new PlayerEntity();
		player.openScreen = "shadow_pen";
		return player;
	}

	/**
	 * It is package-private and typed Object so FlightPotionTest can reuse it with a player or a
	 * plain Entity.
	 */
	static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Slots start as empty stacks with a null item, so skipping them makes an untouched inventory
	 * read "[]".
	 */
	private static String inventory(PlayerEntity player) {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (!stack.func_190926_b())
				stacks.add(stack.func_190916_E() + " " + stack.func_77973_b());
		}
		return stacks.toString();
	}
}
