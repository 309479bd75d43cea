package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class HudTest extends GameTest {

    private boolean drawn(String prefix) {
        return GL11.calls.stream().anyMatch(call -> call.startsWith(prefix));
    }

    @Test
    void eachFrameDrawsTheHudUnlessTheDebugScreenIsOn() {
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[3] = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASab());
        player.effects.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux(1, 1, 600));
        game.runTick();
        assertFalse(drawn("drawItem"), "the HUD module is off");
        Modules.hud.setEnabled(true);
        game.runTick();
        assertTrue(drawn("drawString  2.0 2.0 ffffff"), "the basic style lists the enabled module");
        assertTrue(drawn("drawItem 220 185"), "the helmet above the hotbar");
        assertTrue(drawn("drawString potion.1\u00a7f \u00a770:30 310.0 229.0"), "the effect with its duration");
        GL11.calls.clear();
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac = true;
        try {
            game.runTick();
        } finally {
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac = false;
        }
        assertEquals(6, GL11.calls.size(), "the cloud list's five calls, then the overlay alone");
        assertEquals("renderGameOverlay 1.0", GL11.calls.get(5));
    }

    @Test
    void hudOverlayFiresTheRenderEvent() {
        int[] frames = new int[1];
        Object listener = new Object() {
            @EventTarget
            void on(RenderEvent event) {
                frames[0]++;
            }
        };
        EventManager.register(listener);
        try {
            Modules.hud.setEnabled(true);
            game.runTick();
            game.runTick();
        } finally {
            EventManager.unregister(listener);
        }
        assertEquals(2, frames[0]);
    }

    @Test
    void performanceGraphSamplesEachFrameWithDebugAndGraphOn() {
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac = true;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC_2 = true;
        try {
            game.runTick();
            PerformanceOverlay.cpuSampler.elapsedNanos = 10_000_000L;
            // A fresh heap reading, so a collection since an earlier test does not mark this sample as one.
            PerformanceOverlay.sampleHeap();
            GL11.calls.clear();
            game.runTick();
            assertTrue(PerformanceOverlay.isActive());
            assertEquals(0L, PerformanceOverlay.cpuSampler.elapsedNanos, "the sample was taken and the sampler reset");
            assertTrue(drawn("begin 1"));
            assertTrue(GL11.calls.stream().filter(call -> call.startsWith("vertex")).count() >= 2, "the sample's bar");
            assertTrue(drawn("drawRect"), "the allocation-rate box");
        } finally {
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac = false;
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC_2 = false;
        }
        game.runTick();
        assertFalse(PerformanceOverlay.isActive());
    }
}
