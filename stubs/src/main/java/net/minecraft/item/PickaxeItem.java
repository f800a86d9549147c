// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;

	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
