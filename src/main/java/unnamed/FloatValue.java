/*
 * Holds one float that is set by the constructor and read through getValue, with no way to change
 * it afterwards.
 */
package unnamed;

public class FloatValue implements Valued {

    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }

}
