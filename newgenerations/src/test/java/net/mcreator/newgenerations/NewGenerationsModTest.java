/*
 * JUnit 5 tests that load the mod once and check its blocks, items, procedures and energizer
 * screen against the stub game classes. The default per-method lifecycle gives each test a fresh
 * world, player and position, but static state such as the Minecraft singleton is shared, so
 * openEnergizer resets window size and player first.
 */
package net.mcreator.newgenerations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newgenerations.block.*;
import net.mcreator.newgenerations.gui.EnergizerGUIGuiWindow;
import net.mcreator.newgenerations.item.*;
import net.mcreator.newgenerations.itemgroup.NewGenerationsItemGroup;
import net.mcreator.newgenerations.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NewGenerationsModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final Minecraft minecraft = Minecraft.func_71410_x();
	private final BlockPos above = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void energeticBlocksDropThemselves() {
		for (var block : List.of(EnergeticStoneBlock.block, EnergeticObsidianBlock.block)) {
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0);
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1), List.of(drop.func_77973_b(), drop.count));
		}
	}

	@Test
	void energeticPickaxeIsAnUnbreakableFireproofTool() {
		PickaxeItem pickaxe = (PickaxeItem) EnergeticPickaxeItem.item;
		// In the stub PickaxeItem, maxDamage is whatever tier.func_200926_a returns, so 0 here
		// ties that value to 0, and the stub ItemStack then never damages the tool; fireproof
		// needs func_234689_a_ on its properties.
		assertEquals(List.of(ItemGroup.field_78040_i, true, 0, 8), List.of(pickaxe.group, pickaxe.fireproof, pickaxe.maxDamage, pickaxe.tier.func_200925_d()));
	}

	@Test
	void modTabShowsTheFilledEnergyContainerAndHoldsTheModsItems() {
		ItemGroup tab = NewGenerationsItemGroup.tab;
		assertEquals(List.of("tabnew_generations", FilledEnergyContainerItem.item, true, "item_search.png"),
				List.of(tab.label, tab.func_78016_d().func_77973_b(), tab.hasSearchBar(), tab.background));
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name).group == tab).count());
	}

	private ActionResultType useDimensionE(ItemStack stack) {
		return DimensionEItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void dimensionEItemPlacesThePortalOnTheClickedFace() {
		ItemStack stack = new ItemStack(DimensionEItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, useDimensionE(stack));
		assertEquals("new_generations:dimension_e_portal", world.func_180495_p(above).func_177230_c().getRegistryName().toString());
		assertEquals(1, stack.damage);
	}

	@Test
	void dimensionEItemNeedsEditRightsAndAirAndBreaksOnItsLastUse() {
		ItemStack stack = new ItemStack(DimensionEItem.item, 1);
		player.allowEdit = false;
		assertEquals(List.of(ActionResultType.FAIL, true, 0), List.of(useDimensionE(stack), world.func_175623_d(above), stack.damage));
		player.allowEdit = true;
		world.func_175656_a(above, EnergeticStoneBlock.block.func_176223_P());
		assertEquals(List.of(ActionResultType.SUCCESS, EnergeticStoneBlock.block, 1), List.of(useDimensionE(stack), world.func_180495_p(above).func_177230_c(), stack.damage));
		// The failed use cost nothing and the success made damage 1; uses 2 to 63 bring it to 63,
		// and the stub ItemStack drops count only once damage reaches maxDamage, so count 1 means
		// maxDamage is above 63.
		for (int use = 2; use < 64; use++)
			useDimensionE(stack);
		assertEquals(1, stack.count);
		// The 64th use makes damage 64, so count 0 pins maxDamage at exactly 64; brokenHand, which
		// the stub sets only in func_213334_d, must then hold MAIN_HAND.
		useDimensionE(stack);
		assertEquals(List.of(0, Hand.MAIN_HAND), List.of(stack.count, player.brokenHand));
	}

	@Test
	void energeticSwordSlowsTheEntityItHits() {
		ItemStack stack = new ItemStack(EnergeticSwordItem.item, 1);
		LivingEntity target = new LivingEntity(world);
		assertTrue(((SwordItem) EnergeticSwordItem.item).func_77644_a(stack, target, player));
		assertEquals(new EffectInstance(Effects.field_76421_d, 60, 1, false, false), target.func_70660_b(Effects.field_76421_d));
		assertEquals(0, stack.damage);
	}

	@Test
	void swordProcedureSlowsOnlyTheEntityUnderItsKey() {
		// With only "sourceentity" supplied the procedure finds no "entity" key, logs its warning
		// and returns, so the player gets no field_76421_d.
		EnergeticSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("sourceentity", player));
		assertNull(player.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void fullEnergeticArmorGivesNightVisionAndRaisesTheAttributes() {
		List<Item> pieces = List.of(EnergeticArmorItem.boots, EnergeticArmorItem.legs, EnergeticArmorItem.body, EnergeticArmorItem.helmet);
		// The stub enum runs FEET, LEGS, CHEST, HEAD and func_188454_b is the ordinal, so indexes
		// 0 to 3 pair boots, legs, body and helmet with max damage 195, 225, 240 and 165.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item piece = pieces.get(slot.func_188454_b());
			assertEquals(List.of(195, 225, 240, 165).get(slot.func_188454_b()), piece.maxDamage);
			assertEquals("new_generations:textures/models/armor/solidifiedenergy1_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(null, player, slot, null));
			player.func_184201_a(slot, new ItemStack(piece, 1));
		}
		player.func_70071_h_();
		assertEquals(new EffectInstance(Effects.field_76439_r, 20, 255, false, false), player.func_70660_b(Effects.field_76439_r));
		for (var attribute : List.of(Attributes.field_233818_a_, Attributes.field_233828_k_, Attributes.field_233825_h_,
				Attributes.field_233827_j_, Attributes.field_233826_i_))
			assertEquals(40, player.func_110148_a(attribute).func_111125_b());
	}

	@Test
	void helmetAloneGivesNightVisionOnlyAndItsTickNeedsTheEntity() {
		LivingEntity other = new LivingEntity(world);
		EnergeticArmorHelmetTickEventProcedure.executeProcedure(Map.of("player", other));
		assertNull(other.func_70660_b(Effects.field_76439_r));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EnergeticArmorItem.helmet, 1));
		player.func_70071_h_();
		assertNotNull(player.func_70660_b(Effects.field_76439_r));
		assertEquals(20, player.func_110148_a(Attributes.field_233818_a_).func_111125_b());
	}

	private EnergizerGUIGuiWindow openEnergizer() {
		// The Minecraft stub is a shared singleton, so these are reset on every call; a 320x240
		// window centres the 176x166 panel at left (320-176)/2 = 72 and top (240-166)/2 = 37.
		minecraft.windowWidth = 320;
		minecraft.windowHeight = 240;
		minecraft.field_71439_g = player;
		// The stub ScreenManager builds the container with window id 1 and a buffer holding (4, 5,
		// 6), sets it as the player's open container and shows the screen made by the factory
		// registered for this type.
		ScreenManager.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("new_generations:energizer_gui")), player, new BlockPos(4, 5, 6));
		return (EnergizerGUIGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void energizerScreenDrawsItsPanelForTheOpeningPlayer() {
		EnergizerGUIGuiWindow screen = openEnergizer();
		assertEquals(List.of(world, player, 4, 5, 6, true), List.of(screen.container.world, screen.container.entity, screen.container.x, screen.container.y,
				screen.container.z, minecraft.field_195559_v.repeatEvents));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The panel blit sits at the (72, 37) origin with size 176x166, the 16x16 one 92 and 35
		// pixels further in; drawn has no "label" entry, so the window's label step adds none.
		assertEquals(List.of("new_generations:textures/energizer_gui.png 72 37 176 166", "new_generations:textures/gui.png 164 72 16 16"), screen.drawn);
	}

	@Test
	void escapeClosesTheEnergizerThroughThePlayer() {
		EnergizerGUIGuiWindow screen = openEnergizer();
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertTrue(screen.func_231046_a_(256, 0, 0));
		// The stub player's close path clears its container and calls func_147108_a(null), which
		// runs the screen's func_231164_f_ before clearing the current screen; repeatEvents, true
		// after opening, is expected back at false.
		assertEquals(Arrays.asList(null, null, false), Arrays.asList(minecraft.field_71462_r, player.field_71070_bA, minecraft.field_195559_v.repeatEvents));
	}
}
