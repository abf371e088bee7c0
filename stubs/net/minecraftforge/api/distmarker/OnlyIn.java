// Stand-in for Forge's OnlyIn, not Forge's code: marks what one side has; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
