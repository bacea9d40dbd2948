/*
 * Reads a single "entity" value from the dependencies map and, for a PlayerEntity, sets
 * field_71075_bZ.field_75101_c to true and then calls func_71016_p. Any other entity type passes
 * through unchanged.
 */
package net.mcreator.shadow_magic.procedures;

import net.mcreator.shadow_magic.ShadowmagicElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ShadowmagicElements.ModElement.Tag
public class FlightPotionStartedappliedProcedure extends ShadowmagicElements.ModElement {
	public FlightPotionStartedappliedProcedure(ShadowmagicElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlightPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is cast to Entity unchecked, so the map must hold an Entity under this key.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
