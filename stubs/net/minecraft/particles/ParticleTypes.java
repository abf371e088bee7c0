// Stand-in for the game's ParticleTypes, not the game's code: the two the mod adds.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("enchant");
	public static final BasicParticleType field_197624_q = new BasicParticleType("end_rod");
}
