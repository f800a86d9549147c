// Stand-in.
package net.minecraft.client;

import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public int windowWidth, windowHeight;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, windowWidth, windowHeight);
	}

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}

	public static class TextureManager {
		public ResourceLocation bound;

		/**
		 * Unlike the real manager, this uploads nothing; it records the location as bound once the
		 * image under /assets can be read.
		 */
		public void func_110577_a(ResourceLocation texture) {
			try {
				if (ImageIO.read(Minecraft.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) != null)
					bound = texture;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
