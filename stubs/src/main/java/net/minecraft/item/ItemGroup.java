// Stand-in.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	};
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String background) { this.background = background; return this; }
	public boolean hasSearchBar() { return false; }
}
