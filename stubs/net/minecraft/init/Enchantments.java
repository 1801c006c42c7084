// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

public class Enchantments {
	public static final Object field_185312_x = null;
}
