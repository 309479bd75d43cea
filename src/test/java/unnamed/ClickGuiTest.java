package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

class ClickGuiTest extends GameTest {
    private ClientGuiScreen gui;

    @BeforeEach
    void openGui() {
        Client.instance.onKey(Keyboard.KEY_RSHIFT);
        gui = (ClientGuiScreen) game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap;
    }

    @AfterEach
    void releaseMouse() {
        Mouse.setButtonDown(0, false);
        Mouse.wheelEvents.clear();
        // A marker click opens a row; the hidden module names make every row's key "".
        Session.globals.registry().remove("");
    }

    private Panel panel(String name) {
        return gui.panels.stream().filter(panel -> panel.name.equals(name)).findFirst().get();
    }

    private int rowY(Panel panel, Element row) {
        return panel.y + row.offsetY - panel.scrollOffset + row.height / 2;
    }

    /** A mode list long enough to make the panel scroll. */
    private ChoiceList addLongModeList(Panel panel) {
        String[] modes = new String[30];
        Arrays.setAll(modes, i -> "m" + i);
        ChoiceList list = new ChoiceList(new ModeSetting("", "", "m0", modes), new GuiContainer(panel), 0, 0);
        panel.children.add(list);
        return list;
    }

    private int scrollLimit(Panel panel) {
        return panel.children.stream().mapToInt(row -> row.height).sum() - (Theme.maxPanelHeight - Theme.elementHeight);
    }

    @Test
    void keyOpensAPanelPerCategoryWithARowPerModule() {
        assertEquals(Category.values().length + 1, gui.panels.size());
        ModuleRegistry modules = Client.instance.getModuleManager();
        Panel movement = panel("Movement");
        assertEquals(modules.getModulesByCategory(Category.Movement).size(), movement.children.size());
        assertTrue(movement.children.stream().allMatch(row -> row instanceof OptionRow));
        assertEquals(modules.getModulesByCategory(Category.Render).size(), panel("Render").children.stream().filter(row -> row instanceof OptionRow).count());
    }

    @Test
    void leftClickOnARowTogglesItsModule() {
        Panel movement = panel("Movement");
        Element row = movement.children.get(1);
        KeyStateUpdater module = module(KeyStateUpdater.class);
        Keyboard.setKeyDown(17, true);
        try {
            gui.mouseClicked(movement.x + 5, rowY(movement, row), 0);
            assertFalse(module.isEnabled(), "the marker does not toggle");
            gui.mouseClicked(movement.x + 50, rowY(movement, row), 0);
            assertTrue(module.isEnabled());
            game.runTick();
            assertTrue(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.pressed, "the module's events started");
            gui.mouseClicked(movement.x + 50, rowY(movement, row), 0);
            assertFalse(module.isEnabled());
        } finally {
            Keyboard.setKeyDown(17, false);
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
        }
    }

    @Test
    void modeListSelectsAModeAndReappliesTheModule() {
        ModeSetting setting = new ModeSetting("", "", "a", new String[] {"a", "b"});
        Panel movement = panel("Movement");
        GuiContainer container = new GuiContainer(movement);
        KeyStateUpdater module = module(KeyStateUpdater.class);
        OptionRow row = new OptionRow(container, 0, 0, "", "", new Model(module));
        ChoiceList list = new ChoiceList(setting, container, 0, 0, module);
        ModeSetting shiftedSetting = new ModeSetting("", "", "a", new String[] {"a", "b", "c"});
        ChoiceList shifted = new ChoiceList(shiftedSetting, container, 0, 0, 11);
        movement.children.addAll(Arrays.asList(row, list, shifted));
        try {
            module.setEnabled(true);
            movement.updateLayout();
            gui.mouseClicked(movement.x + 5, rowY(movement, row), 0);
            assertTrue(Session.globals.registry().has(""), "the marker opened the row");
            gui.mouseClicked(movement.x + 20, movement.y + list.offsetY + 16, 0);
            assertEquals("b", setting.getValue());
            assertTrue(module.isEnabled());
            gui.mouseClicked(movement.x + 20, movement.y + shifted.offsetY + 11 + 16, 0);
            assertEquals("b", shiftedSetting.getValue(), "the second row as drawn, below its offset");
            gui.mouseClicked(movement.x + 5, rowY(movement, row), 0);
            assertFalse(Session.globals.registry().has(""));
        } finally {
            movement.children.removeAll(Arrays.asList(row, list, shifted));
        }
    }

    @Test
    void aPanelDraggedOverAnotherIsDrawnOnTopAndTakesTheClick() {
        Panel movement = panel("Movement");
        Panel render = panel("Render");
        int x = movement.x;
        Mouse.setButtonDown(0, true);
        gui.drawScreen(x + 10, movement.y + 5, 0);
        gui.drawScreen(render.x + 10, render.y + 5, 0);
        Mouse.setButtonDown(0, false);
        gui.drawScreen(render.x + 10, render.y + 5, 0);
        assertEquals(movement, gui.panels.get(gui.panels.size() - 1), "drawn last");
        gui.mouseClicked(render.x + 50, rowY(movement, movement.children.get(1)), 0);
        assertTrue(module(KeyStateUpdater.class).isEnabled());
        assertEquals(render.x, movement.x, "the drag ended on release");
        movement.x = x;
    }

    @Test
    void wheelScrollsALongPanelWithinItsContent() {
        Panel combat = panel("Combat");
        ChoiceList list = addLongModeList(combat);
        Mouse.x = combat.x + 20;
        Mouse.y = combat.y + 50;
        try {
            game.runTick();
            Mouse.wheelEvents.add(-120);
            game.runTick();
            for (int i = 0; i < 5; i++) {
                game.runTick();
            }
            assertEquals(Theme.elementHeight, combat.scrollOffset);
            for (int i = 0; i < 20; i++) {
                Mouse.wheelEvents.add(-120);
                game.runTick();
            }
            for (int i = 0; i < 80; i++) {
                game.runTick();
            }
            assertEquals(scrollLimit(combat), combat.scrollOffset, "stops at the end of the content");
            for (int i = 0; i < 20; i++) {
                Mouse.wheelEvents.add(120);
                game.runTick();
            }
            for (int i = 0; i < 80; i++) {
                game.runTick();
            }
            assertEquals(0, combat.scrollOffset);
        } finally {
            combat.children.remove(list);
            combat.updateLayout();
            Mouse.x = Mouse.y = 0;
        }
    }

    @Test
    void draggingTheScrollBarScrollsALongPanelWithinItsContent() {
        Panel combat = panel("Combat");
        ChoiceList list = addLongModeList(combat);
        try {
            game.runTick();
            Mouse.x = combat.x + combat.width - 1;
            Mouse.y = combat.y + Theme.elementHeight + 5;
            Mouse.setButtonDown(0, true);
            game.runTick();
            Mouse.y = combat.y + Theme.maxPanelHeight;
            game.runTick();
            game.runTick();
            assertEquals(scrollLimit(combat), combat.scrollOffset);
            Mouse.y = combat.y;
            game.runTick();
            assertEquals(0, combat.scrollOffset);
        } finally {
            Mouse.setButtonDown(0, false);
            game.runTick();
            combat.children.remove(list);
            combat.updateLayout();
            Mouse.x = Mouse.y = 0;
        }
    }
}
