/*
 * Ore block whose surface hook overwrites whatever stands at its chosen spots; the nether hook
 * keeps the do-nothing default.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Derpy diamond ore, set at 10 random spots of each Overworld chunk, at heights 0 to 63. */
public class mcreator_derpyDiamondOre extends mcreator_ElementDerpyDiamondsAlpha {
    public mcreator_derpyDiamondOre() {
        super("derpyDiamondOre", new Block(Material.ROCK));
    }

    @Override
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // chunkX and chunkZ are added unscaled, so chunkX 48 gives x from 48 to 63; spots may
        // repeat, leaving fewer ore blocks.
        for (int i = 0; i < 10; i++)
            world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
    }
}
