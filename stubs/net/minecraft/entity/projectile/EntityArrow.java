// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;

	public EntityArrow(World world) { super(world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase living) {}

	/** The game's part when the arrow strikes a creature: one more arrow sticks in it. */
	public void hit(EntityLivingBase living) {
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
	}
}
