package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoT;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import net.minecraft.PlayerInventory;
import net.minecraft.client.KeyBinding;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerModuleTest extends GameTest {
    private final KeyBinding useKey = game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASz;
    private PlayerInventory inventory;

    @BeforeEach
    void hungry() {
        inventory = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK;
        player.foodStats.foodLevel = 5;
    }

    @AfterEach
    void release() {
        PlayerModule.firstToggle.setValue(false);
        useKey.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
    }

    @Test
    void eatsTheBestHotbarFoodUntilFullThenGivesTheSlotBack() {
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[3] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(2.0F));
        inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[6] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(6.0F));
        module(PlayerModule.class).setEnabled(true);
        game.runTick();
        game.runTick();
        assertEquals(6, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe);
        assertTrue(useKey.pressed);
        player.foodStats.foodLevel = 20;
        game.runTick();
        assertEquals(0, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe);
        assertFalse(useKey.pressed);
        player.foodStats.foodLevel = 5;
        game.runTick();
        game.runTick();
        assertTrue(useKey.pressed);
        module(PlayerModule.class).setEnabled(false);
        assertEquals(0, inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe);
        assertFalse(useKey.pressed, "turned off while eating");
    }

    @Test
    void leavesFoodAloneAboveTheSettingAndTheSpecialFoodUnlessAllowed() {
        PlayerModule module = module(PlayerModule.class);
        module.setEnabled(true);
        try {
            player.foodStats.foodLevel = 15;
            inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[0] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbe(3.0F));
            game.runTick();
            game.runTick();
            assertFalse(useKey.pressed);
            player.foodStats.foodLevel = 5;
            inventory.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[0] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoT.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASJ);
            game.runTick();
            game.runTick();
            assertFalse(useKey.pressed);
            PlayerModule.firstToggle.setValue(true);
            game.runTick();
            game.runTick();
            assertTrue(useKey.pressed);
        } finally {
            module.setEnabled(false);
        }
    }
}
