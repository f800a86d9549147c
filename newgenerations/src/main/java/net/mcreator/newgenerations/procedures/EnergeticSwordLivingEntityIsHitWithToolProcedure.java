/*
 * Gives whatever LivingEntity sits under the "entity" key of the dependency map the effect
 * Effects.field_76421_d for 60 ticks at amplifier 1, with both flags false; no other key is read.
 */
package net.mcreator.newgenerations.procedures;

import java.util.Map;

import net.mcreator.newgenerations.NewGenerationsMod;
import net.mcreator.newgenerations.NewGenerationsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticSwordLivingEntityIsHitWithToolProcedure extends NewGenerationsModElements.ModElement {
	public EnergeticSwordLivingEntityIsHitWithToolProcedure(NewGenerationsModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; a key mapped to null returns silently, and in both
			// cases nothing is applied.
			if (!dependencies.containsKey("entity"))
				NewGenerationsMod.LOGGER.warn("Failed to load dependency entity for procedure EnergeticSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity under the key is skipped without any log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
	}
}
