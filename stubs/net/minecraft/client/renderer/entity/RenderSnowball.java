// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public RenderSnowball(Object renderManager, Item item, Object itemRenderer) {}
}
