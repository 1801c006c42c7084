/*
 * Defines the volcanicblock block and its item form as a mod element. initElements queues
 * suppliers for the block and for an ItemBlock, the annotated holder field later receives the
 * registered block, and the client-only registerModels binds the item's inventory model. The item
 * supplier depends on the holder, so it has to run after the block is registered.
 */
package en.just_a_mango.volcanicevolution.block;

import en.just_a_mango.volcanicevolution.ElementsVolcanicEvolution;
import en.just_a_mango.volcanicevolution.creativetab.TabVolcanolution;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVolcanicEvolution.ModElement.Tag
public class BlockVolcanicBlock extends ElementsVolcanicEvolution.ModElement {
	/**
	 * Forge fills this field by reflection with the block registered as
	 * volcanicevolution:volcanicblock, so despite being final and null here it holds the block
	 * once registration has happened.
	 */
	@GameRegistry.ObjectHolder("volcanicevolution:volcanicblock")
	public static final Block block = null;

	public BlockVolcanicBlock(ElementsVolcanicEvolution instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("volcanicblock"));
		// The lambda reads the holder only when it runs, so the block must already be registered
		// and injected by then; the item copies the block's registry name so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the same resource
		// name used at registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("volcanicevolution:volcanicblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("volcanicblock");
			func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.4f);
			this.func_149752_b(18.5f);
			this.func_149715_a(0.06f);
			this.func_149713_g(255);
			
			// TabVolcanolution.tab is a static field read at construction, so the block keeps
			// whatever value the tab element's initElements had assigned when this supplier ran.
			func_149647_a(TabVolcanolution.tab);
		}
	}
}
