package unnamed;

import java.io.IOException;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * A vertical list of fixed-height slots that supports click, double-click, drag and wheel
 * scrolling, a scroll bar and an optional header. Subclasses supply the slot count, slot drawing
 * and click handling.
 */
public abstract class ScrollableList {


    private final net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC minecraft;
    protected int width;
    private int height;
    protected int top;
    protected int bottom;
    protected int left;
    protected int right;
    protected final int slotHeight;
    private int lastClickX;
    private int lastClickY;
    protected int mouseX;
    protected int mouseY;
    protected boolean scrollable = true;
    /**
     * Drag state. -1 means the button is up and the next press starts a fresh click. -2 means the
     * current press is ignored until the button is released. A value of 0 or more is the pointer y
     * of the previous frame in an active drag.
     */
    private float pendingScroll = -2F;
    private float scrollStep;
    private float scrollAmount;
    private int lastSelectedSlot = -1;
    private long lastClickTime;
    private boolean selectionVisible = true;
    private boolean headerEnabled;
    protected int headerPadding;
    private boolean enabled = true;

    public ScrollableList(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC mc, int w, int h, int t, int b, int sh) {
        minecraft = mc;
        width = w;
        height = h;
        top = t;
        bottom = b;
        slotHeight = sh;
        left = 0;
        right = w;
    }

    public void setDimensions(int w, int h, int t, int b) {
        width = w;
        height = h;
        top = t;
        bottom = b;
        left = 0;
        right = w;
    }

    public void setSelectionVisible(boolean z) {
        selectionVisible = z;
    }

    protected void setHeaderEnabled(boolean z, int i) {
        headerEnabled = z;
        // The padding is forced to 0 when the header is off, so slot position math can always add
        // it.
        headerPadding = z ? i : 0;
    }

    protected abstract int getSize();

    protected abstract void elementClicked(int i, boolean flag, int j, int k);

    protected abstract boolean isSelected(int i);

    /**
     * For example, 10 slots of 36 px with no header give 360.
     */
    protected int getContentHeight() {
        return getSize() * slotHeight + headerPadding;
    }

    protected abstract void drawBackground();

    protected abstract void drawSlot(int i, int j, int k, int l, int i1, int j1);

    protected void drawHeader(int i, int j, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay ktessellator) {
    }

    protected void onHover(int i, int j) {}

	protected void onMouseReleased(int i, int j) {}

    public int getSlotIndexAt(int x, int y) {
        int i2 = (left + width / 2) - getListWidth() / 2;
        int i3 = (left + width / 2) + getListWidth() / 2;
        // The 4 is the inset between the view top and the first slot, matching the one used for
        // drawing.
        int i4 = (y - top - headerPadding + (int)scrollAmount) - 4;
        int i5 = i4 / slotHeight;
        // Returns -1 for the scroll bar column, for points outside the 250 px list width, for
        // points above the first slot, and for points past the last slot. For example, with top
        // 32, no header, no scroll and 36 px slots, y = 80 gives an offset of 44 and slot 1. The
        // offset check is needed because integer division would map small negative offsets to slot
        // 0.
        return x < getScrollBarX() && x >= i2 && x <= i3 && i5 >= 0 && i4 >= 0 && i5 < getSize() ? i5 : -1;
    }

    /**
     * Stores the two values that handleInput compares against.
     */
    public void setLastClick(int x, int y) {
        lastClickX = x;
        lastClickY = y;
    }

    /**
     * Content shorter than the view gives a negative limit, which is halved, so a scrollable list
     * is pushed down by half the slack and centred. For example, 100 px of content in a 200 px
     * view gives a limit of 100 - 196 = -96, halved to -48, so the content sits 48 px lower. A
     * list that is not scrollable gets 0 and stays top-aligned. The lower bound of 0 is applied
     * first, so a negative limit still wins.
     */
    private void clampScroll() {
        int i = getMaxScroll();
        if (i < 0) {
            i /= 2;
        }
        if (!scrollable && i < 0) {
            i = 0;
        }
        if (scrollAmount < 0.0F) {
            scrollAmount = 0.0F;
        }
        if (scrollAmount > (float)i) {
            scrollAmount = i;
        }
    }

    public int getMaxScroll() {
        // The visible height loses the same 4 px inset. A negative result means the content fits
        // without scrolling.
        return getContentHeight() - ((bottom - top) - 4);
    }

    public int getScroll() {
        return (int)scrollAmount;
    }

    public boolean isVisible(int i) {
        return i >= top && i <= bottom;
    }

    public void scrollBy(int i) {
        scrollAmount += i;
        clampScroll();
        // A programmatic scroll cancels any drag until the button is released.
        pendingScroll = -2.0F;
    }

