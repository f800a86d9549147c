// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public boolean allowEdit = true;

	public PlayerEntity(World world) { super(world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }

	/**
	 * Only runs each armor slot's onArmorTick; the real tick does much more.
	 */
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
	}

	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
