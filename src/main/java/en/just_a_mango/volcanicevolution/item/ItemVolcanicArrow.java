package en.just_a_mango.volcanicevolution.item;

import en.just_a_mango.volcanicevolution.ElementsVolcanicEvolution;
import en.just_a_mango.volcanicevolution.creativetab.TabVolcanolution;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVolcanicEvolution.ModElement.Tag
public class ItemVolcanicArrow extends ElementsVolcanicEvolution.ModElement {
	@GameRegistry.ObjectHolder("volcanicevolution:volcanicarrow")
	public static final Item item = null;

	public ItemVolcanicArrow(ElementsVolcanicEvolution instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("volcanicarrow");
			setRegistryName("volcanicarrow");
			func_77637_a(TabVolcanolution.tab);
		}
	}
}
