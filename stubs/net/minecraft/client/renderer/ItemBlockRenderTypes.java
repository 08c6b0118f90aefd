// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
	}
}
