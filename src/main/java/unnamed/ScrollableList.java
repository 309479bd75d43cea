/*
 * Abstract base for a vertically scrolling list of fixed-height slots shown between the top and
 * bottom edges of a screen area; subclasses supply the slot count, the selection test, the
 * background and the drawing of each slot, and receive click callbacks. drawScreen is the
 * per-frame entry point: it reads the mouse to start or continue a drag, dispatch slot and header
 * clicks or consume wheel events, then clamps the shared scrollAmount and draws slots, edge
 * overlays, fade strips and the scroll bar. getSlotIndexAt, drawScreen and drawSlots share one
 * geometry: a list getListWidth wide centred at left + width / 2, with slots starting 4 px below
 * top plus headerPadding and shifted up by scrollAmount. handleInput and scrollBy change
 * scrollAmount from outside and cancel any drag in progress.
 */
package unnamed;

import java.io.IOException;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * All scroll, drag and click state lives in instance fields, so one instance serves one list;
 * getSize, isSelected and drawSlot are called with indexes from 0 to getSize() - 1.
 */
public abstract class ScrollableList {


    /**
     * Read in the wheel-event loop of drawScreen and when binding the overlay texture in
     * drawGradient.
     */
    private final net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC minecraft;
    /**
     * The list is centred at left + width / 2, while getScrollBarX uses width / 2 without left.
     */
    protected int width;
    /**
     * Used only as the lower end of the overlay drawn from bottom to height.
     */
    private int height;
    /**
     * top and bottom bound the visible band; clicks, culling in drawSlots and the scroll bar all
     * use bottom - top as the view height.
     */
    protected int top;
    protected int bottom;
    protected int left;
    /**
     * Kept at left + width by the constructor, setDimensions and setLeft; drawScreen uses left and
     * right for its mouse hit test and its fade strips.
     */
    protected int right;
    /**
     * Distance between slot tops; drawSlots passes slotHeight - 4 as the drawn entry height,
     * leaving a 4 px gap between entries.
     */
    protected final int slotHeight;
    /**
     * Compared with the value read from the handleInput argument; both ids stay 0 until
     * setScrollButtonIds is called.
     */
    private int scrollUpButtonId;
    private int scrollDownButtonId;
    /**
     * Last mouse position given to drawScreen, kept for subclasses.
     */
    protected int mouseX;
    protected int mouseY;
    /**
     * When false, a list shorter than the view stays at scroll 0 instead of being offset by half
     * the spare space in clampScroll.
     */
    protected boolean scrollable = true;
    /**
     * Drag state: -1 means the button was up last frame so the next press is a new click, -2 means
     * nothing is tracked until the button is released, and a value of 0 or more is the mouse y of
     * the previous frame during a drag.
     */
    private float pendingScroll = -2F;
    /**
     * Factor from mouse y movement to scroll change, set when a press starts: 1 when dragging the
     * content, a negative ratio when dragging the scroll bar.
     */
    private float scrollStep;
    /**
     * Pixels the content is shifted up; a float so bar drags can move by fractions, truncated to
     * int wherever layout uses it.
     */
    private float scrollAmount;
    /**
     * With lastClickTime, remembers the previous slot click for the 250 ms double-click test; -1
     * matches no index.
     */
    private int lastSelectedSlot = -1;
    private long lastClickTime;
    /**
     * When false, drawSlots skips the selection box and isSelected is not even called, since the
     * && stops at this flag.
     */
    private boolean selectionVisible = true;
    /**
     * Decides only whether drawHeader is called; the reserved space comes from headerPadding.
     */
    private boolean headerEnabled;
    protected int headerPadding;
    /**
     * When false, drawScreen treats a held left button as no press, so the wheel loop still runs
     * and pendingScroll is set back to -1.
     */
    private boolean enabled = true;

    /**
     * Starts with left at 0 and right at widthIn; slotHeight is final, so later only the area can
     * change, through setDimensions or setLeft.
     */
    public ScrollableList(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC mc, int widthIn, int heightIn, int topIn, int bottomIn, int slotHeightIn) {
        minecraft = mc;
        width = widthIn;
        height = heightIn;
        top = topIn;
        bottom = bottomIn;
        slotHeight = slotHeightIn;
        left = 0;
        right = widthIn;
    }

