/*
 * Non-interactive widget that draws a bordered strip of Theme.itemWidth; its index feeds the
 * drawing and setIndex changes it, while handleInput ignores all input.
 */
package unnamed;

import java.awt.Color;

public class IndexedLabel extends Widget
{
    private static final String text = "".intern();
    private int index;

    public IndexedLabel(GuiContainer context, int x, int y, String label, int index)
    {
        super(context,x,y,label);

        this.width = Theme.itemWidth;
        this.height = 0;

        this.caption = text;
        this.index = index;
    }

    @Override
    public void draw(int x, int y)
    {
        // The +5 offset and the width minus 10 leave a 5 px margin on each side, and index rather
        // than this.height follows the width.
        RenderUtils.drawBorderedRect(this.x + 5f, this.y, this.width - 10f, this.index, 0.5f, new Color(0,0,0,1).getRGB(), new Color(175,175,175,220).getRGB());
    }

    @Override
    public void handleInput(int x, int y, boolean isPressed)
    {
    }

    public void setIndex(int index)
    {
        this.index = index;
    }
}
