package en.just_a_mango.volcanicevolution.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureVolcanicBowBulletHitsLivingEntity {
	/**
	 * Sets the entity under "entity" on fire for 10 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
