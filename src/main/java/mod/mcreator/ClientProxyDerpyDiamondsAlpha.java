/*
 * On the client, binds each listed element's item at metadata 0 to the inventory variant of the
 * model named MODID, a colon and the element's name, so an element's name also fixes where its
 * item model is found.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/**
 * Client-side proxy: gives each element's item its inventory model, named after the element.
 */
public class ClientProxyDerpyDiamondsAlpha extends CommonProxyDerpyDiamondsAlpha {
    @Override
    public void registerRenderers(DerpyDiamondsAlpha ins) {
        // The elements are listed by hand, so one left out of this array gets no inventory model
        // here; every field of ins must already be set, or element.item throws a
        // NullPointerException.
        for (mcreator_ElementDerpyDiamondsAlpha element : new mcreator_ElementDerpyDiamondsAlpha[] {ins.shovel, ins.ore, ins.diamond,
                ins.block, ins.sword, ins.stick, ins.ultimateIngot, ins.ultimateSword})
            Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(element.item, 0,
                    new ModelResourceLocation(DerpyDiamondsAlpha.MODID + ":" + element.name, "inventory"));
    }
}
