/*
 * Entry point of the new_generations mod: the constructor builds NewGenerationsModElements, which
 * creates and initialises every tagged element, and only then subscribes this object to the mod
 * event bus, so the registry and client-setup handlers replay lists that are already complete.
 */
package net.mcreator.newgenerations;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_generations")
public class NewGenerationsMod {
	public static final Logger LOGGER = LogManager.getLogger(NewGenerationsMod.class);
	public NewGenerationsModElements elements;

	public NewGenerationsMod() throws ReflectiveOperationException {
		elements = new NewGenerationsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run here, so each block object is constructed inside the registry event
		// rather than when its element added the supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
