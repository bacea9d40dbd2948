// Stand-in for Minecraft's net.minecraft.entity.Entity: any entity that is not a player.
package net.minecraft.entity;

/**
 * Minecraft's Entity is abstract; this stub can be built directly, which the tests use.
 */
public class Entity {
}
