package unnamed;

/** A chat line the player is about to send. */
public class ChatEvent extends Event {
    public String message;

    public ChatEvent(String message) {
        this.message = message;
    }
}
