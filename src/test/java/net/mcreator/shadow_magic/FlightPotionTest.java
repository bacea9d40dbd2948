/*
 * Runs the flight potion's start procedure on a loaded mod. For a player, both its abilities and
 * the copy that func_71016_p records must end with field_75101_c true.
 */
package net.mcreator.shadow_magic;

import net.mcreator.shadow_magic.procedures.FlightPotionStartedappliedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.*;

public class FlightPotionTest {
	@Test
	public void playerMayFlyAndOtherEntitiesAreLeftAlone() {
		new Shadowmagic();
		PlayerEntity player = new PlayerEntity();
		FlightPotionStartedappliedProcedure.executeProcedure(ShadowPenButtonTest.dependencies(player));
		assertTrue(player.field_71075_bZ.field_75101_c);
		// This copy holds true only if func_71016_p ran after the flag was set.
		assertTrue(player.sentAbilities.field_75101_c);

		// These calls pass as long as neither a non-player entity nor a map lacking "entity" makes
		// the procedure throw.
		FlightPotionStartedappliedProcedure.executeProcedure(ShadowPenButtonTest.dependencies(new Entity()));
		FlightPotionStartedappliedProcedure.executeProcedure(new HashMap<>());
	}
}
