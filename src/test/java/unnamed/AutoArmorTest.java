package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import net.minecraft.Packet;
import net.minecraft.PlayerInventory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoArmorTest extends GameTest {
    private PlayerInventory inventory;

    @BeforeEach
    void enable() throws InterruptedException {
        inventory = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK;
        AutoArmor.Settings.setValue(100.0F);
        module(AutoArmor.class).setEnabled(true);
        Thread.sleep(110);
    }

    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu armour(int type, float protection) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk item = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk();
        item.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = type;
        item.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs = protection;
        return new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(item);
    }

    @Test
    void takesOffTheWorsePieceThenPutsOnTheBetterOneOneActionPerDelay() throws InterruptedException {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu worn = armour(0, 1), better = armour(0, 3);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[3] = worn;
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[12] = better;
        game.runTick();
        assertNull(inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[3]);
        assertSame(worn, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[9]);
        game.runTick();
        assertNull(inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[3], "nothing more before the delay");
        Thread.sleep(110);
        game.runTick();
        assertSame(better, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[3]);
        assertNull(inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[12]);
    }

    @Test
    void doesNothingInCreativeOrWhenTheWornPieceIsAsGood() {
        int clicks = game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.clicks.size();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu boots = armour(3, 2);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[0] = boots;
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[20] = armour(3, 2);
        game.runTick();
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = true;
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[21] = armour(3, 5);
        game.runTick();
        assertSame(boots, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[0]);
        assertEquals(clicks, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.clicks.size());
    }

    @Test
    void putsOnAHotbarPieceBySelectingAndUsingIt() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu helmet = armour(0, 2);
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[4] = helmet;
        game.runTick();
        List<Packet> held = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.stream().filter(packet -> packet instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG).toList();
        assertEquals(4, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG) held.get(0)).slot);
        assertSame(helmet, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.uses.get(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.uses.size() - 1));
        assertEquals(0, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuG) held.get(1)).slot);
        assertEquals(0, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe);
    }
}
