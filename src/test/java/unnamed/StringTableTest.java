package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import net.minecraft.Packet;
import net.minecraft.PlayerInventory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** StringTable is the auto-potion module. */
class StringTableTest extends GameTest {
    private final List<Float> pitches = new ArrayList<>();
    private PlayerInventory inventory;
    private List<Packet> sent = new ArrayList<>();

    @BeforeEach
    void setUp() throws InterruptedException {
        inventory = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM = true;
        StringTable.primary.setValue(true);
        EventManager.register(this);
        module(StringTable.class).setEnabled(true);
        Thread.sleep(510);
    }

    @AfterEach
    void tearDown() {
        EventManager.unregister(this);
        StringTable.primary.setValue(false);
    }

    private void tick() {
        game.runTick();
        sent.clear();
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.stream().filter(p -> p instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG || p instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM).forEach(sent::add);
    }

    @EventTarget(ByteCodes.FOURTH)
    private void onMotion(MotionEvent event) {
        if (!event.isPost()) {
            pitches.add(event.getPitch());
        }
    }

    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu potion(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI type) {
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN(List.of(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux(type.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs))));
    }

    @Test
    void looksDownAndUsesAPotionWhoseEffectThePlayerLacks() {
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[4] = potion(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ);
        tick();
        assertEquals(89.5F, pitches.get(0));
        assertEquals(3, sent.size());
        assertEquals(4, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG) sent.get(0)).slot);
        assertTrue(sent.get(1) instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmM);
        assertEquals(0, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG) sent.get(2)).slot);
    }

    @Test
    void skipsAnActiveEffectAndMovesAnInventoryPotionIntoTheHotbarFirst() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu potion = potion(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[20] = potion;
        player.effects.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoI.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs));
        tick();
        assertTrue(sent.isEmpty());
        player.effects.clear();
        tick();
        assertEquals(potion, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[0]);
        assertNull(inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[20]);
        assertEquals(0, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG) sent.get(0)).slot);
        assertEquals(3, sent.size());
    }
}
