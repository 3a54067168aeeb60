package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's sound event, an entry of the sound registry that the armor materials
 * look up for their equip sound.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
