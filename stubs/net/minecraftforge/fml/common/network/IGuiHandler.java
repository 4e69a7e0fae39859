/** Stand-in for Forge's GUI handler: no screen opens here. */
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {}
