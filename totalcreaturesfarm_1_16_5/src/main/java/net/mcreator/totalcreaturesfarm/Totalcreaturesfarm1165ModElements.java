/*
 * Shared table between the mod's elements and Forge's mod-bus events. Elements write suppliers
 * into the public lists during initElements, and the Register handlers call those suppliers, so
 * objects are created only when each registry event fires. Construction must finish before any
 * event arrives: the scan, the sort and every initElements call all happen inside the constructor.
 */
package net.mcreator.totalcreaturesfarm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged @ModElement.Tag, creates each, and runs them in sort id order;
 * registers the blocks, items and entity types they supply on the registry events.
 */
public class Totalcreaturesfarm1165ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Totalcreaturesfarm1165ModElements() {
		try {
			// Each tagged class needs a public constructor taking this table; without one,
			// getConstructor throws NoSuchMethodException, which is wrapped below and stops
			// loading.
			ModFileScanData scan = ModList.get().getModFileById("totalcreaturesfarm_1_16_5").getFile().getScanResult();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Stable sort by sortid: ids 50, 1, 2 run as 1, 2, 50, and equal ids keep the order the
		// scan gave.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after every element exists and is sorted, so the shared lists fill in sortid
		// order, which becomes registration order.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	public static class ModElement {
		/**
		 * Runtime retention; the constructor matches it by class name in the scan's annotation
		 * data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Totalcreaturesfarm1165ModElements elements;
		protected final int sortid;

		public ModElement(Totalcreaturesfarm1165ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add their suppliers to the lists.
		 */
		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
