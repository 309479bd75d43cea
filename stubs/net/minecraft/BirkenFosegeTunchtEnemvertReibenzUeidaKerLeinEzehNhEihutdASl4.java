package net.minecraft;

/** Stand-in for the game's enchantment: its id. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 {
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(16);
    public final int BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj;

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(int id) {
        this.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj = id;
    }
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(19, "knockback");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASv = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(20, "fire aspect");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(51, "infinity");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(21, "looting");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(22, "flame");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(23, "sweeping");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(48, "power");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(49, "punch");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(50, "fire");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(32, "efficiency");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(35, "fortune");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(34, "unbreaking");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(7, "thorns");
    public static final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4 BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(0, "protection");
    private String name = "sharpness";

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4(int id, String name) {
        this(id);
        this.name = name;
    }

    public String BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        return name;
    }
}
