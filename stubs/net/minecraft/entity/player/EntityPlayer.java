/** Stand-in for Minecraft's player: nothing of it is used here. */
package net.minecraft.entity.player;

public class EntityPlayer {}
