package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's client world: entities in a list, blocks in a map keyed by position. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG extends net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASuQ {
    public final List BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new ArrayList();
    public final Map<String, Object> blocks = new HashMap<>();
}
