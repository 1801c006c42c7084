/*
 * Builds the mod's creative tab and publishes it through the public static tab field that block
 * and item constructors read. initElements must run before those constructors do, otherwise they
 * read null.
 */
package en.just_a_mango.volcanicevolution.creativetab;

import en.just_a_mango.volcanicevolution.ElementsVolcanicEvolution;
import en.just_a_mango.volcanicevolution.item.ItemVolcanicIngot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVolcanicEvolution.ModElement.Tag
public class TabVolcanolution extends ElementsVolcanicEvolution.ModElement {
	public TabVolcanolution(ElementsVolcanicEvolution instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The field stores the value returned by the chained func_78025_a call on the anonymous
		// tab.
		tab = new CreativeTabs("tabvolcanolution") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read on each call rather than when the tab is built, so the
				// ingot need not be registered yet at tab creation.
				return new ItemStack(ItemVolcanicIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Forge's hasSearchBar override, giving this tab a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
