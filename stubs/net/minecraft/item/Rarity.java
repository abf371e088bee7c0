// Stand-in for the game's Rarity, not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
