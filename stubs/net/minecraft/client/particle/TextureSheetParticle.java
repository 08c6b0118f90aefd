// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Empty here. Minecraft picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}

	public abstract ParticleRenderType getRenderType();
}
