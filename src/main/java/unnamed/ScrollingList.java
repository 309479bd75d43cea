/*
 * Abstract vertically scrolling list widget: subclasses supply the entry count, per-slot drawing,
 * the selection test and the click reaction, and this class handles layout, hit testing, scrolling
 * and the scrollbar. Each frame drawScreen caches the mouse position, calls updateSlots, keeps
 * scrollAmount within range and draws the band, the header, the slots, the covering background
 * strips, the edge lines and the scrollbar. handleScrollInput reads the cached position and the
 * LWJGL mouse state to select entries, detect double clicks, drag the content or the scrollbar
 * thumb and apply wheel steps. handleMouseInput moves by fixed steps when the two registered
 * button ids fire. All three share scrollAmount, prevMouseY and scrollFactor, so handleScrollInput
 * depends on drawScreen having stored mouseX and mouseY first.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;

import org.lwjgl.input.Mouse;

public abstract class ScrollingList {
    /**
     * Used for binding the background texture in drawScreen and drawBackgroundTile; double-click
     * timing uses a static method of the same type.
     */
    protected final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC client;
    protected int width;
    protected int height;
    protected int top;
    protected int bottom;
    /**
     * Stays 0 unless setHeaderInfo is called with true, so slot offsets and content height include
     * it only when a header is enabled.
     */
    protected int headerHeight;
    protected int left;
    protected int right;
    /**
     * Full vertical pitch of one entry; drawSlots passes four pixels less to drawSlot as the drawn
     * entry height.
     */
    protected final int slotHeight;
    /**
     * The up and down ids default to 0 until setScrollButtonIds is called, and handleMouseInput
     * compares event ids against them.
     */
    private int scrollUpButtonId;
    private int scrollDownButtonId;
    /**
     * Cached by drawScreen and read later by isMouseInList and handleScrollInput, which are not
     * given the pointer position as arguments.
     */
    protected int mouseX;
    protected int mouseY;
    /**
     * Read only in clampScrollOffset.
     */
    protected boolean clampScroll = true;
    /**
     * Drag state machine: -1 means the button is up and the next press is a fresh click, -2 means
     * drags are ignored until release, and any value of 0 or more is the pointer Y of the previous
     * frame while dragging.
     */
    protected float prevMouseY = -2.0f;
    /**
     * Multiplies pointer movement while dragging: 1 when dragging the content itself, negative
     * when dragging the scrollbar thumb so the content moves opposite to the pointer.
     */
    protected float scrollFactor;
    /**
     * Scroll offset in pixels, kept as a float so fractional drag steps accumulate; layout code
     * truncates it to int.
     */
    protected float scrollAmount;
    /**
     * -1 until the first click; set only in handleScrollInput and used there to detect a double
     * click on the same entry.
     */
    protected int selectedIndex = -1;
    protected long lastClickTime;
    /**
     * When false, drawScreen returns at once and draws nothing.
     */
    protected boolean enabled = true;
    protected boolean showSelectionBox = true;
    protected boolean hasHeader;
    /**
     * When false, handleScrollInput ignores button presses and drags, but the wheel still scrolls.
     */
    private boolean scrollbarVisible = true;
    
    /**
     * Starts with the list spanning the full width from x 0; setLeft can shift it later.
     */
    public ScrollingList(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC client, final int width, final int height, final int top, final int bottom, final int slotHeight) {
        this.client = client;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
        this.left = 0;
        this.right = width;
    }
    
    /**
     * Resets left to 0, so a previous setLeft offset is lost and must be applied again after a
     * resize.
     */
    public void setDimensions(final int width, final int height, final int top, final int bottom) {
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.left = 0;
        this.right = width;
    }
    
    public void setShowSelectionBox(final boolean showSelectionBox) {
        this.showSelectionBox = showSelectionBox;
    }
    
    /**
     * Forcing the height to 0 when there is no header keeps getContentHeight, hit tests and slot
     * positions free of any leftover header height.
     */
    protected void setHeaderInfo(final boolean hasHeader, final int headerHeight) {
        this.hasHeader = hasHeader;
        this.headerHeight = (hasHeader ? headerHeight : 0);
    }
    
    protected abstract int getSize();
    
    protected abstract void elementClicked(final int slotIndex, final boolean doubleClick, final int mouseX, final int mouseY);
    
    protected abstract boolean isSelected(final int slotIndex);
    
    /**
     * Example: 10 entries of height 36 with a 20-pixel header give 10 * 36 + 20 = 380 pixels.
     */
    protected int getContentHeight() {
        return this.getSize() * this.slotHeight + this.headerHeight;
    }
    
    protected abstract void updateSlots();
    
    protected void drawSlotBackground(final int entryIdx, final int x, final int y) {
    }
    
    protected abstract void drawSlot(final int slotIndex, final int x, final int y, final int entryHeight, final int mouseX, final int mouseY);
    
    protected void drawHeader(final int x, final int y, final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator) {
    }
    
    protected void onHeaderClicked(final int x, final int y) {
    }
    
    protected void drawHeaderOverlay(final int x, final int y) {
    }
    
    /**
     * Returns -1 when the point lies left or right of the centred list band, on or right of the
     * scrollbar's left edge, above the first entry (including the header) or below the last entry.
     */
    public int getSlotIndexAt(final int mouseX, final int mouseY) {
        // The band is centred in the widget: with left 0, width 400 and list width 220 it spans 90
        // to 310.
        final int boundsLeft = this.left + this.width / 2 - this.getListWidth() / 2;
        final int boundsRight = this.left + this.width / 2 + this.getListWidth() / 2;
        // Converts the screen Y into content space; the 4 matches the top padding drawScreen adds
        // above the content. Example: top 32, no header, scrollAmount 10, mouseY 80 gives 80 - 32
        // + 10 - 4 = 54, so with slotHeight 36 the index is 1.
        final int relativeY = mouseY - this.top - this.headerHeight + (int)this.scrollAmount - 4;
        final int index = relativeY / this.slotHeight;
        // The relativeY >= 0 test is needed because integer division truncates toward zero:
        // relativeY -10 would give index 0 and map header clicks onto the first entry.
        return (mouseX < this.getScrollBarX() && mouseX >= boundsLeft && mouseX <= boundsRight && index >= 0 && relativeY >= 0 && index < this.getSize()) ? index : -1;
    }
    
    /**
     * Both ids must be registered before handleMouseInput can react; with the defaults the two ids
     * are equal, so only the scroll-up branch could match.
     */
    public void setScrollButtonIds(final int scrollUpButtonId, final int scrollDownButtonId) {
        this.scrollUpButtonId = scrollUpButtonId;
        this.scrollDownButtonId = scrollDownButtonId;
    }
    
    /**
     * Called from scrollBy, handleMouseInput and every drawScreen, so offsets added by wheel or
     * drag in handleScrollInput only come into range on the next frame.
     */
    protected void clampScrollOffset() {
        int maxScroll = this.getMaxScroll();
        if (maxScroll < 0) {
            maxScroll /= 2;
        }
        if (!this.clampScroll && maxScroll < 0) {
            maxScroll = 0;
        }
        // Passes the current offset to the helper with 0 and maxScroll as the other arguments and
        // stores the result back.
        this.scrollAmount = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(this.scrollAmount, 0.0f, maxScroll);
    }
    
    public int getMaxScroll() {
        // The 4 subtracted from the visible height matches the top padding in drawScreen. Example:
        // 360 pixels of content and a viewport of 200 give 360 - 196 = 164; content that fits
        // yields 0.
        return Math.max(0, this.getContentHeight() - (this.bottom - this.top - 4));
    }
    
    public int getScrollOffset() {
        return (int)this.scrollAmount;
    }
    
    /**
     * Only the Y argument is passed in; the X test uses mouseX cached by the last drawScreen.
     */
    public boolean isMouseInList(final int y) {
        return y >= this.top && y <= this.bottom && this.mouseX >= this.left && this.mouseX <= this.right;
    }
    
    /**
     * Resetting prevMouseY to -2 stops any drag in progress, so the next mouse movement cannot add
     * to this jump.
     */
    public void scrollBy(final int amount) {
        this.scrollAmount += amount;
        this.clampScrollOffset();
        this.prevMouseY = -2.0f;
    }
    
    /**
     * Only events whose first tested field is true are handled; the id field is then matched
     * against the two registered scroll button ids.
     */
    public void handleMouseInput(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim event) {
    if (event.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2) {
            if (event.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == this.scrollUpButtonId) {
                // Integer step: slotHeight 36 gives 36 * 2 / 3 = 24 pixels up.
                this.scrollAmount -= this.slotHeight * 2 / 3;
                this.prevMouseY = -2.0f;
                this.clampScrollOffset();
            }
            else if (event.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == this.scrollDownButtonId) {
                this.scrollAmount += this.slotHeight * 2 / 3;
                this.prevMouseY = -2.0f;
                this.clampScrollOffset();
            }
        }
    }
    
    /**
     * Convenience overload that never draws the full-screen background.
     */
    public void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        this.drawScreen(mouseX, mouseY, partialTicks, false);
    }
    
    /**
     * Order matters: slots are drawn first and the background strips painted over the areas above
     * top and below bottom hide entries scrolled partly out of view, then the borders, scrollbar
     * and header overlay go on top.
     */
    public void drawScreen(final int mouseX, final int mouseY, final float partialTicks, final boolean onTop) {
        if (!this.enabled) {
            return;
        }
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        // Subclasses refresh their entries here, before the clamp below reads getSize through
        // getMaxScroll.
        this.updateSlots();
        final int scrollBarXStart = this.getScrollBarX();
        // The scrollbar is 6 pixels wide, matching the hit area handleScrollInput uses.
        final int scrollBarXEnd = scrollBarXStart + 6;
        this.clampScrollOffset();
        // When requested, the background texture is first drawn across the whole widget before
        // anything else.
        if (onTop) {
            this.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(GuiTextures.BACKGROUND);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0.0f, 0.0f, this.width, this.height, this.width, this.height, this.width, this.height);
        }
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 worldRenderer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
        final int x = 5;
        // The band is 310 pixels wide: (305 + 5) / 2 = 155 on each side of the centre, so with
        // width 400 and left 0 it runs from 45 to 355.
        final int bandLeft = this.left + (this.width / 2 - (305 + x) / 2);
        final int bandRight = this.left + this.width / 2 + (305 + x) / 2;
        // thickness of the top and bottom border lines
        final int borderThickness = 1;
      worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
         // The quad's bottom two vertices get alpha 160 and the top two alpha 120, giving a
         // vertical alpha gradient from top to bottom.
         worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 160);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(bandLeft, this.bottom, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(bandRight, this.bottom, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 120);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(bandRight, this.top, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(bandLeft, this.top, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        // Content starts 2 pixels inside the centred list band and 4 pixels below top, shifted up
        // by the scroll offset; drawSlots adds the header height on top of this.
        final int baseX = this.left + this.width / 2 - this.getListWidth() / 2 + 2;
        final int baseY = this.top + 4 - (int)this.scrollAmount;
        final boolean useHeader = this.hasHeader;
        if (useHeader) {
            this.drawHeader(baseX, baseY, tessellator);
        }
        this.drawSlots(baseX, baseY, mouseX, mouseY);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs();
        // Repaints the strips from 0 to top and from bottom to height, covering slot pixels that
        // fell outside the viewport.
        this.drawBackgroundTile(0, this.top, 255, 255);
        this.drawBackgroundTile(this.bottom, this.height, 255, 255);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(770, 771, 0, 1);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm(7425);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
      worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr);
            // Two full-width quads, each 1 pixel high, are emitted after the strips so they sit on
            // top of the covering background.
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255);
            // borderThickness makes each edge line 1 pixel high: top to top + 1 here, and bottom - 1 to bottom
            // below.
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.left, this.top + borderThickness, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.right, this.top + borderThickness, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.right, this.top, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.left, this.top, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
       worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.left, this.bottom, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.right, this.bottom, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255);
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.right, this.bottom - borderThickness, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(this.left, this.bottom - borderThickness, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
            tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            final int maxScroll = this.getMaxScroll();
            // The scrollbar is only drawn when the content overflows; maxScroll 0 also avoids the
            // division below.
            if (maxScroll > 0) {
                // The raw thumb height is the viewport height squared over the content height: 200
                // * 200 / 360 = 111, then passed to the helper with 32 and viewport minus 8.
                final int barHeight = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((this.bottom - this.top) * (this.bottom - this.top) / this.getContentHeight(), 32, this.bottom - this.top - 8);
                // Maps the offset onto the free track length. Example: scrollAmount 82, viewport
                // 200, thumb 111 and maxScroll 164 give 82 * 89 / 164 = 44, so the thumb starts 44
                // pixels below top.
                int barTop = (int)this.scrollAmount * (this.bottom - this.top - barHeight) / maxScroll + this.top;
                if (barTop < this.top) {
                    barTop = this.top;
                }
         // Three quads in turn: a black track across the whole height, the thumb in grey 128, and
         // a lighter 192 quad one pixel shorter at the bottom and right that leaves a darker edge
         // on those two sides.
         worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, this.bottom - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, this.bottom - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, this.top + 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, this.top + 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop + barHeight - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, barTop + barHeight - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd, barTop + 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop + 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop + barHeight - 1 - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd - 1, barTop + barHeight - 1 - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXEnd - 1, barTop + 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                worldRenderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(scrollBarXStart, barTop + 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(192, 192, 192, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            }
            // Called after the scrollbar so subclasses can draw over everything else in the list.
            this.drawHeaderOverlay(mouseX, mouseY);
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm(7424);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
    }
    
   
    /**
     * Uses mouseX and mouseY cached by drawScreen; nothing happens, and prevMouseY keeps its
     * state, while the pointer is outside the list rectangle.
     */
    public void handleScrollInput() {
        if (!this.isMouseInList(this.mouseY)) {
            return;
        }
        // The else branch runs both when the button is up and when the scrollbar is hidden, so a
        // hidden scrollbar keeps the state at -1 and turns off all click and drag handling.
        if (Mouse.isButtonDown(0) && this.isScrollbarVisible()) {
            // -1 waits for a fresh click, -2 ignores dragging until the button is released
            if (this.prevMouseY == -1.0f) {
                boolean trackDrag = true;
                if (this.mouseY >= this.top && this.mouseY <= this.bottom) {
                    // Same centred band and content-space conversion as getSlotIndexAt, but
                    // without the scrollbar exclusion on the right.
                    final int listLeft = this.left + (this.width / 2) - (getListWidth() / 2);
                    final int listRight = this.left + (this.width / 2) + (getListWidth() / 2);
                    final int relativeY = this.mouseY - this.top - this.headerHeight + (int)this.scrollAmount - 4;
                    final int index = relativeY / this.slotHeight;
                    if (this.mouseX >= listLeft && this.mouseX <= listRight && index >= 0 && relativeY >= 0 && index < this.getSize()) {
                        // A click counts as double when it hits the entry already selected within
                        // 250 units of the clock read by this static call since the previous
                        // click.
                        final boolean doubleClick = index == this.selectedIndex && BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() - this.lastClickTime < 250L;
                        // elementClicked runs before selectedIndex and lastClickTime are updated,
                        // so the subclass still sees the previous values.
                        this.elementClicked(index, doubleClick, this.mouseX, this.mouseY);
                        this.selectedIndex = index;
                        this.lastClickTime = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
                    }
                    else if (this.mouseX >= listLeft && this.mouseX <= listRight && relativeY < 0) {
                        // Coordinates are relative to the band's left edge and to the content top
                        // including the header, adjusted by the scroll offset and the 4-pixel
                        // padding.
                        this.onHeaderClicked(this.mouseX - listLeft, this.mouseY - this.top + (int)this.scrollAmount - 4);
                        // Header clicks do not start a drag: prevMouseY becomes -2 below, so
                        // movement is ignored until the button is released.
                        trackDrag = false;
                    }
                    final int scrollBarXStart = this.getScrollBarX();
                    final int scrollBarXEnd = scrollBarXStart + 6;
                    if (this.mouseX >= scrollBarXStart && this.mouseX <= scrollBarXEnd) {
                        // On the scrollbar the factor is -1 divided by pixels of track per pixel
                        // of scroll. Example: viewport 200, thumb 111, maxScroll 164 gives 89 /
                        // 164 = 0.543 and a factor of about -1.84, so dragging the thumb down 10
                        // pixels adds about 18 to scrollAmount.
                        this.scrollFactor = -1.0f;
                        int maxScroll = this.getMaxScroll();
                        if (maxScroll < 1) {
                            // Keeps the divisor in the ratio at least 1 when the content does not
                            // overflow.
                            maxScroll = 1;
                        }
                        final int barHeight = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn0.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((int)((float)((this.bottom - this.top) * (this.bottom - this.top)) / this.getContentHeight()), 32, this.bottom - this.top - 8);
                        this.scrollFactor /= (float)(this.bottom - this.top - barHeight) / maxScroll;
                    }
                    else {
                        // Elsewhere the content follows the pointer one to one: dragging down 10
                        // pixels reduces scrollAmount by 10.
                        this.scrollFactor = 1.0f;
                    }
                    if (trackDrag) {
                        this.prevMouseY = this.mouseY;
                    }
                    else {
                        this.prevMouseY = -2.0f;
                    }
                }
                else {
                    this.prevMouseY = -2.0f;
                }
            }
            else if (this.prevMouseY >= 0.0f) {
                // Applies only the change since the previous frame, then records the new Y so the
                // next frame again uses a delta.
                this.scrollAmount -= (this.mouseY - this.prevMouseY) * this.scrollFactor;
                this.prevMouseY = this.mouseY;
            }
        }
        else {
            this.prevMouseY = -1.0f;
        }
        // Only the sign of the wheel value counts: any upward value becomes -1 and any downward
        // value 1, each moving half a slot.
        int wheel = Mouse.getEventDWheel();
        if (wheel != 0) {
            if (wheel > 0) {
                wheel = -1;
            }
            else if (wheel < 0) {
                wheel = 1;
            }
            // Integer step: slotHeight 36 gives 18 pixels. No clamp happens here; the next
            // drawScreen brings the offset back into range.
            this.scrollAmount += (float)(wheel * this.slotHeight / 2);
        }
    }
    
 
    
  
    
    /**
     * Also governs mouse handling: while false, handleScrollInput ignores presses and drags.
     */
    public void setScrollbarVisible(final boolean scrollbarVisible) {
        this.scrollbarVisible = scrollbarVisible;
    }
    
    public boolean isScrollbarVisible() {
        return this.scrollbarVisible;
    }
    /**
     * Fixed at 220; all the centred band calculations for hit testing, drawing and the selection
     * box read it, so overriding it changes them together.
     */
    public int getListWidth() {
        return 220;
    }    protected void drawSlots(final int x, final int y, final int mouseX, final int mouseY) {
        // Each slot's top is y plus its index times the full slot pitch plus the header height,
        // regardless of whether it is visible.
        final int size = this.getSize();
        final int slotHeight = this.slotHeight - 4;
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 renderer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
        int slotTop;
        for (int i = 0; i < size; ++i) {
            slotTop = y + i * this.slotHeight + this.headerHeight;
            // only for slots lying outside the visible area
            if (slotTop > this.bottom || slotTop + slotHeight < this.top) {
                this.drawSlotBackground(i, x, slotTop);
            }
            // The selection box spans the full centred band: a grey rectangle from 2 pixels above
            // the slot to 2 below its drawn height, with a black one 1 pixel smaller inside,
            // leaving a 1-pixel grey frame. Example: slotTop 100 and drawn height 32 give grey 98
            // to 134 and black 99 to 133.
            if (this.showSelectionBox && this.isSelected(i)) {
                final int border = 2;
                final int boxLeft = this.left + (this.width / 2 - this.getListWidth() / 2);
                final int boxRight = this.left + this.width / 2 + this.getListWidth() / 2;
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 1.0f);
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(7, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb);
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft, slotTop + slotHeight + border, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight, slotTop + slotHeight + border, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight, slotTop - border, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft, slotTop - border, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(128, 128, 128, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft + 1, slotTop + slotHeight + border - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight - 1, slotTop + slotHeight + border - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 1.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxRight - 1, slotTop - border + border - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                renderer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(boxLeft + 1, slotTop - border + border - 1, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0, 0.0).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 0, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
                tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
                BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw();
            }
            // Called for every entry, including those outside the viewport, with the drawn height
            // that is 4 less than the slot pitch.
            this.drawSlot(i, x, slotTop, slotHeight, mouseX, mouseY);
        }
    }    protected int getScrollBarX() {
        // Computed from the widget width alone, not from left. Example: width 400 puts the
        // scrollbar at 324 to 330, to the right of the list band ending at 310.
        return this.width / 2 + 124;
    }
    
    /**
     * Binds the background texture and draws it at x equal to left and y equal to startY, with the
     * texture V offset also startY so the strips line up with the full background drawn from 0.
     */
    protected void drawBackgroundTile(final int startY, final int endY, final int startAlpha, final int endAlpha) {
        this.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(GuiTextures.BACKGROUND);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiH.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(this.left, startY, 0.0f, (float)startY, this.width, endY, (float)this.width, (float)this.height);
    }
    
    /**
     * Keeps right in step with left so isMouseInList tests the shifted span; setDimensions resets
     * this to 0.
     */
    public void setLeft(final int left) {
        this.left = left;
        this.right = left + this.width;
    }
    
    public int getSlotHeight() {
        return this.slotHeight;
    }
	/**
	 * @return the sentinel
	 */
	public static int[] getSentinel() {
		return sentinel;
	}
	/**
	 * @param sentinel the sentinel to set
	 */
	public static void setSentinel(int[] sentinel) {
		ScrollingList.sentinel = sentinel;
	}
	private static int[] sentinel;
    static {
		if (ScrollingList.getSentinel() != null) {
			ScrollingList.setSentinel(new int[5]);
		}
	}
}
