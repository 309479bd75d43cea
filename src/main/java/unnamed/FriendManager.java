package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The names of the player's friends. */
public class FriendManager {
    public final Set<String> friends = new HashSet<>();

    public boolean isFriend(String name) {
        return friends.contains(name);
    }
}
