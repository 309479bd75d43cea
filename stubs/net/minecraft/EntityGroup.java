package net.minecraft;

import java.util.List;

/** Stand-in for the game's entity list of a world. */
public class EntityGroup {
    private final List members;

    public EntityGroup(List members) {
        this.members = members;
    }

    public List getMembers() {
        return members;
    }
}
