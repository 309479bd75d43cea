package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR;
import net.minecraft.Packet;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StepTest extends GameTest {
    @BeforeEach
    void walkIntoAWall() {
        module(Step.class).setEnabled(true);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat = true;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = true;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 1.0F;
    }

    @AfterEach
    void lowStep() {
        Step.highStep.setValue(false);
    }

    @Test
    void stepHeightRisesWalkingIntoAWallAndAStepSendsItsPositions() {
        game.runTick();
        assertEquals(1.0F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.clear();
        player.stepUp(1.0);
        List<Packet> sent = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent;
        assertEquals(2, sent.size());
        assertEquals(64.42, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR) sent.get(0)).y, 1e-9);
        assertEquals(64.75, ((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR) sent.get(1)).y, 1e-9);
        assertEquals(65.0, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai);
        module(Step.class).setEnabled(false);
        assertEquals(0.5F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);
    }

    @Test
    void stepHeightStaysLowWhenJumpingOffTheWallOrStandingStill() {
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = true;
        game.runTick();
        assertEquals(0.5F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = false;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = false;
        game.runTick();
        assertEquals(0.5F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = true;
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 0.0F;
        game.runTick();
        assertEquals(0.5F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);
    }

    @Test
    void highStepSendsNinePositionsAndSlowsTheTimerForAWhile() throws InterruptedException {
        Step.highStep.setValue(true);
        game.runTick();
        assertEquals(1.5F, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.clear();
        player.stepUp(1.5);
        assertEquals(9, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.size());
        assertEquals(0.2F, Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg);
        Thread.sleep(400);
        assertEquals(1.0F, Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg);
    }
}
