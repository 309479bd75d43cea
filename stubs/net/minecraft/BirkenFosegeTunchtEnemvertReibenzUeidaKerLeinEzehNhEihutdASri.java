package net.minecraft;

/** Stand-in for the game's living entity: health and name. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV {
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
    public final java.util.Map<Potions, PotionEffect> effects = new java.util.HashMap<>();

    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_7(float health) {
        this.health = health;
    }

    public boolean isPotionActive(Potions potion) {
        return effects.containsKey(potion);
    }

    public PotionEffect getActivePotionEffect(Potions potion) {
        return effects.get(potion);
    }
}
