package unnamed;

/** Fired when the player moves: the motion to apply; safe walk keeps the player from walking off edges. */
public class MoveEvent extends Event {
    public double x, y, z;
    private boolean safeWalk;

    public MoveEvent(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean isSafeWalk() {
        return safeWalk;
    }

    public void setSafeWalk(boolean safeWalk) {
        this.safeWalk = safeWalk;
    }
}
