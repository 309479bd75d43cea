package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the game's living entity: health and name. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri extends Entity {
    public float health = 20.0F;
    public float maxHealth = 20.0F;
    public String name = "";

    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        return health;
    }

    public float BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_4() {
        return maxHealth;
    }

    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2() {
        return name;
    }

    public boolean BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae;
    public final java.util.Map<Potions, PotionEffect> potionEffects = new java.util.HashMap<>();

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(float health) {
        this.health = health;
    }

    public boolean isPotionActive(Potions potion) {
        return potionEffects.containsKey(potion);
    }

    public PotionEffect getActivePotionEffect(Potions potion) {
        return potionEffects.get(potion);
    }

    /** The display name as the game formats it. */
    public ChatComponent BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() {
        return new ChatComponent(name);
    }

    /** Active potion effects. */
    public final List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASux> effects = new ArrayList<>();

    public Collection BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai_3() {
        return effects;
    }
}
