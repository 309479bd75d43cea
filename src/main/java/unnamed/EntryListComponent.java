/*
 * Draws a scrollable list of presets held by its own PresetManager, with three buttons below it,
 * and turns mouse presses and wheel input into selection, apply, open-screen and delete actions.
 * render lays out the rows and button rectangles and stores them as Bounds. mouseUpdate tests the
 * cursor against those stored Bounds, so hit areas always come from the previous render call. A
 * fresh press goes to selectAt, which picks a row from the cursor height and runs whichever button
 * action is hovered. handleScroll moves scrollOffset by one row per wheel event and clamps it, and
 * render adds that offset to every row's y.
 */
package unnamed;

import java.awt.Color;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh;

public class EntryListComponent extends GuiComponent {
    /**
     * Row of the manager's list that is highlighted and acted on; selectAt clamps it into
     * 0..size-1, but a later shrink of the list can leave it past the end, so each use checks the
     * size first.
     */
    private int selectedIndex;
    /**
     * Each component creates its own manager, and every list read, apply and delete goes through
     * it.
     */
    private PresetManager manager = new PresetManager();
    /**
     * Vertical shift added to each row, kept at or below zero by handleScroll; a value of -11
     * draws every row 11 pixels higher.
     */
    private float scrollOffset;
    /**
     * Rectangles written by render and read by mouseUpdate, handleScroll and selectAt; until the
     * first render they are empty Bounds.
     */
    private Bounds listBounds = new Bounds();
    private Bounds prevBounds = new Bounds();
    private Bounds nextBounds = new Bounds();
    private Bounds lastBounds = new Bounds();
    /**
     * Hover flags set in mouseUpdate, read by render for shading and by selectAt to choose an
     * action.
     */
    private boolean listHovered;
    private boolean prevHovered;
    private boolean nextHovered;
    private boolean lastHovered;
    /**
     * Encoded table from the static block and its lazily decoded copy, both indexed 0..7 by
     * decodeString.
     */
    private static final String[] encodedStrings;
    private static final String[] stringCache;

    // Fills the encoded string table: each segment is XOR-ed with a block key and a 7-step mask
    static {
        // Cycled by index % 7 across each segment's characters.
        int[] mask = {31, 119, 89, 73, 1, 70, 14};
        String[] decoded = new String[8];
        int count = 0;
        String data = "";
        // Length of the first segment; each later length is read from the character right after
        // the previous segment.
        int segmentLength = 4;
        int xorKey = 10;
        boolean secondBlock = false;
        int position = -1;
        while (true) {
            if (data.isEmpty()) {
                break;
            }
            // Steps past the length character; starting at -1 makes the first segment begin at 0.
            position++;
            char[] chars = data.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                chars[index] = (char) (chars[index] ^ (xorKey ^ mask[index % 7]));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            position += segmentLength;
            if (position < data.length()) {
                segmentLength = data.charAt(position);
            } else if (!secondBlock) {
                data = "";
                segmentLength = '\n';
                // The second block is read with a different XOR key from its own start.
                xorKey = 64;
                secondBlock = true;
                position = -1;
            } else {
                break;
            }
        }
        encodedStrings = decoded;
        // Slots start empty; decodeString fills one the first time it is asked for.
        stringCache = new String[8];
    }

    public EntryListComponent(GuiContainer page, int x, int y) {
        // The component name passed up and the title set below come from the same table entry.
        super(page, x, y, decodeString(-3454, -14802));
        this.width = Theme.componentWidth;
        // With height 96 the list box gets 78 pixels and the button row sits under it.
        this.height = 96;
        this.title = decodeString(-3454, -14802);
    }

    @Override
    public void render(int mouseX, int mouseY) {
        // Rows start 2 pixels inside the component; y then advances by one row height per preset.
        float x = this.posX + 2;
        float y = this.posY + 2;
        float padding = 2.0F;
        // Most branches below differ when the key is non-null
        String key = GuiComponent.getKey();
        RenderUtils.drawBorderedRect(this.posX + padding, y, this.width - padding * 2.0F, this.height - 18, 0.5F,
                new Color(0, 0, 0, 1).getRGB(), new Color(175, 175, 175, 220).getRGB());
        // Saved as the hit area for row clicks and wheel scrolling.
        this.listBounds = new Bounds(this.posX + padding, y, this.width - padding * 2.0F, this.height - 18);
        // Clips row drawing to the list box so rows shifted by scrollOffset do not spill over the
        // button row.
        RenderUtils.enableScissor(this.posX + padding, y + (this.height - 18) - 0.5F, this.width - padding * 2.0F,
                this.height - 18 - 1.0F);

        int index = 0;
        while (index < this.manager.getPresets().size()) {
            Preset preset = (Preset) this.manager.getPresets().get(index);
            try {
                if (key == null) {
                    // Highlight is drawn before the name so the text stays on top; its height
                    // matches the row advance below.
                    if (index == this.selectedIndex) {
                        RenderUtils.drawRect(x + 0.5F, y + 0.5F + this.scrollOffset,
                                this.width - padding * 2.0F - 1.0F,
                                Fonts.normal.getStringHeight(preset.getName()) + 2.0F,
                                new Color(0, 112, 255, 200).getRGB());
                    }

                    Fonts.normal.drawString(preset.getName(), x + 2.0F, y + 2.0F + this.scrollOffset,
                            new Color(14013909).getRGB());
                }
            } catch (RuntimeException exception) {
                throw rethrow(exception);
            }

            // Render advances by each name's string height plus 2, while selectAt and handleScroll
            // use font height plus 2.
            y += Fonts.normal.getStringHeight(preset.getName()) + 2.0F;
            index++;
            // With a key set, the loop stops after the first row.
            if (key != null) {
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[2]);
                break;
            }
        }

