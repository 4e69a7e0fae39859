/** Stand-in for Forge's event bus: no event is posted here, so registering does nothing. */
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object target) {}
}
