/*
 * Implements a draggable, scrollable panel of Element children for the client's click GUI. It has
 * a header bar that can be dragged and brought to front, and a clipped content area with a
 * scrollbar. updateLayout stacks the children and sets maxScroll. Each frame, updateScroll moves a
 * dragged panel, updates the children and eases the shown offset toward the target scroll, which
 * the wheel and scrollbar drags set. render then draws the header, background, children and thumb.
 * Input reaches a panel only when isTopHovered picks it from the GUI's shared panels list, whose
 * last matching open entry counts as topmost.
 */
package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

public class Panel {
    /**
     * Order here is the stacking order from top to bottom, since updateLayout assigns offsetY in
     * list order.
     */
    public List<Element> children;
    public String name;
    public String id;
    public boolean open;
    public int x;
    public int y;
    public int width;
    public int height;
    private int dragX;
    private int dragY;
    private boolean dragging;
    /**
     * Offset actually shown, which moves toward scroll by at most 4 pixels per updateScroll call.
     */
    public int scrollOffset;
    /**
     * Thumb position from 0 to 1, derived from scrollOffset over the scrollable range.
     */
    private float scrollRatio;
    public boolean scrollable;
    /**
     * Set by updateLayout to the content height minus the header, so the largest usable scroll is
     * maxScroll minus (maxPanelHeight - elementHeight).
     */
    private int maxScroll;
    private boolean scrollDragging;
    /**
     * Target scroll, set by the wheel or a scrollbar drag and clamped to the usable range.
     */
    private int scroll;
    private boolean hovering;
    /**
     * Button state from the previous handleInput call, used to detect the press edge.
     */
    private boolean wasPressed;
    public Ramp animation;

    public Panel(String name, int x, int y) {
        this.children = new ArrayList<Element>();
        this.animation = new Ramp(20);
        this.y = y;
        this.x = x;
        this.name = name;
        // The id starts equal to the name, and isTopHovered compares panels by id.
        this.id = name;
        this.width = Theme.panelWidth;
        this.height = Theme.elementHeight;
    }

