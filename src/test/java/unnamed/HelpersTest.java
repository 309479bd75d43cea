package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.PlayerList;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeb;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfr;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class HelpersTest extends GameTest {
    private static Setting worldOption(String type) {
        return SettingsManager.create("", type);
    }

    @AfterEach
    void resetWorldOptions() {
        worldOption("FirstWorldOption").setValue(false);
        worldOption("SecondWorldOption").setValue(false);
    }

    @Test
    void worldModuleHoldsTheServerWorldAtDayOrNightAndClearsTheWeather() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASui world = game.serverWorld;
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(48499L);
        game.runTick();
        assertEquals(48500L, world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx(), "module off: the time runs on");
        module(WorldModule.class).setEnabled(true);
        worldOption("FirstWorldOption").setValue(true);
        game.runTick();
        assertEquals(49001L, world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx(), "before the day: to 1001");
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(24000L + 11500L);
        game.runTick();
        assertEquals(49001L, world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx(), "after the day: 1001 of the next day");
        worldOption("FirstWorldOption").setValue(false);
        worldOption("SecondWorldOption").setValue(true);
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(23000L);
        game.runTick();
        assertEquals(38001L, world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx(), "after the night: 14001 of the next day");
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.raining = true;
        world.rainStrength = 1.0F;
        game.runTick();
        assertFalse(world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.raining);
        assertEquals(0.0F, world.rainStrength);
        List<?> sent = game.server.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_3().sent;
        assertEquals(3, sent.size());
        assertEquals(7, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqJ) sent.get(1)).state);
    }

    @Test
    void connectionsAcceptsListedBlocksBesideTheTargetOnASupport() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(1, 64, 1);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU support = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU();
        support.flagM = true;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.setBlockState(pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(support));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU fence = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeb();
        assertFalse(Connections.isConnected(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj::BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, fence, fence.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(), pos), "no target beside it");
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.setBlockState(pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF));
        assertTrue(Connections.isConnected(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj::BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, fence, fence.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(), pos));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU other = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASfr();
        assertFalse(Connections.isConnected(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj::BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, other, other.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(), pos), "a type outside the list");
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.setBlockState(pos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU()));
        assertFalse(Connections.isConnected(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj::BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, fence, fence.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg(), pos), "the block below decides");
    }

    @Test
    void inventoryHelperFindsSlotsScoresWeaponsAndClicks() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu[] stacks = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb;
        for (int i = 0; i < 9; i++) {
            stacks[i] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF);
        }
        assertEquals(-1, InventoryHelper.findEmptyHotbarSlot());
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = 3;
        assertEquals(4, InventoryHelper.getFreeHotbarSlot());
        stacks[5] = null;
        assertEquals(5, InventoryHelper.findEmptyHotbarSlot());
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk sword = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk();
        sword.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs = 7.0F;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu plain = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(sword);
        assertEquals(6.9F, InventoryHelper.scoreStack(plain), 1e-6);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu sharp = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(sword);
        sharp.enchantments.put(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, 2);
        assertEquals(7.4F, InventoryHelper.scoreStack(sharp), 1e-6);
        assertEquals(-1.0F, InventoryHelper.scoreStack(stacks[0]));
        InventoryHelper.swapHotbar(20, 2);
        assertArrayEquals(new int[] {0, 20, 2, 2}, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.clicks.get(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.clicks.size() - 1));
    }

    @Test
    void entityListsLeaveOutThePlayer() {
        List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri> living = EntityLists.getLivingEntities();
        assertEquals(3, living.size());
        assertFalse(living.contains(player));
        assertEquals(3, EntityLists.getEntities().size());
    }

    @Test
    void rotationsPointAtTheTarget() {
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = 0;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = 0;
        assertArrayEquals(new float[] {0.0F, -45.0F}, RotationUtil.getRotations(0, 65, 1), 1e-4F);
        assertArrayEquals(new float[] {-90.0F, 0.0F}, RotationUtil.getRotations(1, 64, 0), 1e-4F);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 60, 0), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU()));
        assertEquals(3.0, RotationUtil.findDistance(), "height above the first solid block below, minus one");
    }

    @Test
    void utilsRoundsAndChecksRanges() {
        assertEquals(2.5, Utils.round(2.45, 1));
        assertEquals(2.67, Utils.round(2.675, 2), "the exact binary value is rounded");
        assertTrue(Utils.isInside(5, 5, 0, 0, 10, 10));
        assertFalse(Utils.isInside(0, 5, 0, 0, 10, 10), "an edge is outside");
        assertEquals(3.0F, Utils.clamp(5, 0, 3));
        assertEquals(0.0F, Utils.clamp(-1, 0, 3));
    }
}
