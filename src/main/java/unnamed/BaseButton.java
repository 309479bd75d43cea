/*
 * Abstract clickable panel widget whose subclasses supply onActivate. handleInput records hover
 * and press state, and draw paints a background rect and displayText from those same flags.
 * getTitle() picks the mode: when it returns non-null, input only updates hover and never
 * activates.
 */
package unnamed;

public abstract class BaseButton extends Widget
{
    public boolean highlighted;
    private static final String text = "".intern();

    public BaseButton(GuiContainer context, int x, int y, String label)
    {
        super(context,x,y,label);

        // Size comes from the Theme panel dimensions, replacing whatever the super constructor
        // set.
        this.width = Theme.panelWidth;
        this.height = Theme.panelHeight;

        this.caption = text;
    }

    @Override
    public void draw(int x, int y)
    {
        String title = getTitle();

        // a non-null title draws the raw flag values instead of the themed offsets and colours
        if(title != null)
            RenderUtils.drawRect(this.hovered ? 1 : 0, this.y, this.width - (Hover.enabled ? 1 : 0), this.height, Theme.defaultColor);
        else if(this.hovered)
            RenderUtils.drawRect(this.x, this.y, this.width - (Hover.enabled ? Theme.indent : 0), this.height, 0);
        else
            RenderUtils.drawRect(this.x, this.y, this.width - (Hover.enabled ? Theme.indent : 0), this.height, Theme.defaultColor);

        int color;
        if(title != null)
            color = this.highlighted ? 1 : 0;
        else
            color = this.highlighted ? Theme.selectedColor : 0xFFFFFF;

        // Text sits 2 px in and is centred vertically: y plus half the height minus half the
        // string height.
        Fonts.font.drawString(this.displayText, this.x + 2, this.y + this.height / 2 - Fonts.font.getStringHeight(this.displayText) / 2f, color);
    }

    @Override
    public void refresh(int x, int y)
    {
        super.refresh(x, y);
    }

    protected abstract void onActivate();

    @Override
    public void handleInput(int x, int y, boolean isPressed)
    {
        String title = getTitle();

        boolean hover = contains(x,y);

        // Without a title, Hover.check must also accept the point for it to count as hovered.
        if(title == null)
            hover = hover && Hover.check(x,y);

        this.hovered = hover;

        // With a title, this returns before press tracking, so pressed keeps its last value.
        if(title != null)
            return;

        // Activation fires only on the released-to-pressed edge while hovered, so the input
        // sequence true, true, true calls onActivate once.
        if(isPressed && !this.pressed && this.hovered)
            onActivate();

        this.pressed = isPressed;
    }



}
