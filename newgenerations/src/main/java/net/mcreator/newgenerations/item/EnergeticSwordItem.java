/*
 * Registers a sword from an inline tier in the mod's tab and overrides its hit callback. After the
 * default handling, the struck entity is passed to
 * EnergeticSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.newgenerations.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.itemgroup.NewGenerationsItemGroup;
import net.mcreator.newgenerations.procedures.EnergeticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticSwordItem extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:energetic_sword")
	public static final Item item = null;
	public EnergeticSwordItem(NewGenerationsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 6f, new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass runs first, so its handling of the stack happens before
						// the procedure, and its result is returned unchanged. The procedure gets
						// the target under the key entity, never sourceentity.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						EnergeticSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("energetic_sword"));
	}
}
