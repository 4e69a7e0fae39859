/*
 * A plain item with no block, registered as derpyDiamond and keeping every default hook.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The derpy diamond. */
public class mcreator_derpyDiamond extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_derpyDiamond() {
        super("derpyDiamond", null, new Item());
    }
}
