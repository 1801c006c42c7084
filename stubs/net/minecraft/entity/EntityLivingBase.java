// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public ItemStack heldItem;
	public int arrowCount;

	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public void func_184598_c(EnumHand hand) {}
	public void func_184597_cx() {}
}
