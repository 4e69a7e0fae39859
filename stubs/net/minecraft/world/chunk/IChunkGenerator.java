/** Stand-in for Minecraft's chunk generator: nothing of it is used here. */
package net.minecraft.world.chunk;

public interface IChunkGenerator {}
