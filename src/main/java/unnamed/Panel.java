package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Mouse;

public class Panel {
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
    public int scrollOffset;
    private float scrollRatio;
    public boolean scrollable;
    private int maxScroll;
    private boolean clicked;
    private int scroll;
    private boolean hovering;
    private boolean expanding;
    public Ramp animation;

    public Panel(String name, int x, int y) {
        this.children = new ArrayList<Element>();
        this.animation = new Ramp(20);
        this.y = y;
        this.x = x;
        this.name = name;
        this.id = name;
        this.width = Theme.panelWidth;
        this.height = Theme.elementHeight;
    }

    // Stacks the visible children below the header and recomputes the panel size and scroll range.
    public void updateLayout() {
        int n = 0;
        int n2 = Theme.elementHeight;
        for (final Element t : this.children) {
            // Invisible children still get an offset but add no height, so they share the next
            // child's position.
            t.offsetY = n2;
            n2 += (t.visible ? t.height : 0);
            n = Math.max(n, t.width);
        }
        this.width = Math.max(Theme.panelWidth, n);
        for (final Element t2 : this.children) {
            t2.width = this.width;
        }
        this.height = Math.min(Theme.maxPanelHeight, n2);
        this.maxScroll = n2 - Theme.elementHeight;
        // The limit is content height minus the visible content area. For example, a header of 20
        // with 300 of content gives maxScroll 300, and with a maximum height of 200 scroll tops
        // out at 300 - 180 = 120.
        if (this.scroll > this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight)) {
            this.scroll = this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight);
        }
        // Checked after the upper clamp, so when the content fits and the limit is negative,
        // scroll ends at 0.
        if (this.scroll < 0) {
            this.scroll = 0;
        }
    }
    
    public void updateScroll(final int n, final int n2) {
        if (!this.open) {
            this.animation.advance(false);
        }
        if (this.dragging) {
            this.x = n - this.dragX;
            this.y = n2 - this.dragY;
        }
        // Scrollable only when header plus content exceeds Theme.maxPanelHeight.
        this.scrollable = (this.maxScroll + Theme.elementHeight > Theme.maxPanelHeight);
        for (final Element t : this.children) {
            t.update(n, n2);
        }
        if (this.scrollable && this.clicked) {
            // The thumb centre is tracked, so the range is inset by 3 pixels plus half the thumb
            // at each end before mapping to 0..1.
            this.scrollRatio = Utils.map(n2 - this.y, Theme.elementHeight + 3 + Theme.scrollbarHeight / 2.0f, Theme.maxPanelHeight - 3 - Theme.scrollbarHeight / 2.0f, 0.0f, 1.0f);
            if (this.scrollRatio > 1.0f) {
                this.scrollRatio = 1.0f;
            }
            if (this.scrollRatio < 0.0f) {
                this.scrollRatio = 0.0f;
            }
            this.scrollOffset = (int)(this.scrollRatio * (this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight)));
            this.scroll = this.scrollOffset;
        }
        // Move the displayed offset towards the target in steps of 4 pixels.
        if (Math.abs(this.scroll - this.scrollOffset) >= 4) {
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
            // Within 4 pixels it snaps to the target, so the offset never oscillates around it.
            this.scrollOffset = this.scroll;
            this.scrollRatio = this.scrollOffset / (float)(this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight));
        }
    }
    
    public void render(final int n, final int n2) {
        if (this.dragging) {
            if (this.animation.progress() > 0.5) {
                this.animation.advance(false);
            }
        }
        else if (this.animation.progress() < 1.0) {
            this.animation.advance(true);
        }
        final Color rgb = new Color(Theme.headerColor);
        // Header alpha follows the animation, so a dragged panel's header fades to about half
        // opacity and returns to full on release.
        final int rgb2 = new Color(rgb.getRed(), rgb.getGreen(), rgb.getBlue(), (int)(this.animation.progress() * 255.0)).getRGB();
        final int n3 = Theme.elementHeight;
        RenderUtils.drawRect(this.x - 1.5f, (float)this.y, (float)(this.width + 3), (float)n3, rgb2);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 1.0f);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
        Fonts.regular.drawCenteredString(this.name, this.x + (int)((this.width - 2) / 2.0), this.y + (float)(n3 / 2) - Fonts.regular.getStringHeight(this.name) / 2.0f, 16777215);
        int n4 = 0;
        for (final Element t : this.children) {
            n4 += (t.active && t.visible ? t.height : 0);
        }
        // When scrollable, the background covers exactly the visible content area below the
        // header, whatever the children's total height.
        n4 = (this.scrollable ? (Theme.maxPanelHeight - Theme.elementHeight) : n4);
        RenderUtils.drawRect(this.x, this.y + n3, this.width, n4, Theme.backgroundColor);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        final float x = (float)this.x;
        final float y = (float)this.y + (float)(this.height - Theme.elementHeight) + Theme.elementHeight;
        final float x2 = (float)this.width;
        final float y2 = (float)(this.height - Theme.elementHeight);
        // Clip the children to the content area below the header.
        RenderUtils.enableScissor(x, y, x2, y2);
        for (final Element t2 : this.children) {
            if (!t2.active) {
                continue;
            }
            t2.render(n, n2);
        }
        if (this.scrollable) {
            // Places the thumb between 1 pixel below the header and 1 pixel above the bottom of
            // the content area.
            final int n5 = (int)Utils.map(this.scrollRatio, 0.0f, 1.0f, 1.0f, Theme.maxPanelHeight - Theme.elementHeight - Theme.scrollbarHeight - 1.0f) + this.y + Theme.elementHeight;
            RenderUtils.drawRect(this.x + this.width - Theme.scrollbarWidth - 1, n5, Theme.scrollbarWidth, Theme.scrollbarHeight, Theme.scrollbarColor);
        }
        RenderUtils.disableScissor();
    }
    
    public void handleInput(final int n, final int n2, final boolean clicked) {
        if (this.isTopHovered(n, n2)) {
            final int n3 = Theme.elementHeight;
            // The header's right-most square, one header height wide, is excluded from starting a
            // drag.
            this.hovering = Utils.isInside(n, n2, this.x + this.width - n3, this.y, this.x + this.width, this.y + n3);
            // expanding holds the previous frame's button state, so bringing to front and starting
            // a drag happen only on the press edge, not while the button is held.
            if (!this.expanding && clicked) {
                this.moveToFront();
            }
            final boolean headerHovered = Utils.isInside(n, n2, this.x, this.y, this.x + this.width, this.y + n3);
            if (!this.hovering && headerHovered && !this.expanding && clicked) {
                this.dragging = true;
                this.dragX = n - this.x;
                this.dragY = n2 - this.y;
            }
            else if (!clicked) {
                this.dragging = false;
            }
            if (!headerHovered) {
                for (final Element t : this.children) {
                    if (t.active && t.visible) {
                        t.mouseInput(n, n2, clicked);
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
            if (!clicked) {
                this.dragging = false;
            }
        }
        else {
            // Off the panel and not dragging, hover and drag state are cleared and children are
            // released every call.
            this.updateExpandedState();
        }
        if (clicked && !this.expanding && this.isScrollHovered(n, n2)) {
            this.clicked = true;
        }
        else if (!clicked) {
            this.clicked = false;
        }
        this.expanding = clicked;
    }
    
    public void moveToFront() {
        // The list is rebuilt and reassigned rather than reordered in place, so a loop already
        // iterating the old list is unaffected.
        final List<Panel> list = new ArrayList<Panel>();
        list.addAll(Client.instance.getClickGui().panels);
        list.remove(this);
        list.add(this);
        Client.instance.getClickGui().panels = list;
    }
    
    public void handleWheel(final int n, final int n2, final boolean b) {
        if (this.isTopHovered(n, n2)) {
            int wheel = Mouse.getEventDWheel();
            if (wheel != 0) {
                // A positive wheel delta scrolls up by one header height per event, and a negative
                // one scrolls down.
                wheel = ((wheel > 0) ? -1 : ((wheel < 0) ? 1 : 0));
                this.scroll += wheel * Theme.elementHeight;
                // Same clamp as in updateLayout, applied upper bound first so a panel whose
                // content fits ends at 0.
                if (this.scroll > this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight)) {
                    this.scroll = this.maxScroll - (Theme.maxPanelHeight - Theme.elementHeight);
                }
                if (this.scroll < 0) {
                    this.scroll = 0;
                }
            }
            this.children.stream().filter(t -> t instanceof ScrollableElement).map(t -> (ScrollableElement)t).forEach(t2 -> t2.handleScroll(n, n2, Mouse.getEventDWheel()));
        }
    }
    
    public void onRelease() {
    }
    
    public boolean isHovered(final int n, final int n2) {
        return Utils.isInside(n, n2, this.x, this.y, this.x + this.width, this.y + this.height);
    }
    
    // True when this is the last open panel in the list that contains the point.
    public boolean isTopHovered(final int n, final int n2) {
        Panel top = null;
        for (final Panel panel : (List<Panel>) Client.instance.getClickGui().panels) {
            if (panel.open && panel.isHovered(n, n2)) {
                top = panel;
            }
        }
        // Ids are compared with ==, so only the same String instance matches.
        return top != null && top.id == this.id;
    }
    
    protected void clampPosition() {
        this.x = Math.max(this.x, 0);
        this.y = Math.max(this.y, 0);
        // Uses Theme.panelWidth rather than the current width, and keeps one header height visible
        // at the bottom.
        this.x = Math.min(this.x, RenderUtils.getScaledWidth() - Theme.panelWidth);
        this.y = Math.min(this.y, RenderUtils.getScaledHeight() - Theme.elementHeight);
    }
    
    public void updateExpandedState() {
        this.hovering = false;
        this.dragging = false;
        this.children.stream().filter(t -> t.active && t.visible).forEach(Element::release);
    }
    
    public boolean isScrollHovered(final int n, final int n2) {
        return this.scrollable && this.isTopHovered(n, n2) && Utils.isInside(n, n2, this.x + this.width - Theme.scrollbarWidth, this.y + Theme.elementHeight, this.x + this.width, this.y + this.height);
    }
    
    public int getWidth() {
        return this.width;
    }
    
    public int getHeight() {
        return this.height;
    }
}
