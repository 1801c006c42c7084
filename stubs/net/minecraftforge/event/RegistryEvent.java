// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends HashMap<ResourceLocation, T> {
		public Register<T> getRegistry() { return this; }

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.getRegistryName(), entry);
		}
	}
}
