/*
 * Registers the energetic_stone block and its item in the same two-supplier way as the obsidian
 * block. Its CustomBlock also falls back to dropping one copy of itself when the loot lookup comes
 * back empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticStoneBlock extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:energetic_stone")
	public static final Block block = null;
	public EnergeticStoneBlock(NewGenerationsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block field when it runs, not when it is queued. The
		// block supplier above therefore has to be processed first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is set up with harvest level 2 and the pickaxe as its tool. The per-state
			// lambda returns 3 for every state. The two trailing predicates ignore their state,
			// reader and position and answer true for each one.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 1100f).func_235838_a_((bs) -> 3).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("energetic_stone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Any non-empty result from the loot lookup wins, so the fallback below only replaces a result
// with no stacks.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
