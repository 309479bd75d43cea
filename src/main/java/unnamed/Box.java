/*
 * Holds a position and a width and height; the size setters also mark the object as changed. The
 * position and flag are public fields with no tracking, so writing them directly leaves the dirty
 * state as it was.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class Box extends BaseData {

    public double x, y, z;

    private float width, height;

    public boolean flag;

    /**
     * Set only by setWidth and setHeight, and nothing in this class clears it.
     */
    private boolean dirty;

    /**
     * Assigns width and height directly rather than through the setters, so a new Box starts with
     * dirty false.
     */
    public Box(double x, double y, double z, float width, float height, boolean flag) {
        this.x = x;
        this.y = y;
        this.z = z;
        String[] strings = StringArrays.get();
        this.width = width;
        this.height = height;
        this.flag = flag;
        // The strings array is fetched mid-construction and used only here, to decide whether to
        // make the call below.
        if (strings == null) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[1]);
        }
    }

    public void setWidth(float width) {
        this.width = width;
        dirty = true;
    }

    public void setHeight(float height) {
        this.height = height;
        dirty = true;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean isDirty() {
        return dirty;
    }
}
