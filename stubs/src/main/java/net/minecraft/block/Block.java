// Stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here, while the real constructor applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/** No loot tables: the mod ships none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	@Override public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
}
