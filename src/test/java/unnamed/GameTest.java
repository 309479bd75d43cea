package unnamed;

import net.minecraft.client.Main;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.lwjgl.opengl.GL11;

/** Base of the tests that run through the program's start: the game is started once, each test gets a new world. */
public abstract class GameTest {
    protected final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC game = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
    protected BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player;

    @BeforeEach
    void startGame() {
        game.startGame();
        player = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw();
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam = 64;
        game.loadWorld(Main.createWorld(), player);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(null);
        game.chatLines.clear();
        GL11.calls.clear();
    }

    @AfterEach
    void disableModules() {
        for (Object module : Client.instance.getModuleManager().getModules()) {
            ((Module) module).setEnabled(false);
        }
    }

    protected <T extends Module> T module(Class<T> type) {
        return type.cast(Client.instance.getModuleManager().getModule(type));
    }
}
