package unnamed;

/** Fired each tick before (pre) and after (post) the player is updated. */
public class UpdateEvent extends Event {
    private boolean pre = true;

    public UpdateEvent() {
    }

    public UpdateEvent(boolean pre) {
        this.pre = pre;
    }

    public boolean isPre() {
        return pre;
    }
}
