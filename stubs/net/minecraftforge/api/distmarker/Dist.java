package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's side marker: the game's client, the only side that the mod names.
 */
public enum Dist {
	CLIENT
}
