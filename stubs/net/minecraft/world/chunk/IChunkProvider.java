/** Stand-in for Minecraft's chunk provider: nothing of it is used here. */
package net.minecraft.world.chunk;

public interface IChunkProvider {}
