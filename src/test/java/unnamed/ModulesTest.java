package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.Keys;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeP;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR;
import net.minecraft.client.DeathScreen;
import net.minecraft.client.RespawnPacket;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

class ModulesTest extends GameTest {

    @Test
    void speedModuleMovesThePlayerAtTheBaseSpeed() {
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 1.0F;
        game.runTick();
        assertEquals(64.0, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, 1e-9, "no module: the player keeps still");
        module(SpeedModule.class).setEnabled(true);
        game.runTick();
        assertEquals(0.2873, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX, 1e-9);
        assertEquals(0.0, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, 1e-9);
        player.inWater = true;
        game.runTick();
        assertEquals(0.1, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX, 1e-9);
    }

    @Test
    void ghostPlaysOnAfterDeathAndRespawnsWhenDisabled() {
        module(Ghost.class).setEnabled(true);
        game.runTick();
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.stream().anyMatch(p -> p instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva), "alive, nothing is held back");
        module(Ghost.class).setEnabled(false);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(0.0F);
        game.runTick();
        assertTrue(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap instanceof DeathScreen, "without Ghost the game shows its death screen");
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae = false;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(null);
        module(Ghost.class).setEnabled(true);
        game.runTick();
        assertEquals(20.0F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa());
        assertFalse(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae);
        assertNull(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.clear();
        game.runTick();
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(0, 64, 0, true));
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.stream().noneMatch(p -> p instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva), "player packets are held back");
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.get(0) instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR, "other packets go");
        module(Ghost.class).setEnabled(false);
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.get(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.size() - 1) instanceof RespawnPacket);
        game.runTick();
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.get(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.size() - 1) instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva);
    }

    @Test
    void overworldDimensionGivesItsBlockAFullCube() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN pos = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(3, 60, 5);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.setBlockState(pos, new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeP()));
        assertNull(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.getCollisionBox(pos));
        module(OverworldDimension.class).setEnabled(true);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl box = game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.getCollisionBox(pos);
        assertEquals(3.0, box.minX);
        assertEquals(61.0, box.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe);
        assertEquals(6.0, box.maxZ);
        assertNull(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.getCollisionBox(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 0, 0)), "other blocks keep their box");
    }

    @Test
    void combatModulePressesTheHeldKeys() {
        module(CombatModule.class).setEnabled(true);
        Mouse.setButtonDown(0, true);
        try {
            game.runTick();
            assertTrue(Keys.Primary.get().pressed);
            assertFalse(Keys.Secondary.get().pressed);
        } finally {
            Mouse.setButtonDown(0, false);
            Keys.Primary.get().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
        }
    }

    @Test
    void renderFrameRecordsBoxesTracersAndLowHealthOverlay() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz item = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz();
        item.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = item.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj = 2;
        item.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = item.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam = 64;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(item);
        module(Hitboxes.class).setEnabled(true);
        module(EntityTracers.class).setEnabled(true);
        module(RenderHud.class).setEnabled(true);
        Modules.hud.setEnabled(true);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(2.0F);
        game.renderFrame(1.0F);
        assertEquals(1, GL11.calls.stream().filter("glPushAttrib 1048575"::equals).count(), "one outlined box, for the one BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsz entity");
        assertTrue(GL11.calls.contains("glVertex3d 1.8 0.0 -0.2"), "the box starts at the entity's feet, relative to the camera");
        assertEquals(3, GL11.calls.stream().filter("orientCamera 1.0"::equals).count(), "a tracer for each living entity");
        assertTrue(GL11.calls.contains("glVertex3d 4.0 1.0 0.0"));
        assertEquals("overlay", game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().bound.getPath());
        assertTrue(GL11.calls.contains("glColor4f 0.0 1.0 1.0 1.0"), "the overlay tint at 10% health");
        GL11.calls.clear();
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(20.0F);
        game.renderFrame(1.0F);
        assertTrue(GL11.calls.contains("glColor4f 0.0 0.0 0.0 0.0"), "no tint at full health");
    }

    @Test
    void damageShowsAsFloatingTextThatRisesAndExpires() {
        module(DamageIndicators.class).setEnabled(true);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri target = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.get(0);
        game.runTick();
        target.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(15.0F);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(10.0F);
        GL11.calls.clear();
        game.runTick();
        assertEquals(1, GL11.calls.stream().filter(c -> c.startsWith("drawString")).count(), "the player's own loss is not shown");
        assertTrue(GL11.calls.contains("drawString " + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW + "5.0 -15.0 -8.0 0"));
        assertTrue(GL11.calls.stream().anyMatch(c -> c.matches("translate -?[0-9.]+ 0.905 -?[0-9.]+")), "one tick old: risen 0.005");
        for (int i = 0; i < 19; i++) {
            game.runTick();
        }
        assertTrue(GL11.calls.stream().anyMatch(c -> c.matches("translate -?[0-9.]+ 1.175 -?[0-9.]+")), "risen for ten ticks, then held");
        GL11.calls.clear();
        game.runTick();
        assertTrue(GL11.calls.stream().noneMatch(c -> c.startsWith("drawString")), "expired after twenty ticks");
        target.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(20.0F);
        game.runTick();
        assertTrue(GL11.calls.contains("drawString " + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + "5.0 -15.0 -8.0 0"), "a heal shows in green");
        game.loadWorld(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj, player);
        GL11.calls.clear();
        game.renderFrame(1.0F);
        assertTrue(GL11.calls.stream().noneMatch(c -> c.startsWith("drawString")), "a world change clears the texts");
    }

    static class Listener {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr seen;

        @EventTarget
        void on(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr event) {
            seen = event;
        }
    }

    @Test
    void gameEventReachesTheClientsHandler() {
        Listener listener = new Listener();
        EventManager.register(listener);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr event = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgr();
        game.postEvent(event);
        EventManager.unregister(listener);
        assertEquals(event, listener.seen);
    }
}
