/*
 * Turns Forge's annotation scan data into live elements: each class carrying ModElement.Tag is
 * built with this registry, the elements are sorted by sortid, and each then appends suppliers to
 * the shared block and item lists that NewGenerationsMod drains in its registry events.
 */
package net.mcreator.newgenerations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every tagged mod element, in sort order, and collects the blocks and items they add.
 */
public class NewGenerationsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public NewGenerationsModElements() throws ReflectiveOperationException {
		// A tagged class without a public constructor taking this type makes getConstructor throw,
		// and the exception escapes to the mod constructor; a tagged class that is not a
		// ModElement fails the cast instead.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(NewGenerationsModElements.class).newInstance(this));
		// The sort is stable, so ties keep scan order; lower sortids add suppliers first, e.g. 12
		// (FilledEnergyContainerItem) before 13 (DimensionEDimension).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewGenerationsModElements elements;
		protected final int sortid;

		public ModElement(NewGenerationsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
