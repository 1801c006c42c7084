// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return count > 0 ? item : null; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public boolean func_77984_f() { return item.maxDamage > 0; }

	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		damage += amount;
		return damage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null))
			func_190918_g(1);
	}

	public void func_190918_g(int amount) { count -= amount; }
}
