/*
 * Forge builds this mod under id shadow_magic, and its constructor scans and initializes every
 * element.
 */
package net.mcreator.shadow_magic;

import net.minecraftforge.fml.common.Mod;

@Mod("shadow_magic")
public class Shadowmagic {
	public Shadowmagic() {
		new ShadowmagicElements();
	}
}
