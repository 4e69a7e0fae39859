/*
 * A rock block whose item is the ItemBlock made by the two-argument constructor; both register as
 * derpyDiamondBlock.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block of derpy diamond. */
public class mcreator_derpyDiamondBlock extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_derpyDiamondBlock() {
        super("derpyDiamondBlock", new Block(Material.ROCK));
    }
}
