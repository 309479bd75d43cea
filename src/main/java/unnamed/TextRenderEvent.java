package unnamed;

/** Fired for a text the client is about to draw; a handler may change the text. */
public class TextRenderEvent extends Event {
    public String text;

    public TextRenderEvent(String text) {
        this.text = text;
    }
}
