/*
 * An item-only element whose item is a diamond-material shovel, registered as derpyDiamondShovel.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/** The derpy diamond shovel. */
public class mcreator_derpyDiamondShovel extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_derpyDiamondShovel() {
        super("derpyDiamondShovel", null, new ItemSpade(Item.ToolMaterial.DIAMOND));
    }
}
