/*
 * Right-clicking a block with this item targets the neighbouring position on the clicked face and
 * checks that the player may act there. If that position passes func_175623_d, the item spawns a
 * portal through DimensionEDimension.portal. It then costs one point of durability.
 */
package net.mcreator.newgenerations.item;

import net.mcreator.newgenerations.itemgroup.NewGenerationsItemGroup;
import net.mcreator.newgenerations.world.dimension.DimensionEDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tool with 64 uses that places a dimension portal beside the clicked face.
 */
public class DimensionEItem extends Item {
	@ObjectHolder("new_generations:dimension_e")
	public static final Item item = null;
	public DimensionEItem() {
		super(new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// For example, clicking face UP of the block at (10, 64, 10) targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// A refused check ends the use before any durability is spent.
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			DimensionEDimension.portal.portalSpawn(world, pos);
		}
		// Durability is charged and SUCCESS returned even when the position failed the check above
		// and no portal was spawned. The break callback receives the hand from the context.
		itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
