// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int fireSeconds;

	public Entity(World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() { return new Vec3d(); }
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public void func_70100_b_(EntityPlayer player) {}

	public static class Vec3d {
		public double field_72450_a, field_72448_b, field_72449_c;
	}
}
