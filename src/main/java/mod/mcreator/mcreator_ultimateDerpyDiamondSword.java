/*
 * Built like the derpy diamond sword, a diamond-material sword item with no block, but registered
 * as ultimateDerpyDiamondSword.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/** The ultimate derpy diamond sword. */
public class mcreator_ultimateDerpyDiamondSword extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_ultimateDerpyDiamondSword() {
        super("ultimateDerpyDiamondSword", null, new ItemSword(Item.ToolMaterial.DIAMOND));
    }
}
