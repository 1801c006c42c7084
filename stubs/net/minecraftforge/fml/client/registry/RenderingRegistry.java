// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> type, Function<Object, Object> factory) {}
}