        RenderUtils.disableScissor();
        // Button row 14 above the bottom: posY+82 at height 96, just below the list box ending at
        // posY+80.
        float buttonY = this.posY + this.height - 14;

        int modeColor;
        try {
            if (key != null) {
                // With a key set the fill is only 1 or 0 from the hover flag.
                modeColor = this.prevHovered ? 1 : 0;
            } else if (this.prevHovered) {
                // Hovered buttons are darkened by a shade of -30.
                modeColor = RenderUtils.shade(Theme.buttonColor, -30);
            } else {
                modeColor = Theme.buttonColor;
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        RenderUtils.drawBorderedRect(x, buttonY, 24.0F, 12.0F, 0.5F, modeColor, new Color(14000830).getRGB());
        Fonts.normal.drawString(decodeString(-3452, 19234), x + 4.0F, buttonY + 2.0F, new Color(16316664).getRGB());
        // First button is 24 wide; its hit area matches the drawn rectangle.
        this.prevBounds = new Bounds(x, buttonY, 24.0F, 12.0F);
        // Second button sits at posX+56 and is 12 by 12.
        float nextX = this.posX + 56;

        int color;
        try {
            if (key != null) {
                color = this.nextHovered ? 1 : 0;
            } else if (this.nextHovered) {
                color = RenderUtils.shade(Theme.buttonColor, -30);
            } else {
                color = Theme.buttonColor;
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        RenderUtils.drawBorderedRect(nextX, buttonY, 12.0F, 12.0F, 0.5F, color, new Color(14000830).getRGB());
        Fonts.normal.drawString("", nextX + 4.0F, buttonY + 2.0F, new Color(16316664).getRGB());
        this.nextBounds = new Bounds(nextX, buttonY, 12.0F, 12.0F);
        // Third button sits between the other two at posX+42.
        float lastX = this.posX + 42;

        try {
            if (key == null) {
                // With no key, nextX takes the third button's x, so its label and bounds below
                // line up with its rectangle.
                nextX = lastX;
                // Without a visible selected entry the third button is not drawn and lastBounds
                // keeps its old value; mouseUpdate also needs hasVisibleEntry before treating it
                // as hovered.
                if (!this.hasVisibleEntry()) {
                    return;
                }
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        try {
            if (key != null) {
                color = this.lastHovered ? 1 : 0;
            } else if (this.lastHovered) {
                color = RenderUtils.shade(Theme.buttonColor, -30);
            } else {
                color = Theme.buttonColor;
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        RenderUtils.drawBorderedRect(lastX, buttonY, 12.0F, 12.0F, 0.5F, color, new Color(14000830).getRGB());
        Fonts.normal.drawString("", nextX + 5.0F, buttonY + 2.0F, new Color(16316664).getRGB());
        this.lastBounds = new Bounds(nextX, buttonY, 12.0F, 12.0F);
    }

    @Override
    public void mouseUpdate(int mouseX, int mouseY, boolean clicked) {
        String key = GuiComponent.getKey();

        try {
            boolean hover = this.isHovered(mouseX, mouseY);
            if (key == null) {
                // With no key, a cursor outside the parent container never counts as hovering.
                hover = hover && this.parent.containsMouse(mouseX, mouseY);
            }

            this.hovered = hover;
            // Each part is hovered only when the cursor is in its stored Bounds and the component
            // itself is hovered; with a key set the Bounds test alone decides.
            this.listHovered = Utils.isInside(mouseX, mouseY, this.listBounds) && (key != null || this.hovered);
            this.prevHovered = Utils.isInside(mouseX, mouseY, this.prevBounds) && (key != null || this.hovered);
            this.nextHovered = Utils.isInside(mouseX, mouseY, this.nextBounds) && (key != null || this.hovered);
            this.lastHovered = Utils.isInside(mouseX, mouseY, this.lastBounds)
                    && (key != null || this.hovered && this.hasVisibleEntry());
            if (key != null) {
                return;
            }

            // Act only on the press, not while the button stays held
            if (clicked && !this.mouseDown) {
                this.selectAt(mouseY);
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        // Remembers this call's button state so the next call can tell a new press from a held
        // button.
        this.mouseDown = clicked;
    }

    @Override
    public void clearHover() {
        this.hovered = false;
        this.listHovered = false;
        this.prevHovered = false;
        this.nextHovered = false;
        this.lastHovered = false;
    }

    /**
     * Only the sign of amount matters when no key is set: each event moves exactly one row.
     */
    public void handleScroll(int mouseX, int mouseY, int amount) {
        String key = GuiComponent.getKey();

        int scrollStep;
        try {
            if (key != null) {
                scrollStep = -amount;
            } else {
                // A zero amount or a cursor outside the list leaves the offset unchanged.
                if (amount == 0 || !Utils.isInside(mouseX, mouseY, this.listBounds)) {
                    return;
                }

                // Row height truncated to int; with font height 9 a step is 11.
                int rowHeight = (int) (Fonts.normal.getFontHeight() + 2.0F);
                scrollStep = amount > 0 ? rowHeight : -rowHeight;
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        this.scrollOffset += (float) scrollStep;
        // Lower bound keeps the last row reachable: 10 presets with row height 11 give -110 + 77 =
        // -33, so the offset stays in -33..0.
        this.scrollOffset = Math.max(this.scrollOffset,
                (int) (this.manager.getPresets().size() * -(Fonts.normal.getFontHeight() + 2.0F))
                        + (this.height - 19));
        // Applied after the lower bound so it wins: a list shorter than the box has a positive
        // lower bound and is pinned to 0.
        this.scrollOffset = Math.min(0.0F, this.scrollOffset);
    }

    private void selectAt(int mouseY) {
        String key = GuiComponent.getKey();

        try {
            if (key == null) {
                if (this.listHovered) {
                    // Cursor height relative to the unscrolled list top, divided by row height:
                    // list top 100, mouseY 125, offset -11 gives 36 / 11 = row 3.
                    this.selectedIndex = (int) (mouseY - this.scrollOffset - this.listBounds.getY())
                            / (int) (Fonts.normal.getFontHeight() + 2.0F);
                    // An empty list gives -1 here, which the next line raises to 0; later size
                    // checks catch that case.
                    this.selectedIndex = Math.min(this.manager.getPresets().size() - 1, this.selectedIndex);
                    this.selectedIndex = Math.max(0, this.selectedIndex);
                }

                if (this.prevHovered) {
                    // Guards against a selection left past the end after the list shrank.
                    if (this.manager.getPresets().size() - 1 < this.selectedIndex) {
                        return;
                    }

                    Preset entry = (Preset) this.manager.getPresets().get(this.selectedIndex);
                    // Applies the selected preset, then reports its name plus the describeEntry
                    // suffix in chat.
                    this.manager.apply(entry);
                    ChatUtil.sendMessage(decodeString(-3449, 17476)
                            + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW + entry.getName()
                            + this.describeEntry(entry));
                }

                if (this.nextHovered) {
                    // Opens an EntryScreen built from the client's click GUI.
                    Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
                            new EntryScreen(Client.instance.getClickGui()));
                }

                // The delete path runs only when the third button is hovered and the selected
                // entry is visible.
                if (!this.lastHovered || !this.hasVisibleEntry()) {
                    return;
                }

                if (this.manager.getPresets().size() - 1 < this.selectedIndex) {
                    return;
                }
            } else if ((this.listHovered ? 1 : 0) < this.selectedIndex) {
                return;
            }
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }

        // Captured once, so the callback deletes by the name shown when the screen opened.
        Preset entry = (Preset) this.manager.getPresets().get(this.selectedIndex);
        // Opens a screen given a callback: a true first argument deletes the preset, and with no
        // key set control returns to the click GUI either way.
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASjh((enabled, button) -> {
            String lambdaKey = GuiComponent.getKey();

            try {
                if (lambdaKey != null) {
                    return;
                }

                if (enabled) {
                    this.manager.delete(entry.getName());
                }
            } catch (RuntimeException exception) {
                throw rethrow(exception);
            }

            Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Client.instance.getClickGui());
        }, decodeString(-3451, 31304) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW
                + entry.getName(), "", 0));
    }

    private String describeEntry(Preset entry) {
        try {
            // Adds a table string for each of option names, option values and setting lines that
            // is non-empty, in that order.
            StringBuilder builder = new StringBuilder().append(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.WHITE)
                    .append(entry.getOptionNames().size() > 0 ? decodeString(-3456, 14396) : "")
                    .append(entry.getOptionValues().size() > 0 ? decodeString(-3453, 12885) : "");
            String third = entry.getSettingLines().size() > 0 ? decodeString(-3455, 16597) : "";
            String bypasses = builder.append(third).toString();
            // Drop the last two characters of the joined text
            bypasses = bypasses.substring(0, bypasses.length() - 2);
            return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + decodeString(-3450, -30142)
                    + bypasses + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + "";
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }
    }

    /**
     * With no key, false when selectedIndex is past the end; otherwise the answer depends on the
     * selected preset's name.
     */
    private boolean hasVisibleEntry() {
        String key = GuiComponent.getKey();
        // Starts as the whole list and, with no key, is replaced by the selected preset before its
        // name is read.
        Object value = this.manager.getPresets();

        try {
            if (key == null) {
                if (((List) value).size() - 1 < this.selectedIndex) {
                    return false;
                }

                value = this.manager.getPresets().get(this.selectedIndex);
            }

            boolean startsWith = ((Preset) value).getName().startsWith("");
            if (key == null) {
                startsWith = !startsWith;
            }

            return startsWith;
        } catch (RuntimeException exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Returns its argument unchanged, so each throw rethrow(e) rethrows the same exception with
     * its original stack trace.
     */
    private static RuntimeException rethrow(RuntimeException exception) {
        return exception;
    }

    // Decodes one entry of the encoded string table and caches it
    private static String decodeString(int id, int seed) {
        // Maps the id to a slot: -3454 is 0xFFFFF282, XOR 0xFFFFF284 gives 6.
        int index = (id ^ 0xfffff284) & 0xffff;
        if (encodedStrings[index] == null) {
            // An empty slot yields an empty string and is not cached, so every call checks it
            // again.
            return "";
        }
        if (stringCache[index] == null) {
            int[] offsets = {
                    101, 88, 181, 224, 152, 153, 123, 252, 231, 176, 207, 130, 201, 146, 9, 194,
                    75, 111, 95, 46, 26, 116, 141, 202, 120, 171, 232, 107, 15, 97, 77, 126,
                    103, 170, 83, 31, 215, 167, 22, 226, 59, 0, 96, 187, 225, 227, 131, 45,
                    52, 7, 209, 18, 236, 85, 240, 203, 199, 34, 163, 136, 218, 38, 102, 238,
                    105, 245, 61, 166, 193, 205, 94, 104, 71, 145, 241, 87, 42, 192, 179, 164,
                    237, 189, 235, 69, 4, 56, 138, 147, 229, 51, 204, 5, 93, 144, 213, 55,
                    66, 142, 99, 143, 214, 178, 157, 182, 221, 249, 156, 20, 37, 32, 110, 39,
                    100, 250, 247, 54, 137, 92, 169, 174, 219, 40, 197, 165, 198, 29, 159, 246,
                    186, 106, 242, 211, 168, 89, 63, 23, 148, 78, 230, 212, 239, 82, 108, 1,
                    68, 208, 49, 206, 113, 6, 124, 84, 72, 35, 122, 158, 98, 60, 70, 175,
                    184, 196, 14, 11, 36, 173, 50, 135, 172, 220, 183, 255, 210, 228, 161, 47,
                    17, 91, 21, 154, 58, 28, 243, 185, 119, 65, 114, 67, 48, 125, 2, 3,
                    139, 8, 44, 30, 195, 162, 16, 12, 10, 73, 79, 160, 150, 251, 43, 244,
                    132, 248, 41, 216, 191, 233, 33, 128, 90, 254, 27, 180, 86, 80, 223, 109,
                    177, 117, 53, 121, 129, 115, 155, 25, 151, 190, 149, 217, 133, 74, 76, 134,
                    19, 234, 112, 127, 140, 13, 64, 62, 253, 188, 81, 57, 200, 222, 118, 24
            };
            char[] chars = encodedStrings[index].toCharArray();
            // Low byte of the first encoded character picks the offset subtracted from both keys.
            int offset = offsets[chars[0] & 0xff];
            // Wraps into 0..255: a seed low byte of 16 with offset 40 gives -24, then 232.
            int evenKey = (seed & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }

            // Second byte of the seed feeds the key for odd positions.
            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }

            for (int position = 0; position < chars.length; position++) {
                if (position % 2 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    // Rotates the key right by 3 within 8 bits and mixes in the decoded character,
                    // so even and odd positions each form their own chain that depends on earlier
                    // output.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }

            // Cached so each slot is decoded at most once.
            stringCache[index] = new String(chars).intern();
        }

        return stringCache[index];
    }
}
