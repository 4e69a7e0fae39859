/** Stand-in for Forge's game registry: it keeps what is registered, and is the furnace and the world generation. */
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
    public static final List<Object> registered = new ArrayList<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static void register(Object object) { registered.add(object); }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    /** The largest burn time that a fuel handler gives, 0 if none. */
    public static int getFuelValue(ItemStack stack) {
        int value = 0;
        for (IFuelHandler handler : fuelHandlers)
            value = Math.max(value, handler.getBurnTime(stack));
        return value;
    }

    /** Runs every world generator on the chunk, with a Random seeded from its coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
    }
}
