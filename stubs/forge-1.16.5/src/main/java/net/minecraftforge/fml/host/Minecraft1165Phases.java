// Part of the stand-in host: the Minecraft 1.16.5 / Forge 36 phases around Forge's setup events. It posts
// the registry events for blocks, items and entity types, filling the @ObjectHolder fields of the mod being
// loaded after each, gives the entity types their attributes after common setup, and loads the models and
// entity renderers once the client is set up.
package net.minecraftforge.fml.host;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Minecraft1165Phases implements HostPhases {
	@Override
	public void registries(IEventBus modBus) {
		List<Field> holders = objectHolders();
		register(modBus, ForgeRegistries.BLOCKS, holders);
		register(modBus, ForgeRegistries.ITEMS, holders);
		register(modBus, ForgeRegistries.ENTITIES, holders);
	}

	@Override
	public void afterCommonSetup(IEventBus modBus) {
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		GlobalEntityTypeAttributes.addForgeAttributes(attributes);
	}

	@Override
	public void afterClientSetup(IEventBus modBus) {
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	@Override
	public void world() {
	}

	@Override
	public List<String> report(String modId) {
		List<String> renderers = Minecraft.func_71410_x().func_175598_ae().renderers.keySet().stream().map(type -> type.getRegistryName().toString())
				.filter(name -> name.startsWith(modId + ":")).toList();
		return List.of(line("blocks", names(ForgeRegistries.BLOCKS, modId)), line("items", names(ForgeRegistries.ITEMS, modId)),
				line("entity types", names(ForgeRegistries.ENTITIES, modId)), line("item groups", ItemGroup.field_78032_a.stream().map(Object::toString).toList()),
				line("renderers", renderers));
	}

	private static String line(String what, List<String> names) {
		return what + " (" + names.size() + "): " + String.join(", ", names);
	}

	private static List<String> names(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).map(ResourceLocation::toString).toList();
	}

	private static <T extends ForgeRegistryEntry<?>> void register(IEventBus modBus, IForgeRegistry<T> registry, List<Field> holders) {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (Field holder : holders) {
			// Only fields that are annotated themselves are filled, and a name without a namespace
			// is read under minecraft. Forge also takes the namespace from an @ObjectHolder on the
			// class, and fills that class's public static final fields.
			T value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(holder), UNSAFE.staticFieldOffset(holder), value);
		}
	}

	/**
	 * The @ObjectHolder fields of the classes that scanning the mod found annotated, as Forge finds them.
	 */
	private static List<Field> objectHolders() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scan = ModList.get().getModFileById(ModLoadingContext.get().getActiveNamespace()).getFile().getScanResult();
		List<Field> holders = new ArrayList<>();
		try {
			for (String name : scan.getAnnotations().stream().map(data -> data.getClassType().getClassName()).distinct().toList())
				for (Field field : Class.forName(name, true, loader).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return holders;
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
