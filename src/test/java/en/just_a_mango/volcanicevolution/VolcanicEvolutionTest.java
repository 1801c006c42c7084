package en.just_a_mango.volcanicevolution;

import static org.junit.Assert.*;

import en.just_a_mango.volcanicevolution.creativetab.TabVolcanolution;
import en.just_a_mango.volcanicevolution.item.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class VolcanicEvolutionTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ElementsVolcanicEvolution.class);
	}

	@Test
	public void startRegistersEverything() {
		assertNotNull(Loader.BLOCKS.get(new ResourceLocation("volcanicevolution:volcanicblock")));
		for (String name : new String[] {"volcanicblock", "volcanicingot", "volcanicarrow", "volcanicbow"})
			assertNotNull(name, Loader.ITEMS.get(new ResourceLocation("volcanicevolution", name)));
		assertNotNull(Loader.ENTITIES.get(new ResourceLocation("volcanicevolution:entitybulletvolcanicbow")));
		assertSame(ItemVolcanicIngot.item, TabVolcanolution.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void bowFiresOnlyWithArrowsAndItsShotSetsFire() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack bow = new ItemStack(ItemVolcanicBow.item, 1), arrows = new ItemStack(ItemVolcanicArrow.item, 2);
		ItemVolcanicBow.RangedItem item = (ItemVolcanicBow.RangedItem) ItemVolcanicBow.item;
		item.onUsingTick(bow, player, 0);
		assertTrue(world.entities.isEmpty());
		player.field_71071_by.field_70462_a.add(arrows);
		item.onUsingTick(bow, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(1, arrows.count);
		assertEquals(1, bow.damage);
		EntityLivingBase target = new EntityLivingBase(world);
		((ItemVolcanicBow.EntityArrowCustom) world.entities.get(0)).hit(target);
		assertEquals(10, target.fireSeconds);
		assertEquals(0, target.arrowCount);
	}
}
