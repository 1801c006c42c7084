// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

public class Minecraft {
	public static Minecraft func_71410_x() { return null; }
	public Object func_175599_af() { return null; }
}
