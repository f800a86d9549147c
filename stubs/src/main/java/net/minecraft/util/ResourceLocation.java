// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * Unlike the real class, invalid characters do not throw.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return func_110624_b + ":" + func_110623_a;
	}
}
