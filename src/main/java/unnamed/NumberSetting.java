package unnamed;

public class NumberSetting extends Setting<Float> {
    private final float min;
    private final float max;

    public NumberSetting(String module, String name, float value, float min, float max, float step) {
        this(module, name, value, min, max, step, "");
    }

    public NumberSetting(String module, String name, float value, float min, float max, float step, String suffix) {
        super(module, name, value);
        this.min = min;
        this.max = max;
    }

    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public void setNumber(float number) {
        setValue(number);
    }
}
