// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	public void func_72838_d(Entity entity) { entities.add(entity); }
	public void func_72900_e(Entity entity) { entities.remove(entity); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {}
}
