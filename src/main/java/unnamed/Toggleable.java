package unnamed;

public interface Toggleable {
    boolean isOn();

    void setOn(boolean on);
}
