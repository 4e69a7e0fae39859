package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The derpy diamond stick, which burns as long as a wooden stick. */
public class mcreator_derpyDiamondStick extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_derpyDiamondStick() {
        super("derpyDiamondStick", null, new Item());
    }

    @Override
    public int addFuel(ItemStack fuel) {
        return fuel.getItem() == item ? 100 : 0;
    }
}
