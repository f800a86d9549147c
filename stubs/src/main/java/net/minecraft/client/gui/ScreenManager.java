// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * The real class has no such method; here the container is made locally with window id 1 and a
	 * null screen title.
	 */
	public static <T extends Container> void openContainer(ContainerType<T> type, PlayerEntity player, BlockPos pos) {
		T container = type.factory.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(pos));
		player.field_71070_bA = container;
		Minecraft.func_71410_x().func_147108_a(((IScreenFactory<T, ?>) FACTORIES.get(type)).create(container, player.field_71071_by, null));
	}

	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
