/** Stand-in for Minecraft's block: a block is its own one state here. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String name;
    public Block(Material material) {}
    public Block setRegistryName(String name) { this.name = name; return this; }
    public Block getDefaultState() { return this; }
    public String toString() { return name; }
}
