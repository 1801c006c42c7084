// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> type) { return this; }

	public EntityEntryBuilder id(ResourceLocation name, int networkId) {
		setRegistryName(name);
		return this;
	}

	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntry build() { return this; }
}
