// Stand-in for the game's IParticleData, not the game's code.
package net.minecraft.particles;

public interface IParticleData {
}
