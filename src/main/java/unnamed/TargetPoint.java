/*
 * Carries a target object together with x, y and z coordinates, all set once in the constructor
 * and exposed only through getters.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

public class TargetPoint extends TargetBase
{
    private BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV target;
    private double z;
    private double y;
    private double x;
    
    /**
     * The coordinates are stored as given, with no range check, and the target may be any value,
     * including null.
     */
    public TargetPoint(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV t, final double x, final double y, final double z) {
        super();
        this.target = t;
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    public BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV getTarget() {
        return this.target;
    }
    
    public double getX() {
        return this.x;
    }
    
    public double getY() {
        return this.y;
    }
    
    public double getZ() {
        return this.z;
    }
}
