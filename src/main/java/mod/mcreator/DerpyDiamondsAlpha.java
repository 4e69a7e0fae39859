/*
 * Central mod class that Forge loads for Minecraft 1.10.2. It owns one instance of each of eight
 * mod elements and passes every lifecycle event to them in a fixed order. Forge calls preInit,
 * then load, then serverLoad when a server starts, and preInit first gives each element the shared
 * mod instance. load registers this object as both fuel handler and world generator, so the game
 * then drives getBurnTime and generate, which also delegate to the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = DerpyDiamondsAlpha.MODID, version = DerpyDiamondsAlpha.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class DerpyDiamondsAlpha implements IFuelHandler, IWorldGenerator {

    /**
     * MODID also names the OBJ model domain that load adds on the client.
     */
    public static final String MODID = "DerpyDiamondsAlpha";
    public static final String VERSION = "0.3.0";

    /**
     * Forge injects the proxy class named here for the running side before the lifecycle events
     * fire, so proxy is set by the time load calls it.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyDerpyDiamondsAlpha", serverSide = "mod.mcreator.CommonProxyDerpyDiamondsAlpha")
    public static CommonProxyDerpyDiamondsAlpha proxy;

    /**
     * Forge fills this with the single mod object, and preInit copies it into every element.
     */
    @Mod.Instance(MODID)
    public static DerpyDiamondsAlpha instance;
    /**
     * Every handler visits the elements in the order of these fields. That order decides which
     * element's burn time wins and the order in which world generation draws from the shared
     * Random.
     */
    mcreator_derpyDiamondShovel shovel = new mcreator_derpyDiamondShovel();
    mcreator_derpyDiamondOre ore = new mcreator_derpyDiamondOre();
    mcreator_derpyDiamond diamond = new mcreator_derpyDiamond();
    mcreator_derpyDiamondBlock block = new mcreator_derpyDiamondBlock();
    mcreator_derpyDiamondSword sword = new mcreator_derpyDiamondSword();
    mcreator_derpyDiamondStick stick = new mcreator_derpyDiamondStick();
    mcreator_ultimateDerpyDiamondIngot ultimateIngot = new mcreator_ultimateDerpyDiamondIngot();
    mcreator_ultimateDerpyDiamondSword ultimateSword = new mcreator_ultimateDerpyDiamondSword();

    /**
     * Returns the first nonzero burn time reported by the elements in field order, so if two
     * elements claimed the same stack, the earlier field wins. A result of 0 tells Forge the stack
     * is not fuel for this mod.
     */
    public int getBurnTime(ItemStack fuel) {
        if (shovel.addFuel(fuel) != 0)
            return shovel.addFuel(fuel);
        if (ore.addFuel(fuel) != 0)
            return ore.addFuel(fuel);
        if (diamond.addFuel(fuel) != 0)
            return diamond.addFuel(fuel);
        if (block.addFuel(fuel) != 0)
            return block.addFuel(fuel);
        if (sword.addFuel(fuel) != 0)
            return sword.addFuel(fuel);
        if (stick.addFuel(fuel) != 0)
            return stick.addFuel(fuel);
        if (ultimateIngot.addFuel(fuel) != 0)
            return ultimateIngot.addFuel(fuel);
        if (ultimateSword.addFuel(fuel) != 0)
            return ultimateSword.addFuel(fuel);
        return 0;
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates to the block coordinates of the chunk's corner, e.g. chunkX 3
        // becomes block x 48 and chunkX -2 becomes -32.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;
        // Dimension -1 (the Nether) gets generateNether and dimension 0 (the Overworld) gets
        // generateSurface, while any other dimension generates nothing. All elements draw from the
        // same Random in field order, so reordering them changes what each later element produces
        // for a given seed.
        if (world.field_73011_w.getDimension() == -1) {
            shovel.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            shovel.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            ore.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            ore.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            diamond.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            diamond.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            block.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            block.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            sword.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            sword.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            stick.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            stick.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            ultimateIngot.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            ultimateIngot.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            ultimateSword.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            ultimateSword.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Both registrations pass this object, making getBurnTime and generate the game's entry
        // points. The value 1 is the weight Forge uses to order this generator among other world
        // generators.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJ model loading exists only on the client, so the domain is added just on that side.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDerpyDiamondsAlpha());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        shovel.load(event);
        ore.load(event);
        diamond.load(event);
        block.load(event);
        sword.load(event);
        stick.load(event);
        ultimateIngot.load(event);
        ultimateSword.load(event);
        // Renderers are registered last, after every element has loaded, and on the server proxy
        // this call does nothing.
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        // Runs each time a server starts, after load, and forwards the event to every element in
        // field order.
        shovel.serverLoad(event);
        ore.serverLoad(event);
        diamond.serverLoad(event);
        block.serverLoad(event);
        sword.serverLoad(event);
        stick.serverLoad(event);
        ultimateIngot.serverLoad(event);
        ultimateSword.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The instance is assigned to all elements before any preInit call, so each element can
        // already reach the mod object during its own preInit.
        shovel.instance = instance;
        ore.instance = instance;
        diamond.instance = instance;
        block.instance = instance;
        sword.instance = instance;
        stick.instance = instance;
        ultimateIngot.instance = instance;
        ultimateSword.instance = instance;
        shovel.preInit(event);
        ore.preInit(event);
        diamond.preInit(event);
        block.preInit(event);
        sword.preInit(event);
        stick.preInit(event);
        ultimateIngot.preInit(event);
        ultimateSword.preInit(event);
    }

    /**
     * Both methods return null for every id and position, so no GUI ever opens through this
     * handler.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
