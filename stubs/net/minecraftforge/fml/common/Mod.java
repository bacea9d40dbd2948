// Stand-in for Forge's net.minecraftforge.fml.common.Mod: marks the class that Forge creates to load the mod.
package net.minecraftforge.fml.common;

/**
 * Without Retention this is kept only in class files, unlike Forge's Mod, read at runtime.
 */
public @interface Mod {
	String value();
}
