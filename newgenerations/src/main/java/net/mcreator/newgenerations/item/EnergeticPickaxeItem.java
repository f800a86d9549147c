/*
 * Registers a pickaxe built from an inline tier. It is placed in the vanilla group
 * ItemGroup.field_78040_i rather than the mod's own tab used by the other items.
 */
package net.mcreator.newgenerations.item;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticPickaxeItem extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:energetic_pickaxe")
	public static final Item item = null;
	public EnergeticPickaxeItem(NewGenerationsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("energetic_pickaxe"));
	}
}
