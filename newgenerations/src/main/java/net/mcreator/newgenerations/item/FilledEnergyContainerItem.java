/*
 * Adds one plain item, filled_energy_container, built with NewGenerationsItemGroup.tab passed to
 * its properties; the supplier defers construction to the item registry event, and ObjectHolder
 * fills the static item field after registration, so the field reads null before then.
 */
package net.mcreator.newgenerations.item;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.itemgroup.NewGenerationsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class FilledEnergyContainerItem extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:filled_energy_container")
	public static final Item item = null;
	public FilledEnergyContainerItem(NewGenerationsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab))
				.setRegistryName("filled_energy_container"));
	}
}
