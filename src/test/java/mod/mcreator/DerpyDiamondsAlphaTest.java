/*
 * Checks the mod by loading it through Loader, which clears the shared GameRegistry lists before
 * each load so every test starts from empty registries; the Minecraft model map and the OBJLoader
 * domains are never cleared.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class DerpyDiamondsAlphaTest {

    @Test
    public void loadsOnEachSide() throws Exception {
        DerpyDiamondsAlpha mod = Loader.load(Side.SERVER);
        assertSame(mod, mod.ore.instance);
        assertTrue(GameRegistry.registered.contains(mod.ore.block));
        assertTrue(GameRegistry.registered.contains(mod.sword.item));
        // No domain is added on the server; this holds only because no client load has run before
        // it in this method, since the domain set keeps what earlier loads added.
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        mod = Loader.load(Side.CLIENT);
        assertTrue(OBJLoader.INSTANCE.domains.contains(DerpyDiamondsAlpha.MODID));
        // The expected text is MODID, a colon, the element name and #inventory, taken from the
        // freshly loaded mod's block item.
        assertEquals("DerpyDiamondsAlpha:derpyDiamondBlock#inventory", Minecraft.models.get(mod.block.item));
    }

    @Test
    public void onlyTheStickBurns() throws Exception {
        DerpyDiamondsAlpha mod = Loader.load(Side.SERVER);
        // getFuelValue keeps the largest burn time over all handlers, so 100 matches the stick's
        // addFuel and 0 shows nothing burns the diamond.
        assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mod.stick.item)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mod.diamond.item)));
    }

    @Test
    public void oreGeneratesInTheOverworldOnly() throws Exception {
        DerpyDiamondsAlpha mod = Loader.load(Side.SERVER);
        // Dimension -1 is the Nether and 0 the Overworld.
        World nether = new World(-1), overworld = new World(0);
        GameRegistry.generateWorld(3, -2, nether);
        GameRegistry.generateWorld(3, -2, overworld);
        assertTrue(nether.blocks.isEmpty());
        assertFalse(overworld.blocks.isEmpty());
        overworld.blocks.forEach((pos, block) -> {
            assertSame(mod.ore.block, block);
            // Chunk (3, -2) spans x 3*16=48 to 63 and z -2*16=-32 to -17, so every ore must lie
            // inside that chunk and below y 64.
            assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y >= 0 && pos.y < 64);
        });
    }
}
