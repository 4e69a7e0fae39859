/** Stand-in for Minecraft's item that stands for a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {}
}
