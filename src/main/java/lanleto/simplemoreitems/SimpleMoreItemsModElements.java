/*
 * Each class carrying the Tag annotation needs a public constructor taking this instance, and is
 * built with it. The built elements are then sorted by sortid, and each appends suppliers to the
 * shared public blocks and items lists that the mod class registers later. The lists therefore
 * follow sortid order, with ties keeping scan order because List.sort is stable.
 */
package lanleto.simplemoreitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Builds every class tagged ModElement.Tag, found in Forge's scan data, in the order of its ordering
 * key, and gathers the blocks and items that their initElements add.
 */
public class SimpleMoreItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SimpleMoreItemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SimpleMoreItemsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Wraps a missing class, a missing constructor or an exception thrown inside a
			// constructor, so constructing the mod fails.
			throw new IllegalStateException(e);
		}
		// Example: WarryItem (12) runs initElements before UraniumItem (21), so the warry supplier
		// enters items ahead of the uranium one.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SimpleMoreItemsModElements elements;
		protected final int sortid;

		public ModElement(SimpleMoreItemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
