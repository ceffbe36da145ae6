/*
 * Holds every tagged element and three supplier lists that the mod class reads during registry
 * events. The order of steps matters: all elements are built first, then sorted, and only then is
 * initElements called on each. So suppliers land in the lists in sort-id order, and each element's
 * initElements can reach the shared lists through its elements field.
 */
package privivan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in Forge's scan data, builds them in sort-id order and lets each add the
 * suppliers of what it registers.
 */
public class MAndMGastronomyExpirienceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MAndMGastronomyExpirienceModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, and any other
					// tagged class is skipped silently. A kept class with no public constructor
					// taking this type throws out of the constructor.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
		// Sorts ascending by sortid, so an item with id 51 comes before an entity with 349. Equal
		// ids compare as 0, and the stable sort keeps their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MAndMGastronomyExpirienceModElements elements;
		protected final int sortid;

		public ModElement(MAndMGastronomyExpirienceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The default does nothing. Overrides add their suppliers to the shared lists, and each is
		 * called once, after sorting.
		 */
		public void initElements() {
		}

		/**
		 * Runs from the mod's common setup handler, which gives every element the same event.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