    public void handleInput(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim keyrbinding) {
        if (!keyrbinding.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2) {
            return;
        }
        // The input is acted on only when the flag checked above is set. A match with the value
        // stored as lastClickX scrolls up and a match with lastClickY scrolls down, each by two
        // thirds of a slot in integer math. A 36 px slot gives 24 px.
        if (keyrbinding.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == lastClickX) {
            scrollAmount -= slotHeight * 2 / 3;
            pendingScroll = -2F;
            clampScroll();
        } else
        if (keyrbinding.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == lastClickY) {
            scrollAmount += slotHeight * 2 / 3;
            pendingScroll = -2F;
            clampScroll();
        }
    }

    public void drawScreen(int i, int j, float f) {
        mouseX = i;
        mouseY = j;
        drawBackground();
        int i2 = getSize();
        int i3 = getScrollBarX();
        int j2 = i3 + 6;
        // Presses outside the view leave the drag state untouched, so an active drag pauses there
        // and resumes on re-entry.
        if (i > left && i < right && j > top && j < bottom) {
            if (Mouse.isButtonDown(0) && isEnabled()) {
                if (pendingScroll == -1.0F) {
                    boolean flag = true;
                    if (j >= top && j <= bottom) {
                        int k1 = left + width / 2 - getListWidth() / 2;
                        int l1 = left + width / 2 + getListWidth() / 2;
                        int i2i = j - top - headerPadding + (int)scrollAmount - 4;
                        int j2i = i2i / slotHeight;
                        // The separate check that the offset is at least 0 is needed because
                        // integer division rounds toward zero. An offset of -10 with 36 px slots
                        // still gives slot 0.
                        if (i >= k1 && i <= l1 && j2i >= 0 && i2i >= 0 && j2i < i2) {
                            // a second click on the same slot within 250 ms counts as a double click
                            boolean flag1 = j2i == lastSelectedSlot && net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() - lastClickTime < 250L;
                            elementClicked(j2i, flag1, i, j);
                            lastSelectedSlot = j2i;
                            lastClickTime = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
                        } else
                        if (i >= k1 && i <= l1 && i2i < 0) {
                            // click above the first slot, inside the header area
                            onHover(i - k1, j - top + (int)scrollAmount - 4);
                            flag = false;
                        }
                        if (i >= i3 && i <= j2) {
                            scrollStep = -1F;
                            int k2 = getMaxScroll();
                            if (k2 < 1) {
                                k2 = 1;
                            }
                            int j3 = (int)((float)((bottom - top) * (bottom - top)) / (float)getContentHeight());
                            if (j3 < 32) {
                                j3 = 32;
                            }
                            if (j3 > bottom - top - 8) {
                                j3 = bottom - top - 8;
                            }
                            // Scales the drag so that moving the thumb over its free track covers
                            // the whole scroll range, in the direction opposite to the content
                            // drag. For example, with a view of 200, content of 400, max scroll
                            // 204 and a thumb of 100, the step is -1 / (100 / 204), about -2.04
                            // per pixel.
                            scrollStep /= (float)(bottom - top - j3) / (float)k2;
                        } else {
                            // Outside the scroll bar the content follows the pointer one pixel per
                            // pixel.
                            scrollStep = 1.0F;
                        }
                        if (flag) {
                            // Any other press inside the view starts a drag from this y.
                            pendingScroll = j;
                        } else {
                            pendingScroll = -2F;
                        }
                    } else {
                        pendingScroll = -2F;
                    }
                } else
                if (pendingScroll >= 0.0F) {
                    // The sign of scrollStep sets the direction: content drags move opposite to
                    // the pointer delta, thumb drags move with it.
                    scrollAmount -= (j - pendingScroll) * scrollStep;
                    pendingScroll = j;
                }
            } else {
                try {
                    // Drains every queued mouse event this frame. Only the sign of the wheel delta
                    // counts: each notch moves half a slot, and wheel-up scrolls toward the top.
                    while (!minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj && Mouse.next()) {
                        int j1 = Mouse.getEventDWheel();
                        if (j1 != 0) {
                            if (j1 > 0) {
                                j1 = -1;
                            } else
                            if (j1 < 0) {
                                j1 = 1;
                            }
                            scrollAmount += (float)(j1 * slotHeight / 2);
                        }
                        minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
                    }
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                // Re-arms click handling for the next press.
                pendingScroll = -1F;
            }
        }
        // Clamped every frame, so changes in size or content height take effect before drawing.
        clampScroll();
        GL11.glDisable(2896);
        GL11.glDisable(2912);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay kt = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 kbfw = kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Textures.listBackground);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0.0F, 0.0F, left, top, left, top, left, top);
        int l2 = left + width / 2 - getListWidth() / 2 + 2;
        int k3 = top + 4 - (int)scrollAmount;
        int k4 = 4;
        if (headerEnabled) {
            drawHeader(l2, k3, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa());
        }
        // Slots are drawn first. The gradient bands drawn next cover the parts that overflow above
        // top and below bottom, because drawSlots only skips slots lying fully outside.
        drawSlots(l2, k3, i, j);
        GL11.glDisable(2929);
        drawGradient(0, top, 255, 255);
        drawGradient(bottom, height, 255, 255);
        GL11.glEnable(3042);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(770, 771, 0, 1);
        GL11.glDisable(3008);
        GL11.glShadeModel(7425);
        GL11.glDisable(3553);
        // Fade strips 4 px tall at the top and bottom edges. The last colour value goes from 255
        // at the edge to 0 four pixels in.
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, top + k4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, top + k4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, bottom - k4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, bottom - k4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        int l3 = getMaxScroll();
        // The scroll bar is drawn only when the content is taller than the view.
        if (l3 > 0) {
            // The thumb length is proportional to the visible fraction and is kept between 32 px
            // and the view height minus 8. For example, a view of 200 and content of 400 gives 200
            // * 200 / 400 = 100.
            int i4 = (bottom - top) * (bottom - top) / getContentHeight();
            if (i4 < 32) {
                i4 = 32;
            }
            if (i4 > bottom - top - 8) {
                i4 = bottom - top - 8;
        }
        // For example, with a scroll of 102, max scroll 204, a free track of 100 and top 32, the
        // thumb starts at 102 * 100 / 204 + 32 = 82.
        int l4 = (int)scrollAmount * ((bottom - top) - i4) / l3 + top;
        if (l4 < top) {
            l4 = top;
    }

    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i3, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(j2, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(j2, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i3, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i3, l4 + i4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(j2, l4 + i4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(j2, l4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i3, l4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    // Lighter inner rectangle one pixel smaller, drawn over the darker one to give the thumb an
    // edge.
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i3, (l4 + i4) - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(j2 - 1, (l4 + i4) - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(j2 - 1, l4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i3, l4, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
}
// Called at the end of every frame, whether or not the button is down.
onMouseReleased(i, j);
GL11.glEnable(3553);
GL11.glShadeModel(7424);
GL11.glEnable(3008);
GL11.glDisable(3042);
}

public void setEnabled(boolean z) {
    enabled = z;
}

public boolean isEnabled() {
    return enabled;
}

public int getListWidth() {
    return 250;
}

protected void drawSlots(int i, int j, int k, int l) {
    int size = getSize();
    // The usable slot height leaves 4 px of spacing between slots.
    int i1 = slotHeight - 4;
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay kvt = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 kbfw = kvt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    for(int j1 = 0; j1 < size; j1++) {
        // The slot top in screen space. j already includes the scroll offset and the 4 px inset.
        int k1 = j + (j1 * slotHeight) + headerPadding;
        // Skips only slots that lie completely outside the view. Partly visible slots are drawn
        // and later covered by the gradient bands.
        if(k1 > bottom || k1 + i1 < top) {
            continue;
        }
        // The selection box is a grey rectangle extending 2 px around the slot, with a black one 1
        // px inside it. It is drawn before drawSlot so that the slot content lands on top.
        if(selectionVisible && isSelected(j1)) {
            int i2 = left + width / 2 - getListWidth() / 2;
            int k2 = left + width / 2 + getListWidth() / 2;
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(3553);
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i2, k1 + i1 + 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(k2, k1 + i1 + 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(k2, k1 - 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i2, k1 - 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i2 + 1, k1 + i1 + 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(k2 - 1, k1 + i1 + 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(k2 - 1, k1 - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(i2 + 1, k1 - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            kvt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            GL11.glEnable(3553);
        }
        drawSlot(j1, i, k1, i1, k, l);
    }
}

protected int getScrollBarX() {
    // With left at 0 this puts the bar 9 px right of the 250 px list, whose right edge is at width
    // / 2 + 125. The bar is 6 px wide.
    return width / 2 + 134;
}

/**
 * Fills the y range from i to j with the overlay texture, tiled every 32 px. k and l are the last
 * colour values at y = i and y = j.
 */
private void drawGradient(int i, int j, int k, int l) {
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay kt = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 kbfw = kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Textures.overlayBackground);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    float f = 32F;
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    // Texture coordinates are pixel positions divided by 32, so the tile repeats every 32 px.
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, j, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, j / f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, l).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left + width, j, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(width / f, j / f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, l).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left + width, i, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(width / f, i / f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, k).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kbfw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, i, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, i / f).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, k).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    kt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
}

/**
 * Keeps right equal to left + width. setDimensions resets left to 0.
 */
public void setLeft(int i) {
    left = i;
    right = i + width;
}

public int getSlotHeight() {
    return slotHeight;
}
}
