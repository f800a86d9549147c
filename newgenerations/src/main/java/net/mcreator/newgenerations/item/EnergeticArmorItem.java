/*
 * Registers four armor pieces, for head, chest, legs and feet, which all share one anonymous armor
 * material built in initElements. Each piece is injected back into its static field by the Forge
 * object holder. Every piece takes its model texture from the same solidifiedenergy1 pair and
 * picks layer 2 only when rendered for the legs slot. Only the helmet overrides onArmorTick: it
 * hands the wearing player to EnergeticArmorHelmetTickEventProcedure each time the hook runs, so
 * that behaviour depends on the helmet alone.
 */
package net.mcreator.newgenerations.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newgenerations.NewGenerationsModElements;
import net.mcreator.newgenerations.itemgroup.NewGenerationsItemGroup;
import net.mcreator.newgenerations.procedures.EnergeticArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewGenerationsModElements.ModElement.Tag
public class EnergeticArmorItem extends NewGenerationsModElements.ModElement {
	@ObjectHolder("new_generations:energetic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_generations:energetic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_generations:energetic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_generations:energetic_armor_boots")
	public static final Item boots = null;
	public EnergeticArmorItem(NewGenerationsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers below, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 15. Index 0 gives 13 *
				// 15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 1 yields 6
				// and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "energetic_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot passed to this call, not by the item's own
				// slot. LEGS picks layer_2; every other slot picks layer_1.
				return "new_generations:textures/models/armor/solidifiedenergy1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick call and carries only the player, under the
				// key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnergeticArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("energetic_armor_helmet"));
		// The chest, leg and boot pieces differ from the helmet only in slot and registry name,
		// and none of them has a tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_generations:textures/models/armor/solidifiedenergy1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energetic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_generations:textures/models/armor/solidifiedenergy1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energetic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewGenerationsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_generations:textures/models/armor/solidifiedenergy1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("energetic_armor_boots"));
	}
}
