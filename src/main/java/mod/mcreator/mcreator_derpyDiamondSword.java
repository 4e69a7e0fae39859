/*
 * An item-only element whose item is a diamond-material sword, registered as derpyDiamondSword.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The derpy diamond sword. */
public class mcreator_derpyDiamondSword extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_derpyDiamondSword() {
        super("derpyDiamondSword", null, new ItemSword(Item.ToolMaterial.DIAMOND));
    }
}
