package unnamed;

/** The avatars of the account list, by index: each is drawn in full colour. */
public class AvatarCache {
    public boolean getAvatar(int index) {
        return true;
    }
}
