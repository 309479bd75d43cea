package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

class PresetTest extends GameTest {

    @AfterEach
    void clearPresets() {
        PresetManager.getPresets().clear();
    }

    @Test
    void savedStateReturnsOnLoad() {
        EmptyRenderModule hud = module(EmptyRenderModule.class);
        KeyStateUpdater keys = module(KeyStateUpdater.class);
        hud.setEnabled(true);
        PresetManager.create("a", true, false, false);
        hud.setEnabled(false);
        keys.setEnabled(true);
        assertTrue(PresetManager.load("a"));
        assertTrue(hud.isEnabled());
        assertFalse(keys.isEnabled());
        assertTrue(PresetManager.delete("a"));
        assertNull(PresetManager.find("a"));
        assertFalse(PresetManager.load("a"));
    }

    @Test
    void snapshotKeepsTheEnabledModulesAndTheSettingValues() {
        BooleanSetting setting = new BooleanSetting("", "presetTest", true);
        module(PacketLift.class).setEnabled(true);
        module(EmptyRenderModule.class).setEnabled(true);
        PresetManager.create("#b", true, false, true);
        Preset preset = PresetManager.find("b");
        assertEquals(List.of(""), preset.getOptionNames(), "PacketLift switched itself off again");
        assertTrue(preset.getSettingLines().contains("presetTest:BooleanSetting:true"));
        setting.setValue(false);
        // Hidden strings leave the other settings' names and the modes' values empty; only this line is applied.
        preset.getSettingLines().removeIf(line -> !line.startsWith("presetTest:"));
        PresetManager.apply(preset);
        assertTrue(setting.getValue());
    }

    @Test
    void aPresetMadeOnItsScreenIsListedAndLoads() {
        EmptyRenderModule hud = module(EmptyRenderModule.class);
        KeyStateUpdater keys = module(KeyStateUpdater.class);
        hud.setEnabled(true);
        Client.instance.onKey(Keyboard.KEY_RSHIFT);
        ClientGuiScreen gui = Client.instance.getClickGui();
        EntryListComponent list = (EntryListComponent) gui.panels.stream().filter(p -> p.name.isEmpty()).findFirst().get().children.get(0);
        gui.drawScreen(0, 0, 0);
        int buttonY = list.posY + list.height - 8;
        gui.mouseClicked(list.posX + 60, buttonY, 0);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped('c', 0);
        GL11.calls.clear();
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.drawScreen(0, 0, 0);
        assertTrue(GL11.calls.contains("drawTextBox c"), "the name as typed");
        List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim> buttons = game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2;
        String off = buttons.get(0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.mouseClicked(427, 160, 0);
        assertNotEquals(off, buttons.get(0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, "the switch shows its new state");
        assertEquals(4, buttons.stream().map(button -> button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo).distinct().count());
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.mouseClicked(427, 232, 0);
        assertSame(gui, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap);
        gui.mouseClicked(list.posX + 60, buttonY, 0);
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.keyTyped('d', 1);
        assertSame(gui, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap, "Escape saves nothing");
        hud.setEnabled(false);
        keys.setEnabled(true);
        GL11.calls.clear();
        gui.drawScreen(0, 0, 0);
        assertEquals(List.of("drawString c " + (list.posX + 4.0F) + " " + (list.posY + 4.0F) + " ffd5d5d5"), GL11.calls.stream().filter(call -> call.endsWith("ffd5d5d5")).toList());
        gui.mouseClicked(list.posX + 10, buttonY, 0);
        assertTrue(hud.isEnabled());
        assertFalse(keys.isEnabled());
        assertEquals(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW + "c" + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY, game.chatLines.get(0), "name, groups and labels hidden");
    }
}