    /**
     * Resets left to 0, so an offset from setLeft must be applied again afterwards; scrollAmount
     * is not clamped here and is corrected on the next drawScreen.
     */
    public void setDimensions(int widthIn, int heightIn, int topIn, int bottomIn) {
        width = widthIn;
        height = heightIn;
        top = topIn;
        bottom = bottomIn;
        left = 0;
        right = widthIn;
    }

    public void setSelectionVisible(boolean visible) {
        selectionVisible = visible;
    }

    /**
     * padding is kept only when the header is enabled, so turning the header off also removes its
     * space from getContentHeight and from slot positions.
     */
    protected void setHeaderEnabled(boolean hasHeader, int padding) {
        headerEnabled = hasHeader;
        headerPadding = hasHeader ? padding : 0;
    }

    /**
     * An empty list gives 0 content height from the slot part, so only headerPadding remains and
     * no slot is drawn or hit.
     */
    protected abstract int getSize();

    /**
     * Called by drawScreen once at the start of a left press on a slot, before lastSelectedSlot
     * and lastClickTime are updated.
     */
    protected abstract void elementClicked(int slotIndex, boolean doubleClick, int mouseX, int mouseY);

    protected abstract boolean isSelected(int slotIndex);

    /**
     * Example: 10 slots of 36 px with a 20 px header give 380.
     */
    protected int getContentHeight() {
        return getSize() * slotHeight + headerPadding;
    }

    protected abstract void drawBackground();

    /**
     * Receives x 2 px inside the list's left edge, the slot's top y on screen and entryHeight of
     * slotHeight - 4.
     */
    protected abstract void drawSlot(int slotIndex, int x, int y, int entryHeight, int mouseX, int mouseY);

    /**
     * Called before the slots with the position of the top of the scrolled content; does nothing
     * unless overridden.
     */
    protected void drawHeader(int x, int y, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator) {
    }

    /**
     * Gets x relative to the list's left edge and y relative to the content top with scroll added;
     * a press handled here starts no drag.
     */
    protected void onHeaderClicked(int relativeX, int relativeY) {}

	/**
	 * Called at the end of every drawScreen call with the current mouse position, whether or not a
	 * button was released.
	 */
	protected void onMouseReleased(int mouseX, int mouseY) {}

    /**
     * Maps a screen point to a slot index, or -1, with the geometry drawSlots uses. Example: top
     * 32, headerPadding 0, scroll 0, slotHeight 36 and y 80 give relativeY 44 and slot 1.
     */
    public int getSlotIndexAt(int x, int y) {
        int listLeft = (left + width / 2) - getListWidth() / 2;
        int listRight = (left + width / 2) + getListWidth() / 2;
        int relativeY = (y - top - headerPadding + (int)scrollAmount) - 4;
        int slotIndex = relativeY / slotHeight;
        // relativeY >= 0 is tested on its own because integer division rounds toward zero, so
        // relativeY -10 would otherwise give slot 0; points at or right of getScrollBarX never hit
        // a slot.
        return x < getScrollBarX() && x >= listLeft && x <= listRight && slotIndex >= 0 && relativeY >= 0 && slotIndex < getSize() ? slotIndex : -1;
    }

    public void setScrollButtonIds(int upButtonId, int downButtonId) {
        scrollUpButtonId = upButtonId;
        scrollDownButtonId = downButtonId;
    }

    /**
     * Keeps scrollAmount between 0 and the adjusted maximum; when the content fits, the negative
     * maximum is applied last and wins over the 0 limit.
     */
    private void clampScroll() {
        int maxScroll = getMaxScroll();
        if (maxScroll < 0) {
            // Half the spare space, negative: 100 px of content in a 200 px view gives -96, halved
            // to -48, so the content moves 48 px down and sits centred.
            maxScroll /= 2;
        }
        if (!scrollable && maxScroll < 0) {
            maxScroll = 0;
        }
        // This limit comes first so that, when maxScroll is negative, the next test still pulls
        // scrollAmount down to it.
        if (scrollAmount < 0.0F) {
            scrollAmount = 0.0F;
        }
        if (scrollAmount > (float)maxScroll) {
            scrollAmount = maxScroll;
        }
    }

