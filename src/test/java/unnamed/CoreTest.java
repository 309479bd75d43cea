package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiz;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class CoreTest extends GameTest {

    @Test
    void chatLineReachesTheToggleCommand() {
        player.sendChatMessage(".t");
        assertEquals(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RED + "t <Module>", game.chatLines.get(0));
        player.sendChatMessage(".t x");
        assertEquals("x", game.chatLines.get(1));
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.isEmpty(), "command lines are not sent to the server");
    }

    @Test
    void fixReloadsTheSounds() {
        int reloads = game.getSoundHandler().reloads;
        Client.instance.getCommandManager().findCommand("fix").execute(new String[0]);
        assertEquals(reloads + 1, game.getSoundHandler().reloads);
        assertEquals(1, game.chatLines.size());
    }

    @Test
    void enabledModuleGetsTicksAndDisabledNone() {
        KeyStateUpdater module = module(KeyStateUpdater.class);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3());
        Keyboard.setKeyDown(17, true);
        try {
            game.runTick();
            assertFalse(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.pressed);
            module.toggle();
            game.runTick();
            assertTrue(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.pressed);
            module.toggle();
            Keyboard.setKeyDown(17, false);
            game.runTick();
            assertTrue(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.pressed);
        } finally {
            Keyboard.setKeyDown(17, false);
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
        }
    }

    @Test
    void keyStateUpdaterLeavesKeysAloneInChat() {
        module(KeyStateUpdater.class).setEnabled(true);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiz());
        Keyboard.setKeyDown(57, true);
        try {
            game.runTick();
            assertFalse(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS.pressed);
        } finally {
            Keyboard.setKeyDown(57, false);
        }
    }

    @Test
    void packetLiftSendsOnePacketAboveThePlayer() {
        PacketLift module = module(PacketLift.class);
        module.setEnabled(true);
        assertEquals(1, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.size());
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR packet = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR) player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.get(0);
        assertEquals(65.0, packet.y);
        assertFalse(module.isEnabled());
    }

    @Test
    void busCallsHandlersByPriority() {
        StringBuilder order = new StringBuilder();
        Object late = new Object() {
            @EventTarget(ByteCodes.FOURTH)
            void on(TickEvent event) {
                order.append("late ");
            }
        };
        Object early = new Object() {
            @EventTarget(ByteCodes.FIRST)
            void on(TickEvent event) {
                order.append("early ");
            }
        };
        EventManager.register(late);
        EventManager.register(early);
        EventManager.call(new TickEvent());
        EventManager.unregister(late);
        EventManager.unregister(early);
        EventManager.call(new TickEvent());
        assertEquals("early late ", order.toString());
    }
}
