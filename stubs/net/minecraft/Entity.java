package net.minecraft;

/** Stand-in for the game's entity as the resource-pack code names it: an id and the texture it is rendered with. */
public class Entity extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV {
    private static int nextId;
    private final int entityId = ++nextId;
    public ResourceLocation texture;

    public int getEntityId() {
        return entityId;
    }
}
