package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;

class ScrollingListTest extends GameTest {
    private final List<String> clicks = new ArrayList<>();
    private final ScrollingList list = new ScrollingList(game, 400, 300, 32, 232, 20) {
        protected int getSize() {
            return 20;
        }

        protected void elementClicked(int index, boolean doubleClick, int mouseX, int mouseY) {
            clicks.add(index + (doubleClick ? " double" : ""));
        }

        protected boolean isSelected(int index) {
            return index == selectedIndex;
        }

        protected void updateSlots() {
        }

        protected void drawSlot(int index, int x, int y, int height, int mouseX, int mouseY) {
        }
    };

    @AfterEach
    void releaseMouse() {
        Mouse.setButtonDown(0, false);
        Mouse.wheelEvents.clear();
    }

    private void click(int mouseX, int mouseY) {
        list.drawScreen(mouseX, mouseY, 0);
        Mouse.setButtonDown(0, true);
        list.handleScrollInput();
        Mouse.setButtonDown(0, false);
        list.handleScrollInput();
    }

    @Test
    void clickSelectsARowAndASecondClickIsADoubleClick() {
        click(200, 60);
        clicks.clear();
        click(200, 60);
        click(200, 60);
        click(200, 90);
        click(200, 30);
        click(320, 90);
        assertEquals(List.of("1", "1 double", "2"), clicks, "a new list ignores its first press; above the list and right of it are no rows");
    }

    @Test
    void wheelScrollsHalfARowWithinTheContent() {
        list.drawScreen(200, 100, 0);
        Mouse.wheelEvents.add(-120);
        Mouse.next();
        list.handleScrollInput();
        assertEquals(10, list.getScrollOffset());
        list.scrollBy(1000);
        assertEquals(20 * 20 - (232 - 32 - 4), list.getScrollOffset());
        list.scrollBy(-1000);
        Mouse.wheelEvents.add(120);
        Mouse.next();
        list.handleScrollInput();
        list.drawScreen(200, 100, 0);
        assertEquals(0, list.getScrollOffset());
    }
}
