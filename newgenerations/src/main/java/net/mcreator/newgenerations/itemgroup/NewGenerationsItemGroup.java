/*
 * Builds a creative inventory tab with a search bar, shown by a filled energy container icon. The
 * tab is created when initElements runs and stored in the static tab field.
 */
package net.mcreator.newgenerations.itemgroup;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.item.FilledEnergyContainerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewGenerationsModElements.ModElement.Tag
public class NewGenerationsItemGroup extends NewGenerationsModElements.ModElement {
	public NewGenerationsItemGroup(NewGenerationsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The chained call names item_search.png as the tab's background image.
		tab = new ItemGroup("tabnew_generations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack of one FilledEnergyContainerItem.item, built fresh on each call.
				return new ItemStack(FilledEnergyContainerItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run, so reading it earlier gives no tab.
	 */
	public static ItemGroup tab;
}
