// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: only whether the player may fly.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
}
