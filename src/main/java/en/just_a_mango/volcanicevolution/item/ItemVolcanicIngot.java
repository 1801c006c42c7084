package en.just_a_mango.volcanicevolution.item;

import en.just_a_mango.volcanicevolution.ElementsVolcanicEvolution;
import en.just_a_mango.volcanicevolution.creativetab.TabVolcanolution;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVolcanicEvolution.ModElement.Tag
public class ItemVolcanicIngot extends ElementsVolcanicEvolution.ModElement {
	@GameRegistry.ObjectHolder("volcanicevolution:volcanicingot")
	public static final Item item = null;

	public ItemVolcanicIngot(ElementsVolcanicEvolution instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("volcanicingot");
			setRegistryName("volcanicingot");
			func_77637_a(TabVolcanolution.tab);
		}
	}
}
