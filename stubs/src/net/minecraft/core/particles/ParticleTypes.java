// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType SQUID_INK = new SimpleParticleType("squid_ink");
	public static final SimpleParticleType SMOKE = new SimpleParticleType("smoke");
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType FLASH = new SimpleParticleType("flash");
	public static final SimpleParticleType SOUL = new SimpleParticleType("soul");
}
