package net.minecraft;

import java.util.List;

/** Stand-in for the game's server-side entity lookup: it finds entities by id in the world's list. */
public class EntityManager {
    private final List entities;

    public EntityManager(List entities) {
        this.entities = entities;
    }

    public Entity getEntity(int id) {
        for (Object entity : entities) {
            if (entity instanceof Entity && ((Entity) entity).getEntityId() == id) {
                return (Entity) entity;
            }
        }
        return null;
    }

    /** The stand-in keeps no server handles. */
    public Object resolveHandle(int hash) {
        return null;
    }
}
