package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The player's friends, by name. */
public class FriendManager {
    public final List<String> friends = new ArrayList<>();

    public boolean isFriend(String name) {
        return friends.contains(name);
    }
}
