// Stand-in for Minecraft 1.16.5 (not the game): binding a texture loads its PNG from the class path and fails loudly when there is none.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
