// Stand-in for Forge 1.12.2: the game's part of starting one mod on a client, and the project's start.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid, pkg;
	public static RegistryEvent.Register<Block> BLOCKS;
	public static RegistryEvent.Register<Item> ITEMS;
	public static RegistryEvent.Register<EntityEntry> ENTITIES;

	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		pkg = modClass.getPackage().getName();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = modClass.newInstance();
		post(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
		BLOCKS = register(Block.class);
		ITEMS = register(Item.class);
		ENTITIES = register(EntityEntry.class);
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			post(listener, SubscribeEvent.class, new ModelRegistryEvent(), null);
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(mod, Mod.EventHandler.class, event, null);
	}

	/** Hands the event to the target's annotated methods that take it (a Register only of that type). */
	private static void post(Object target, Class<? extends Annotation> annotation, Object event, Type type) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (type == null
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
				method.invoke(target, event);
	}

	/** Fires the registry event of one type, then fills the object holders of that type. */
	private static <T extends IForgeRegistryEntry.Impl<T>> RegistryEvent.Register<T> register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> registry = new RegistryEvent.Register<>();
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			post(listener, SubscribeEvent.class, registry, type);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field holder : Class.forName(data.getClassName()).getFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class) && holder.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.get(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		return registry;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentities: " + ENTITIES.keySet());
	}
}
