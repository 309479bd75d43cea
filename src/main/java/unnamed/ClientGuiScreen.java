package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import org.lwjgl.input.Mouse;

/**
 * The click GUI: a panel per module category with a row per module (and the module's mode list), and a
 * panel with the preset list. Each frame lays the panels out, draws them and hands them the mouse.
 */
public class ClientGuiScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 {
    public List<Panel> panels = new ArrayList<>();

    public ClientGuiScreen() {
        int x = 10;
        for (Category category : Category.values()) {
            Panel panel = new Panel(category.name(), x, 10);
            GuiContainer container = new GuiContainer(panel);
            for (Object module : Client.instance.getModuleManager().getModulesByCategory(category)) {
                panel.children.add(new OptionRow(container, 0, 0, ((Module) module).getName(), "", new Model((Module) module)));
                if (((Module) module).getChoiceSetting() != null) {
                    panel.children.add(new ChoiceList((Module) module, container, 0, 0));
                }
            }
            add(panel);
            x += Theme.panelWidth + 10;
        }
        Panel presets = new Panel("", x, 10);
        presets.children.add(new EntryListComponent(new GuiContainer(presets), 0, 0));
        add(presets);
    }

    private void add(Panel panel) {
        panel.open = true;
        panel.updateLayout();
        panels.add(panel);
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int mouseX, int mouseY, float partialTicks) {
        for (Panel panel : new ArrayList<>(panels)) {
            panel.updateLayout();
            panel.updateScroll(mouseX, mouseY);
            panel.render(mouseX, mouseY);
        }
        handleInput(mouseX, mouseY, Mouse.isButtonDown(0) || Mouse.isButtonDown(1));
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int mouseX, int mouseY, int mouseButton) {
        for (Panel panel : new ArrayList<>(panels)) {
            panel.updateScroll(mouseX, mouseY);
        }
        handleInput(mouseX, mouseY, true);
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj() {
        for (Panel panel : new ArrayList<>(panels)) {
            panel.handleWheel(Mouse.getX(), Mouse.getY(), false);
        }
    }

    private void handleInput(int mouseX, int mouseY, boolean pressed) {
        for (Panel panel : new ArrayList<>(panels)) {
            panel.handleInput(mouseX, mouseY, pressed);
        }
    }
}
