/** Stand-in for Forge's loader, and the start: it loads this mod on one side as Forge would. */
package net.minecraftforge.fml.common;

import mod.mcreator.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** Begins a new game, sets the mod and the proxy that @SidedProxy names for the side, and runs its events. */
    public static DerpyDiamondsAlpha load(Side side) throws Exception {
        GameRegistry.registered.clear();
        GameRegistry.fuelHandlers.clear();
        GameRegistry.worldGenerators.clear();
        DerpyDiamondsAlpha mod = DerpyDiamondsAlpha.instance = new DerpyDiamondsAlpha();
        SidedProxy names = DerpyDiamondsAlpha.class.getField("proxy").getAnnotation(SidedProxy.class);
        DerpyDiamondsAlpha.proxy = (CommonProxyDerpyDiamondsAlpha) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent(side));
        mod.serverLoad(new FMLServerStartingEvent());
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0]));
        System.out.println(GameRegistry.registered);
    }
}
