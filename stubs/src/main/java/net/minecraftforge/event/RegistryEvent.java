// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(Class<?> genericType, IForgeRegistry<T> getRegistry) {
	}
}
