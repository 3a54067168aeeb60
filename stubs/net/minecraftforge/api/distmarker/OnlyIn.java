package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's marker of code that exists on one side only. The stand-in host runs every
 * side's code, so the marker only documents.
 */
public @interface OnlyIn {
	Dist value();
}
