/*
 * Adds one particle to the given world at the given x, y, z with zero motion, but only when all
 * four dependencies are present.
 */
package net.mcreator.shardmod.procedures;

import java.util.Map;

import net.mcreator.shardmod.ShardmodMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Runs while the helmet is worn: one particle at the wearer's position, with no motion.
 */
public class OpalArmorHelmetTickEventProcedure {
	/**
	 * x, y and z must be Double and world a World; an Integer coordinate fails the cast with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in this order; the first missing one is logged once and ends the call
		// before any cast.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				ShardmodMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure OpalArmorHelmetTickEvent!");
				return;
			}
		}
		((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_197624_q, (Double) dependencies.get("x"),
				(Double) dependencies.get("y"), (Double) dependencies.get("z"), 0, 0, 0);
	}
}
