/*
 * Registers the energetic_obsidian block and its inventory item through the mod's element system.
 * initElements queues a supplier for CustomBlock and one for a BlockItem. The Forge object holder
 * fills the static block field under new_generations:energetic_obsidian. The item supplier reads
 * that field only when it is invoked, so the block must already be registered and injected by
 * then, or getRegistryName would be called on null.
 */
package net.mcreator.newgenerations.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.itemgroup.NewGenerationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticObsidianBlock extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:energetic_obsidian")
	public static final Block block = null;
	public EnergeticObsidianBlock(NewGenerationsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The per-state lambda ignores its argument and returns 2 for every state; unlike the
			// stone block, no harvest tool or level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151566_D)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10000f).func_235838_a_((bs) -> 2));
			setRegistryName("energetic_obsidian");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// The superclass list is returned as-is whenever it holds at least one stack. Only an empty list
// falls through to the single-block drop.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