    // Stacks the visible children below the header and recomputes the panel size and scroll range.
    public void updateLayout() {
        int maxWidth = 0;
        int contentHeight = Theme.elementHeight;
        for (final Element t : this.children) {
            t.offsetY = contentHeight;
            contentHeight += (t.visible ? t.height : 0);
            maxWidth = Math.max(maxWidth, t.width);
        }
        this.width = Math.max(Theme.panelWidth, maxWidth);
        for (final Element t2 : this.children) {
            t2.width = this.width;
        }
        this.height = Math.min(Theme.maxPanelHeight, contentHeight);
        this.maxScroll = contentHeight - Theme.elementHeight;
        // With an element height of 20, a maximum panel height of 200 and content of 320,
        // maxScroll is 300 and scroll is capped at 300 - 180 = 120. When the content fits, the cap
        // is negative and the next check raises scroll to 0.
        if (this.scroll > this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight)) {
            this.scroll = this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight);
        }
        if (this.scroll < 0) {
            this.scroll = 0;
        }
    }
    
    public void updateScroll(final int mouseX, final int mouseY) {
        if (!this.open) {
            this.animation.advance(false);
        }
        if (this.dragging) {
            this.x = mouseX - this.dragX;
            this.y = mouseY - this.dragY;
        }
        // Same as contentHeight exceeding maxPanelHeight, because maxScroll excludes the header.
        this.scrollable = (this.maxScroll + Theme.elementHeight > Theme.maxPanelHeight);
        for (final Element t : this.children) {
            t.update(mouseX, mouseY);
        }
        if (this.scrollable && this.scrollDragging) {
            // The pointer's height inside the panel is measured against the track, which runs from
            // 3 pixels plus half a thumb below the header down to 3 pixels plus half a thumb above
            // the bottom. The result is turned into a ratio and then clamped to 0..1.
            this.scrollRatio = Utils.map(mouseY - this.y, Theme.elementHeight + 3 + Theme.scrollbarHeight / 2.0f, Theme.maxPanelHeight - 3 - Theme.scrollbarHeight / 2.0f, 0.0f, 1.0f);
            if (this.scrollRatio > 1.0f) {
                this.scrollRatio = 1.0f;
            }
            if (this.scrollRatio < 0.0f) {
                this.scrollRatio = 0.0f;
            }
            // Setting scroll to the same value makes the stepping below snap rather than ease
            // while dragging.
            this.scrollOffset = (int)(this.scrollRatio * (this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight)));
            this.scroll = this.scrollOffset;
        }
        // Move the displayed offset towards the target in steps of 4 pixels.
        if (Math.abs(this.scroll - this.scrollOffset) >= 4) {
            // With scroll at 40 and scrollOffset at 30, the offset goes to 34 and then 38. The gap
            // is then 2, so the else branch snaps it to 40.
            if (this.scrollOffset <= this.scroll) {
                this.scrollOffset += 4;
                this.scrollRatio = this.scrollOffset / (float)(this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight));
            }
            else if (this.scrollOffset >= this.scroll) {
                this.scrollOffset -= 4;
                this.scrollRatio = this.scrollOffset / (float)(this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight));
            }
        }
        else {
            this.scrollOffset = this.scroll;
            this.scrollRatio = this.scrollOffset / (float)(this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight));
        }
    }
    
    public void render(final int mouseX, final int mouseY) {
        if (this.dragging) {
            // While dragging, the ramp is stepped with false only while progress is above 0.5.
            // Otherwise it is stepped with true until it reaches 1.
            if (this.animation.progress() > 0.5) {
                this.animation.advance(false);
            }
        }
        else if (this.animation.progress() < 1.0) {
            this.animation.advance(true);
        }
        final Color headerColor = new Color(Theme.headerColor);
        // Header alpha is progress times 255, so a progress of 0.5 gives 127.
        final int fadedHeaderColor = new Color(headerColor.getRed(), headerColor.getGreen(), headerColor.getBlue(), (int)(this.animation.progress() * 255.0)).getRGB();
        final int headerHeight = Theme.elementHeight;
        // The header extends 1.5 pixels past each side of the body.
        RenderUtils.drawRect(this.x - 1.5f, (float)this.y, (float)(this.width + 3), (float)headerHeight, fadedHeaderColor);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 1.0f);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
        Fonts.regular.drawCenteredString(this.name, this.x + (int)((this.width - 2) / 2.0), this.y + (float)(headerHeight / 2) - Fonts.regular.getStringHeight(this.name) / 2.0f, 16777215);
        int contentHeight = 0;
        for (final Element t : this.children) {
            // Only children that are both active and visible count here, while updateLayout counts
            // visible ones.
            contentHeight += (t.active && t.visible ? t.height : 0);
        }
        contentHeight = (this.scrollable ? (Theme.maxPanelHeight - Theme.elementHeight) : contentHeight);
        RenderUtils.drawRect(this.x, this.y + headerHeight, this.width, contentHeight, Theme.backgroundColor);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        final float x = (float)this.x;
        // This works out to this.y + height, the panel's bottom edge, and y2 is the content height
        // under the header.
        final float y = (float)this.y + (float)(this.height - Theme.elementHeight) + Theme.elementHeight;
        final float x2 = (float)this.width;
        final float y2 = (float)(this.height - Theme.elementHeight);
        // Clip the children to the content area below the header.
        RenderUtils.enableScissor(x, y, x2, y2);
        for (final Element t2 : this.children) {
            if (!t2.active) {
                continue;
            }
            t2.render(mouseX, mouseY);
        }
        if (this.scrollable) {
            // The ratio maps onto 1 through the track length minus the thumb height minus 1,
            // measured from the header's bottom.
            final int thumbY = (int)Utils.map(this.scrollRatio, 0.0f, 1.0f, 1.0f, Theme.maxPanelHeight - Theme.elementHeight - Theme.scrollbarHeight - 1.0f) + this.y + Theme.elementHeight;
            RenderUtils.drawRect(this.x + this.width - Theme.scrollbarWidth - 1, thumbY, Theme.scrollbarWidth, Theme.scrollbarHeight, Theme.scrollbarColor);
        }
        // Scissor ends after the thumb, so the thumb is clipped along with the children.
        RenderUtils.disableScissor();
    }
    
    public void handleInput(final int mouseX, final int mouseY, final boolean pressed) {
        if (this.isTopHovered(mouseX, mouseY)) {
            final int headerHeight = Theme.elementHeight;
            // Marks a square of header height at the header's right end, and a press there does
            // not start a drag.
            this.hovering = Utils.isInside(mouseX, mouseY, this.x + this.width - headerHeight, this.y, this.x + this.width, this.y + headerHeight);
            // wasPressed holds the previous frame's button state, so bringing to front and starting
            // a drag happen only on the press edge, not while the button is held.
            if (!this.wasPressed && pressed) {
                this.moveToFront();
            }
            final boolean headerHovered = Utils.isInside(mouseX, mouseY, this.x, this.y, this.x + this.width, this.y + headerHeight);
            if (!this.hovering && headerHovered && !this.wasPressed && pressed) {
                this.dragging = true;
                this.dragX = mouseX - this.x;
                this.dragY = mouseY - this.y;
            }
            else if (!pressed) {
                this.dragging = false;
            }
            // A click on the header releases the children instead of passing input to them.
            if (!headerHovered) {
                for (final Element t : this.children) {
                    if (t.active && t.visible) {
                        t.mouseInput(mouseX, mouseY, pressed);
                    }
                }
            }
            else {
                for (final Element t : this.children) {
                    if (t.active && t.visible) {
                        t.release();
                    }
                }
            }
        }
        else if (this.dragging) {
            if (!pressed) {
                this.dragging = false;
            }
        }
        else {
            this.clearInputState();
        }
        // Scrollbar dragging starts only on the press edge over the scrollbar strip and lasts
        // until release.
        if (pressed && !this.wasPressed && this.isScrollHovered(mouseX, mouseY)) {
            this.scrollDragging = true;
        }
        else if (!pressed) {
            this.scrollDragging = false;
        }
        // Must come last so the edge checks in the next call compare against this call.
        this.wasPressed = pressed;
    }
    
    public void moveToFront() {
        // A new list is built and assigned, so the old list is not changed and a loop still
        // iterating it is not disturbed. Appending makes this panel the last, which isTopHovered
        // treats as top.
        final List<Panel> list = new ArrayList<Panel>();
        list.addAll(Client.instance.getClickGui().panels);
        list.remove(this);
        list.add(this);
        Client.instance.getClickGui().panels = list;
    }
    
    public void handleWheel(final int mouseX, final int mouseY, final boolean b) {
        if (this.isTopHovered(mouseX, mouseY)) {
            int wheel = Mouse.getEventDWheel();
            if (wheel != 0) {
                // Any positive delta becomes -1 and any negative one becomes +1, so one notch
                // moves one element height and wheeling up lowers scroll.
                wheel = ((wheel > 0) ? -1 : ((wheel < 0) ? 1 : 0));
                this.scroll += wheel * Theme.elementHeight;
                if (this.scroll > this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight)) {
                    this.scroll = this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight);
                }
                if (this.scroll < 0) {
                    this.scroll = 0;
                }
            }
            // ScrollableElement children get the event's wheel delta whether or not the panel's
            // own scroll changed.
            this.children.stream().filter(t -> t instanceof ScrollableElement).map(t -> (ScrollableElement)t).forEach(t2 -> t2.handleScroll(mouseX, mouseY, Mouse.getEventDWheel()));
        }
    }
    
    public void onRelease() {
    }
    
    public boolean isHovered(final int mouseX, final int mouseY) {
        return Utils.isInside(mouseX, mouseY, this.x, this.y, this.x + this.width, this.y + this.height);
    }
    
    // True when this is the last open panel in the list that contains the point.
    public boolean isTopHovered(final int mouseX, final int mouseY) {
        Panel top = null;
        for (final Panel panel : Client.instance.getClickGui().panels) {
            if (panel.open && panel.isHovered(mouseX, mouseY)) {
                top = panel;
            }
        }
        return top != null && top.id == this.id;
    }
    
    protected void clampPosition() {
        this.x = Math.max(this.x, 0);
        this.y = Math.max(this.y, 0);
        // Clamps against the theme's panel width, not the current width, and keeps at least the
        // header height on screen at the bottom.
        this.x = Math.min(this.x, RenderUtils.getScaledWidth() - Theme.panelWidth);
        this.y = Math.min(this.y, RenderUtils.getScaledHeight() - Theme.elementHeight);
    }
    
    public void clearInputState() {
        this.hovering = false;
        this.dragging = false;
        this.children.stream().filter(t -> t.active && t.visible).forEach(Element::release);
    }
    
    public boolean isScrollHovered(final int mouseX, final int mouseY) {
        // The strip is the rightmost scrollbarWidth pixels, from under the header to the panel's
        // bottom.
        return this.scrollable && this.isTopHovered(mouseX, mouseY) && Utils.isInside(mouseX, mouseY, this.x + this.width - Theme.scrollbarWidth, this.y + Theme.elementHeight, this.x + this.width, this.y + this.height);
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public int getHeight() {
        return this.height;
    }
}
