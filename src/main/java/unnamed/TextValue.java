/*
 * Mutable holder exposing one public text string set at construction.
 */
package unnamed;

public class TextValue implements Valued {

    public String text;

    public TextValue(String text) {
        super();
        this.text = text;
    }
}
