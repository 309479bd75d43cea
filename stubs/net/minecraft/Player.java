package net.minecraft;

import java.util.UUID;

/** Stand-in for the game's entity that gets a texture variant: its UUID and the client's variant fields. */
public class Player extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrs {
    public UUID uuid = UUID.randomUUID();
    public int networkId;
    public int hash;
    public Object handle;

    public UUID getUuid() {
        return uuid;
    }

    public int computeHash() {
        return networkId * 31 + getEntityId();
    }
}
