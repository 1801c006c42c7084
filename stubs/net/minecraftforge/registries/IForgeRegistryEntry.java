// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name)); }

		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
