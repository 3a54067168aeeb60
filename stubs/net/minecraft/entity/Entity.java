package net.minecraft.entity;

/**
 * Stand-in for Minecraft's entity, which the mod only names as the wearer in getArmorTexture.
 */
public class Entity {
}
