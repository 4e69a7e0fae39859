/** Stand-in for Minecraft's client: its own item renderer and model mesher here. */
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    public static final Map<Item, String> models = new HashMap<>();
    private static final Minecraft minecraft = new Minecraft();
    public static Minecraft getMinecraft() { return minecraft; }
    public Minecraft getRenderItem() { return this; }
    public Minecraft getItemModelMesher() { return this; }
    /**
     * The meta argument is ignored here, unlike Minecraft, which keys by item and meta.
     */
    public void register(Item item, int meta, ModelResourceLocation location) { models.put(item, location.toString()); }
}
