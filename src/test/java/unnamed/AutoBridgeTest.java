package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxo;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import net.minecraft.PlayerInventory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoBridgeTest extends GameTest {
    private static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU STONE = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU();
    private final List<float[]> rotations = new ArrayList<>();
    private PlayerInventory inventory;

    @BeforeEach
    void setUp() {
        inventory = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = 0.5;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat = true;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(-1, 63, 0), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(STONE));
        EventManager.register(this);
    }

    @AfterEach
    void tearDown() {
        EventManager.unregister(this);
    }

    @EventTarget(ByteCodes.FOURTH)
    private void onMotion(MotionEvent event) {
        if (!event.isPost()) {
            rotations.add(new float[] {event.getYaw(), event.getPitch()});
        }
    }

    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu blocks(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block, int size) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC(block));
        stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = size;
        return stack;
    }

    private void enableAndTick() throws InterruptedException {
        module(AutoBridge.class).setEnabled(true);
        Thread.sleep(100);
        game.runTick();
    }

    @Test
    void selectsTheBiggestBlockStackTurnsToTheNeighbourAndPlacesAgainstIt() throws InterruptedException {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu small = blocks(STONE, 10), big = blocks(STONE, 30);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[2] = small;
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[5] = big;
        enableAndTick();
        assertEquals(90.0F, rotations.get(0)[0], 0.01F);
        assertEquals(33.69F, rotations.get(0)[1], 0.01F);
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.stream().anyMatch(packet -> packet instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxo));
        assertSame(STONE, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 63, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
        assertEquals(29, big.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        assertEquals(10, small.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        assertEquals(0, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe, "the selected slot is given back");
    }

    @Test
    void refillsTheHotbarFromTheInventoryWhenFewerThanTwoBlocksAreLeft() throws InterruptedException {
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.states.clear();
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[0] = blocks(STONE, 1);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[20] = blocks(STONE, 5);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[30] = blocks(STONE, 64);
        enableAndTick();
        assertEquals(64, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[1].BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        assertNull(inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[30]);
    }

    @Test
    void placesOnlyRealBlocksAndClearsTheEmptiedStackInTheLastHotbarSlot() throws InterruptedException {
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[1] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(4.0F));
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[1].BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 64;
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[3] = blocks(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbc, 50);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[8] = blocks(STONE, 1);
        enableAndTick();
        assertSame(STONE, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 63, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb());
        assertEquals(50, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[3].BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        assertNull(inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[8]);
    }
}