    /**
     * The 4 subtracted from the view height matches the 4 px inset above the first slot; 400 px of
     * content in a 200 px view gives 204, and 0 or less means everything fits.
     */
    public int getMaxScroll() {
        return getContentHeight() - ((bottom - top) - 4);
    }

    public int getScroll() {
        return (int)scrollAmount;
    }

    /**
     * Both edges count as visible.
     */
    public boolean isVisible(int y) {
        return y >= top && y <= bottom;
    }

    /**
     * Clamps at once and sets pendingScroll to -2, so a drag in progress stops following the mouse
     * until the button is released.
     */
    public void scrollBy(int amount) {
        scrollAmount += amount;
        clampScroll();
        pendingScroll = -2.0F;
    }

    public void handleInput(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) {
        if (!button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2) {
            return;
        }
        // The input is acted on only when the flag checked above is set. A match with the value
        // stored as scrollUpButtonId scrolls up and a match with scrollDownButtonId scrolls down, each by two
        // thirds of a slot in integer math. A 36 px slot gives 24 px.
        if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == scrollUpButtonId) {
            scrollAmount -= slotHeight * 2 / 3;
            // -2 drops any drag in progress so the next frame's mouse movement does not undo the
            // button scroll.
            pendingScroll = -2F;
            clampScroll();
        } else
        if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == scrollDownButtonId) {
            scrollAmount += slotHeight * 2 / 3;
            pendingScroll = -2F;
            clampScroll();
        }
    }

    /**
     * Input is handled before drawing, so each frame shows the scroll position after that frame's
     * input and clamping.
     */
    public void drawScreen(int mouseXIn, int mouseYIn, float partialTicks) {
        mouseX = mouseXIn;
        mouseY = mouseYIn;
        drawBackground();
        int slotCount = getSize();
        int scrollBarXStart = getScrollBarX();
        int scrollBarXEnd = scrollBarXStart + 6;
        // Input is read only while the mouse is strictly inside left to right and top to bottom;
        // outside, pendingScroll and the scroll keep their values.
        if (mouseXIn > left && mouseXIn < right && mouseYIn > top && mouseYIn < bottom) {
            if (Mouse.isButtonDown(0) && isEnabled()) {
                // -1 marks a fresh press: this branch runs once per press and decides what the
                // press does.
                if (pendingScroll == -1.0F) {
                    boolean trackDrag = true;
                    if (mouseYIn >= top && mouseYIn <= bottom) {
                        int listLeft = left + width / 2 - getListWidth() / 2;
                        int listRight = left + width / 2 + getListWidth() / 2;
                        // Same slot test as getSlotIndexAt, except that the scroll bar column is
                        // not excluded here.
                        int relativeY = mouseYIn - top - headerPadding + (int)scrollAmount - 4;
                        int slotIndex = relativeY / slotHeight;
                        if (mouseXIn >= listLeft && mouseXIn <= listRight && slotIndex >= 0 && relativeY >= 0 && slotIndex < slotCount) {
                            // a second click on the same slot within 250 ms counts as a double click
                            boolean doubleClick = slotIndex == lastSelectedSlot && net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() - lastClickTime < 250L;
                            elementClicked(slotIndex, doubleClick, mouseXIn, mouseYIn);
                            // Saved after the callback, so the next click is compared with this
                            // one.
                            lastSelectedSlot = slotIndex;
                            lastClickTime = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
                        } else
                        if (mouseXIn >= listLeft && mouseXIn <= listRight && relativeY < 0) {
                            // click above the first slot, inside the header area
                            onHeaderClicked(mouseXIn - listLeft, mouseYIn - top + (int)scrollAmount - 4);
                            // A header click starts no drag, so the content does not follow the
                            // mouse for the rest of this press.
                            trackDrag = false;
                        }
                        // A press in the 6 px scroll bar column sets a bar drag, any other press a
                        // content drag.
                        if (mouseXIn >= scrollBarXStart && mouseXIn <= scrollBarXEnd) {
                            scrollStep = -1F;
                            int maxScroll = getMaxScroll();
                            if (maxScroll < 1) {
                                maxScroll = 1;
                            }
                            // Same bar size as drawn below: view height squared over content
                            // height, kept between 32 and view height - 8.
                            int barHeight = (int)((float)((bottom - top) * (bottom - top)) / (float)getContentHeight());
                            if (barHeight < 32) {
                                barHeight = 32;
                            }
                            if (barHeight > bottom - top - 8) {
                                barHeight = bottom - top - 8;
                            }
                            // Example: a 200 px view, 400 px of content and maxScroll 204 give a
                            // 100 px bar and a step of -1 / (100 / 204) = -2.04, so moving the bar
                            // 10 px down scrolls 20.4 px.
                            scrollStep /= (float)(bottom - top - barHeight) / (float)maxScroll;
                        } else {
                            // A content drag moves the list one pixel per pixel of mouse travel.
                            scrollStep = 1.0F;
                        }
                        // Storing the press y starts the drag; -2 leaves the press without any
                        // drag until release.
                        if (trackDrag) {
                            pendingScroll = mouseYIn;
                        } else {
                            pendingScroll = -2F;
                        }
                    } else {
                        pendingScroll = -2F;
                    }
                } else
                if (pendingScroll >= 0.0F) {
                    // With step 1, moving the mouse up 10 px raises scrollAmount by 10 so the
                    // content follows the pointer; with -2.04, moving down 10 px adds 20.4. The
                    // value is clamped only later in this call.
                    scrollAmount -= (mouseYIn - pendingScroll) * scrollStep;
                    pendingScroll = mouseYIn;
                }
            } else {
                // Runs while the left button is up or the list is disabled; it reads all queued
                // Mouse events until a flag read through minecraft is true or the queue is empty.
                try {
                    while (!minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj && Mouse.next()) {
                        int wheel = Mouse.getEventDWheel();
                        if (wheel != 0) {
                            // Each event is reduced to one step, so any wheel delta size moves the
                            // same amount; rolling forward (positive) scrolls up.
                            if (wheel > 0) {
                                wheel = -1;
                            } else
                            if (wheel < 0) {
                                wheel = 1;
                            }
                            // Integer math: a 36 px slot moves 18 px per event, and a 35 px slot
                            // moves 17 px because the division rounds toward zero.
                            scrollAmount += (float)(wheel * slotHeight / 2);
                        }
                        minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
                    }
                } catch (IOException ioexception) {
                    // The trace is printed and the loop ends for this frame.
                    ioexception.printStackTrace();
                }
                // Arms the next press to be handled as a fresh click.
                pendingScroll = -1F;
            }
        }
        // Applies limits to drag and wheel changes, which were added to scrollAmount unclamped.
        clampScroll();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(2912);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 worldRenderer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Textures.listBackground);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0.0F, 0.0F, left, top, left, top, left, top);
        // baseX is 2 px inside the list's left edge; baseY is the content top, 4 px below top
        // minus the scroll, the inverse of the mapping in getSlotIndexAt.
        int baseX = left + width / 2 - getListWidth() / 2 + 2;
        int baseY = top + 4 - (int)scrollAmount;
        int fadeHeight = 4;
        if (headerEnabled) {
            drawHeader(baseX, baseY, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa());
        }
        drawSlots(baseX, baseY, mouseXIn, mouseYIn);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        // Drawn after the slots with the depth test off, these overlays over 0 to top and bottom
        // to height hide the parts of slots that drawSlots lets through when a slot crosses an
        // edge.
        drawGradient(0, top, 255, 255);
        drawGradient(bottom, height, 255, 255);
        GL11.glEnable(GL11.GL_BLEND);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(770, 771, 0, 1);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        // A 4 px strip below top: the last value of each vertex is 255 at top and 0 at top + 4,
        // with blending enabled above.
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, top + fadeHeight, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, top + fadeHeight, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        // The mirrored strip above bottom: 255 at bottom and 0 at bottom - 4.
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(right, bottom - fadeHeight, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, bottom - fadeHeight, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
        tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
        int maxScroll = getMaxScroll();
        // The bar is drawn only when the content is taller than the view; a maxScroll of 0 or less
        // would also break the division below.
        if (maxScroll > 0) {
            // Example: a 200 px view with 400 px of content gives 100, then kept between 32 and
            // 192.
            int barHeight = (bottom - top) * (bottom - top) / getContentHeight();
            if (barHeight < 32) {
                barHeight = 32;
            }
            if (barHeight > bottom - top - 8) {
                barHeight = bottom - top - 8;
        }
        // Integer math: scroll 102, maxScroll 204, view 200 and bar 100 give 102 * 100 / 204 = 50,
        // plus top 32 gives 82.
        int barTop = (int)scrollAmount * ((bottom - top) - barHeight) / maxScroll + top;
        if (barTop < top) {
            barTop = top;
    }

    // Three quads: the full-height track column with values 0, the bar with 80, then the bar again
    // without its last right and bottom pixel with 192, leaving a 1 px edge of the darker bar.
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, bottom, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, top, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop + barHeight, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, barTop + barHeight, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, barTop, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(80, 80, 80, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, (barTop + barHeight) - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd - 1, (barTop + barHeight) - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd - 1, barTop, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
}
// Runs after all drawing, each frame, also when the mouse is outside the list.
onMouseReleased(mouseXIn, mouseYIn);
// Restores texture, flat shading, alpha test and blending changed above; lighting and the depth
// test stay disabled.
GL11.glEnable(GL11.GL_TEXTURE_2D);
GL11.glShadeModel(GL11.GL_FLAT);
GL11.glEnable(GL11.GL_ALPHA_TEST);
GL11.glDisable(GL11.GL_BLEND);
}

public void setEnabled(boolean enabledIn) {
    enabled = enabledIn;
}

public boolean isEnabled() {
    return enabled;
}

/**
 * Overriding this moves the slot hit tests, the selection box and baseX together, but not
 * getScrollBarX.
 */
public int getListWidth() {
    return 250;
}

/**
 * Lays slots out from the scrolled content top y, one slotHeight apart after headerPadding, and
 * draws only those that reach into the view.
 */
protected void drawSlots(int x, int y, int mouseX, int mouseY) {
    int size = getSize();
    int entryHeight = slotHeight - 4;
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 worldRenderer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    for(int slotIndex = 0; slotIndex < size; slotIndex++) {
        // The slot top in screen space. y already includes the scroll offset and the 4 px inset.
        int slotTop = y + (slotIndex * slotHeight) + headerPadding;
        // A slot is skipped only when wholly outside top to bottom; one that crosses an edge is
        // drawn and later covered by drawScreen's overlays.
        if(slotTop > bottom || slotTop + entryHeight < top) {
            continue;
        }
        // An outer quad from slotTop - 2 to slotTop + entryHeight + 2 across the list width with
        // values 128, then an inner quad inset 1 px with values 0, leaving a 1 px border;
        // texturing is off just for these quads.
        if(selectionVisible && isSelected(slotIndex)) {
            int boxLeft = left + width / 2 - getListWidth() / 2;
            int boxRight = left + width / 2 + getListWidth() / 2;
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft, slotTop + entryHeight + 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight, slotTop + entryHeight + 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight, slotTop - 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft, slotTop - 2, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft + 1, slotTop + entryHeight + 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight - 1, slotTop + entryHeight + 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 1.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight - 1, slotTop - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft + 1, slotTop - 1, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
        drawSlot(slotIndex, x, slotTop, entryHeight, mouseX, mouseY);
    }
}

/**
 * Ignores left: with left 0 and list width 250 the bar starts 9 px past the list's right edge at
 * width / 2 + 125.
 */
protected int getScrollBarX() {
    return width / 2 + 134;
}

/**
 * Fills the y range from startY to endY with the overlay texture, tiled every 32 px. startAlpha and endAlpha are the last
 * colour values at y = startY and y = endY.
 */
private void drawGradient(int startY, int endY, int startAlpha, int endAlpha) {
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 worldRenderer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Textures.overlayBackground);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    // Texture coordinates are screen coordinates divided by tileSize, so the pattern lines up with
    // the screen in both overlays.
    float tileSize = 32F;
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, endY, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, endY / tileSize).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, endAlpha).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left + width, endY, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(width / tileSize, endY / tileSize).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, endAlpha).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left + width, startY, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(width / tileSize, startY / tileSize).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, startAlpha).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(left, startY, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, startY / tileSize).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(64, 64, 64, startAlpha).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
}

/**
 * Keeps right equal to left + width; getScrollBarX does not follow left.
 */
public void setLeft(int leftIn) {
    left = leftIn;
    right = leftIn + width;
}

public int getSlotHeight() {
    return slotHeight;
}
}
