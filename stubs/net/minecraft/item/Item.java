// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU;
	public int maxDamage;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public void func_77664_n() {}
	public void func_77655_b(String name) {}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean func_77636_d(ItemStack stack) { return false; }
}
