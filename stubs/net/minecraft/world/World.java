// Stand-in for the game's World, not the game's code: it keeps the particles added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.particles.IParticleData;

public class World {
	/** Each particle added: its type, x, y, z and its motion dx, dy, dz. */
	public final List<List<Object>> particles = new ArrayList<>();

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(Arrays.asList(particle, x, y, z, dx, dy, dz));
	}
}
