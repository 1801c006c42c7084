/*
 * Registers a bow-like item and its projectile entity. While the item is in use, Forge calls
 * onUsingTick; on the server, if the player's field_75098_d flag is set, the bow has the checked
 * enchantment, or a volcanic arrow is found in the inventory, it spawns an EntityArrowCustom,
 * plays a sound and takes ammunition. Hits run ProcedureVolcanicBowBulletHitsLivingEntity, and the
 * client renders the projectile with RenderSnowball.
 */
package en.just_a_mango.volcanicevolution.item;

import en.just_a_mango.volcanicevolution.ElementsVolcanicEvolution;
import en.just_a_mango.volcanicevolution.creativetab.TabVolcanolution;
import en.just_a_mango.volcanicevolution.procedure.ProcedureVolcanicBowBulletHitsLivingEntity;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVolcanicEvolution.ModElement.Tag
public class ItemVolcanicBow extends ElementsVolcanicEvolution.ModElement {
	/**
	 * Injected by Forge with the item registered as volcanicevolution:volcanicbow; registerModels
	 * relies on it being set.
	 */
	@GameRegistry.ObjectHolder("volcanicevolution:volcanicbow")
	public static final Item item = null;
	public static final int ENTITYID = 1;

	public ItemVolcanicBow(ElementsVolcanicEvolution instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Per EntityEntryBuilder, tracker(64, 1, true) sets tracking range, update frequency and
		// whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("volcanicevolution", "entitybulletvolcanicbow"), ENTITYID)
				.name("entitybulletvolcanicbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("volcanicevolution:volcanicbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of the Item taken from a volcanic
		// arrow stack when the renderer is created.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(ItemVolcanicArrow.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2550);
			func_77664_n();
			func_77655_b("volcanicbow");
			// Must match the holder string and the model location above, or the holder and model
			// binding find nothing.
			setRegistryName("volcanicbow");
			this.field_77777_bU = 1;
			func_77637_a(TabVolcanolution.tab);
		}

		public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
			World world = entityLivingBase.field_70170_p;
			// Only a server-side EntityPlayerMP can fire; any other user returns before the
			// trailing func_184597_cx call.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// Keeps -1 as "no ammo"; the loop stops at the first stack whose item and func_77960_j
			// value match a fresh arrow stack, so arrows in slots 5 and 12 give slotID 5.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemVolcanicArrow.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemVolcanicArrow.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Any one of the three conditions is enough to fire, so the flag or an enchantment
			// level above zero lets the bow shoot with slotID still -1.
			if ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					|| slotID != -1) {
				float power = 4.1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The speed argument is power * 2f = 8.2f, aimed along the player's look vector
				// with 0 as the last argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(9.3);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Coordinates are truncated toward zero by the int casts, so -3.7 becomes -3; with
				// nextFloat in [0,1) the pitch is 1/(r*0.5+1) + 2.05, between about 2.72 and 3.05.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// With the flag set, no ammo is taken and pickup is limited to CREATIVE_ONLY;
				// otherwise ammo is taken from the found slot or removed by item.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemVolcanicArrow.item, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Removes one volcanic arrow item, any metadata, from the inventory.
					entity.field_71071_by.func_174925_a(new ItemStack(ItemVolcanicArrow.item, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			// Runs on every server-side tick that passed the player check, whether or not a shot
			// was fired.
			entity.func_184597_cx();
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in the given hand and reports SUCCESS with that hand's current
			// stack.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form Forge uses when it creates the registered entity
		 * itself.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the superclass handling first, then the hit procedure with the player in a fresh
		 * map under the "entity" key.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVolcanicBowBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the superclass hit logic, lowers the func_85035_bI value by one through
			// func_85034_r before calling the procedure.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureVolcanicBowBulletHitsLivingEntity.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the superclass tick, the projectile is handed to its
			// world's func_72900_e.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
