/** Stand-in for Forge's network registry: no screen opens here, so registering does nothing. */
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
