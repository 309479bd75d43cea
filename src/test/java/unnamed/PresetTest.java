package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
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
        // Hidden strings leave the modules' mode values empty; apply cannot split their lines.
        preset.getSettingLines().removeIf(line -> line.endsWith(":"));
        PresetManager.apply(preset);
        assertTrue(setting.getValue());
    }

    @Test
    void listComponentShowsAndLoadsAPreset() {
        EmptyRenderModule hud = module(EmptyRenderModule.class);
        hud.setEnabled(true);
        PresetManager.create("c", true, false, false);
        hud.setEnabled(false);
        Client.instance.onKey(Keyboard.KEY_RSHIFT);
        ClientGuiScreen gui = Client.instance.getClickGui();
        Panel panel = gui.panels.stream().filter(p -> p.name.isEmpty()).findFirst().get();
        EntryListComponent list = (EntryListComponent) panel.children.get(0);
        gui.drawScreen(0, 0, 0);
        assertTrue(GL11.calls.contains("drawString c " + (list.posX + 4.0F) + " " + (list.posY + 4.0F) + " ffd5d5d5"));
        gui.mouseClicked(list.posX + 10, list.posY + list.height - 8, 0);
        assertTrue(hud.isEnabled());
        assertEquals(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW + "c" + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY, game.chatLines.get(0), "name, groups and labels hidden");
    }
}
