/** Stand-in for Minecraft's item. */
package net.minecraft.item;

public class Item {
    /**
     * Only DIAMOND here, unlike Minecraft's several materials.
     */
    public enum ToolMaterial { DIAMOND }
    private String name;
    public Item setRegistryName(String name) { this.name = name; return this; }
    public String toString() { return name; }
}
