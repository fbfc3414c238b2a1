// Forge stand-in: the mod loading context, its event bus, and the loader that does the host's part.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	static final List<Object> listeners = new ArrayList<>();
	public static String modId;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	static void post(Object event) throws ReflectiveOperationException {
		for (Object l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r)
						|| r.getRegistry().type.getName().equals(m.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", ""))))
					m.invoke(l, event);
	}

	/**
	 * Runs the scan, mod construction, registry events, holder filling and model registration in
	 * one pass; Forge spreads these over its load stages.
	 */
	public static void main(String[] args) throws Exception {
		ScanResult scan = new ClassGraph().enableAllInfo().disableJarScanning().scan();
		Set<AnnotationData> found = new HashSet<>();
		for (ClassInfo c : scan.getAllClasses())
			for (AnnotationInfo a : c.getAnnotationInfo())
				found.add(new AnnotationData(new Type(a.getName()), new Type(c.getName())));
		ModList.scan = new ModFileScanData(found);
		for (ClassInfo c : scan.getClassesWithAnnotation(Mod.class)) {
			Class<?> mod = Class.forName(c.getName());
			modId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		List<ForgeRegistries<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (ForgeRegistries<?> r : registries)
			post(new RegistryEvent.Register<>(r));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (ClassInfo c : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
			for (Field h : Class.forName(c.getName()).getDeclaredFields())
				for (ForgeRegistries<?> r : registries)
					if (h.isAnnotationPresent(ObjectHolder.class) && r.type.isAssignableFrom(h.getType()))
						unsafe.putObject(unsafe.staticFieldBase(h), unsafe.staticFieldOffset(h), r.getValue(new ResourceLocation(h.getAnnotation(ObjectHolder.class).value())));
		post(new ModelRegistryEvent());
		for (ForgeRegistries<?> r : registries)
			r.map.keySet().forEach(System.out::println);
	}
}
