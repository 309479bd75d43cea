/*
 * Groups three references of different types that a caller can reach either through the public
 * fields or through the getter and setter pairs. Both routes read and write the same fields, and
 * no method checks its values, so null is stored as given.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl;

public class Triple extends BaseData {

    /**
     * Public, so a direct write here is seen by getFirst.
     */
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU first;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN second;
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl third;

    /**
     * Stores each argument as given, with no copying or null check, so the caller and this Triple
     * share the same objects.
     */
    public Triple(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU first, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN second, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU getFirst() {
        return first;
    }

    /**
     * Replaces the reference with no other effect; any value, null included, is accepted.
     */
    public void setFirst(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU first) {
        this.first = first;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN getSecond() {
        return second;
    }

    public void setSecond(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN second) {
        this.second = second;
    }

    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl getThird() {
        return third;
    }

    /**
     * Like the other setters, it overwrites the field without checks or side effects.
     */
    public void setThird(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASpl third) {
        this.third = third;
    }

}
