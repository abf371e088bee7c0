// Stand-in for the game's Blocks, not the game's code: the one block the mod names, gold block.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150340_R = new Block("minecraft:gold_block");
}
