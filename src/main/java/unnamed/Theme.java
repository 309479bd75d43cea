package unnamed;

/** Sizes and colours of the click GUI. */
public class Theme {
    public static int panelWidth = 100;
    public static int elementHeight = 14;
    public static int maxPanelHeight = 200;
    public static int scrollbarWidth = 2;
    public static int scrollbarHeight = 16;
    public static int headerColor = 0xFF202020;
    public static int backgroundColor = 0xC0101010;
    public static int scrollbarColor = 0xFFAAAAAA;
    public static final int LIST_STYLE = 1;
    public static final int ACCENT_COLOR = 0xFF5A8CFF;
    public static int componentWidth = 100;
    public static int buttonColor = 0xFF404040;
    public static int panelHeight = 14;
    public static int defaultColor = 0xFF303030;
    public static int indent = 2;
    public static int selectedColor = 0xFFCE59FF;
    public static int itemWidth = 100;
    public static int defaultWidth = 100;
    public static int checkOffset = 3;
    public static int lineColor = 0xFF000000;
    public static int separatorColor = 0xFF505050;
}
