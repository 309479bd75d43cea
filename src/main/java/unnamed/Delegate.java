/*
 * Entry that wraps one game object in a public mutable field, which the constructor sets.
 */
package unnamed;

public class Delegate implements Entry {
    public net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN delegate;

    public Delegate(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN delegate) {
        this.delegate = delegate;
    }
}
