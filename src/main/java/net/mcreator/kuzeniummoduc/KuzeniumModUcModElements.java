/*
 * Elements are built reflectively from the loader's scan data, sorted by sortid and only then
 * initialised. An element with a lower sortid therefore adds its suppliers to the shared lists
 * first, and the registry handlers later register them in that order.
 */
package net.mcreator.kuzeniummoduc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates the elements tagged {@link ModElement.Tag} and collects the blocks and items they add.
 */
public class KuzeniumModUcModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public KuzeniumModUcModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(KuzeniumModUcModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final KuzeniumModUcModElements elements;
		protected final int sortid;
		public ModElement(KuzeniumModUcModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// KuzeniummadeniItem (5) against KuzeniumDimension (10) gives 5 - 10 = -5, so the
			// metal item is added before the portal and igniter.
			return sortid - other.sortid;
		}
	}
}
