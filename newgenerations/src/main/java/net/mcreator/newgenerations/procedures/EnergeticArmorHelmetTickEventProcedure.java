/*
 * Applies effects to an entity passed in a dependency map. executeProcedure reads the "entity"
 * entry and gives any living entity a fresh effect instance. Then, only when all four armor slots
 * hold the matching energetic armor pieces, it calls func_111128_a with 40 on five attribute
 * instances. The class keeps no state of its own; the constructor only hands its elements instance
 * and a fixed number to the base class.
 */
package net.mcreator.newgenerations.procedures;

import java.util.Map;

import net.mcreator.newgenerations.NewGenerationsMod;
import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.item.EnergeticArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticArmorHelmetTickEventProcedure extends NewGenerationsModElements.ModElement {
	public EnergeticArmorHelmetTickEventProcedure(NewGenerationsModElements instance) {
		super(instance, 41);
	}

	/**
	 * Only the "entity" key is read; any other entries in the map are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key is
			// logged.
			if (!dependencies.containsKey("entity"))
				NewGenerationsMod.LOGGER.warn("Failed to load dependency entity for procedure EnergeticArmorHelmetTickEvent!");
			return;
		}
		// Any non-null value that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// This runs before and apart from the armor check, so each living entity gets the effect
		// on every call, armor or not.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 20, 255, false, false));
		// The head, chest, legs and feet slots are matched against helmet, body, legs and boots by
		// item identity, so stack count does not matter. A non-living entity compares against the
		// empty stack and fails, so the casts below only ever see a LivingEntity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == EnergeticArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == EnergeticArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == EnergeticArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
						.func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == EnergeticArmorItem.boots) {
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233818_a_)
					.func_111128_a(40);
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233828_k_)
					.func_111128_a(40);
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233825_h_)
					.func_111128_a(40);
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233827_j_)
					.func_111128_a(40);
			((LivingEntity) entity)
					.func_110148_a(Attributes.field_233826_i_)
					.func_111128_a(40);
		}
	}
}
