// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.Attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> armor = new HashMap<>();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	public Hand brokenHand;

	public LivingEntity(World world) { super(world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return armor.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { armor.put(slot, stack); }
	/**
	 * Replaces any entry for the same effect, while the real method merges with an existing
	 * instance of that effect.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) { return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new); }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
