package unnamed;

/** Fired before (pre) and after (post) the player's position and rotation go to the server; pre may change the rotation sent. */
public class MotionEvent extends Event {
    private final boolean post;
    private float yaw;
    private float pitch;

    public MotionEvent(boolean post, float yaw, float pitch) {
        this.post = post;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public boolean isPost() {
        return post;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }
}
