package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.ResourceLocation;

/**
 * Stand-in for the game's texture manager: textures are registered by location; binding a location that has
 * none gives it a new (blank) texture, as the game does for missing art. The bound location is kept.
 */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbq {
    private final Map<String, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq> textures = new HashMap<>();
    public ResourceLocation bound;

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(ResourceLocation location) {
        bound = location;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi(textures.computeIfAbsent(location.getNamespace() + ":" + location.getPath(), key -> new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa());
    }

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(ResourceLocation location, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgq texture) {
        textures.put(location.getNamespace() + ":" + location.getPath(), texture);
    }
}
