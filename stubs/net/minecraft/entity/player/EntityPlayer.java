// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();
	public final Capabilities field_71075_bZ = new Capabilities();

	public EntityPlayer(World world) { super(world); }

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>();

		public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

		public void func_174925_a(Item item, int meta, int count, Object tag) {
			for (ItemStack stack : field_70462_a) {
				int taken = stack.func_77973_b() == item ? Math.min(count, stack.count) : 0;
				stack.count -= taken;
				count -= taken;
			}
		}
	}

	public static class Capabilities {
		public boolean field_75098_d;
	}
}
