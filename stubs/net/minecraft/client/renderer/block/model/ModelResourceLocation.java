/** Stand-in for Minecraft's model location. */
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location, variant;
    public ModelResourceLocation(String location, String variant) { this.location = location; this.variant = variant; }
    /**
     * Case kept here; Minecraft lowercases location and variant.
     */
    public String toString() { return location + "#" + variant; }
}
