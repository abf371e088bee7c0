// Stand-in for the game's UseAction, not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
