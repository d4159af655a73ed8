// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Empty here; Minecraft's picks a sprite.
	 */
	public void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
