package unnamed;

/** A rectangle on screen. */
public class Bounds {
    private final float x, y, width, height;

    public Bounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public Bounds() {
        this(0, 0, 0, 0);
    }
}
