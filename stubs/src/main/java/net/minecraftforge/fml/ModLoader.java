// Stand-in for Forge 1.16.5 (not the real loader): Forge's part in starting one mod, in Forge's order. It scans the
// mod's classes, constructs the @Mod class with its mod bus, registers the @Mod.EventBusSubscriber classes, posts the
// registry events (filling @ObjectHolder fields after each), the setup events, and the villager trade events.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;

	/**
	 * Loads the mod whose classes and resources are under modRoot, once; later calls return the id loaded first.
	 */
	public static synchronized String load(Path modRoot, Dist dist) throws ReflectiveOperationException {
		if (modId != null)
			return modId;
		FMLEnvironment.dist = dist;
		Bootstrap.func_151354_b();
		ModFileScanData scan = ModFileScanData.scan(modRoot);
		ModList.get().add(modRoot, scan);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData mod : annotated(scan, Mod.class)) {
			modId = (String) mod.getAnnotationData().get("value");
			ModLoadingContext.get().setActiveNamespace(modId);
			ModList.get().addModObject(modId, Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class under " + modRoot);
		// The subscriber's modid is ignored here, so every scanned subscriber is registered; Forge
		// registers one only when its modid matches the mod being loaded.
		for (ModFileScanData.AnnotationData subscriber : annotated(scan, Mod.EventBusSubscriber.class)) {
			Object sides = subscriber.getAnnotationData().get("value");
			if (sides instanceof List && !((List<?>) sides).contains(dist.name()))
				continue;
			boolean onModBus = Mod.EventBusSubscriber.Bus.MOD.name().equals(subscriber.getAnnotationData().get("bus"));
			(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getClassType().getClassName()));
		}
		// Only the four registries in ForgeRegistries.LOADED get a Register event, so sound
		// events, professions and tree decorator types are never offered to the mod; Forge posts
		// one for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADED) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scan);
		}
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			// The lists start empty, and the put below replaces the profession's whole entry;
			// Forge seeds each level's list with the profession's existing trades before posting
			// the event.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ITrade[]> byLevel = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> byLevel.put((int) level, list.toArray(new VillagerTrades.ITrade[0])));
			VillagerTrades.field_221239_a.put(profession, byLevel);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return modId;
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()))
				found.add(data);
		return found;
	}

	/**
	 * Fills each @ObjectHolder field whose entry is now registered, in the registry of the field's type; a static
	 * final field too, as Forge does.
	 */
	private static void applyObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : annotated(scan, ObjectHolder.class)) {
			if (holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null && field.getType().isInstance(value) && Modifier.isStatic(field.getModifiers()))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
