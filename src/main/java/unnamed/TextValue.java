package unnamed;

public class TextValue extends Value {

    public String text;

    public TextValue(String text) {
        super();
        this.text = text;
    }
}
