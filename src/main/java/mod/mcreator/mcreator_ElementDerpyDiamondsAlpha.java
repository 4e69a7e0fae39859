/*
 * Base for every mod element: it holds a registry name, a block when there is one, and an item,
 * and gives hooks for fuel, world generation and the mod's load stages. Its hooks do nothing and
 * give no burn time, so a subclass overrides only those it needs. preInit registers the block
 * before the item, both under the one name.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What every element of the mod is: an item under a name, with its block where it has one.
 */
public class mcreator_ElementDerpyDiamondsAlpha {
    /**
     * No constructor sets it, so it stays null until assigned from outside.
     */
    public DerpyDiamondsAlpha instance;
    public final String name;
    public final Block block;
    public final Item item;

    public mcreator_ElementDerpyDiamondsAlpha(String name, Block block, Item item) {
        this.name = name;
        this.block = block;
        this.item = item;
    }

    /**
     * Wraps the block in an ItemBlock, so a block element still has an item to register and to
     * render.
     */
    public mcreator_ElementDerpyDiamondsAlpha(String name, Block block) {
        this(name, block, new ItemBlock(block));
    }

    /**
     * 0 means no burn time; an override should return a positive time only for its own item.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Item-only elements pass a null block, so for them only the item is registered.
        if (block != null)
            GameRegistry.register(block.setRegistryName(name));
        GameRegistry.register(item.setRegistryName(name));
    }
}
