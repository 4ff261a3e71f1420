// Stand-in for Minecraft 1.15.2's ParticleTypes: only the constant this mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
