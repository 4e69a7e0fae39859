/*
 * A plain item with no block and no overridden hook, registered as ultimateDerpyDiamondIngot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/** The ultimate derpy diamond ingot. */
public class mcreator_ultimateDerpyDiamondIngot extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_ultimateDerpyDiamondIngot() {
        super("ultimateDerpyDiamondIngot", null, new Item());
    }
}
