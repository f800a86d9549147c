/*
 * Adds the dimension_e_portal block and the dimension_e item through deferred suppliers, with
 * ObjectHolder filling the static portal field once the block is registered;
 * CustomPortalBlock.portalSpawn sets the given position to that block's default state through
 * world.func_175656_a.
 */
package net.mcreator.newgenerations.world.dimension;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.item.DimensionEItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class DimensionEDimension extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:dimension_e_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionEDimension(NewGenerationsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Each supplier builds a fresh object when the registry events call it; the block names
		// itself in its constructor, while the item's name is set here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionEItem().setRegistryName("dimension_e"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimension_e_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
