package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw;

/** The player's movement. */
public class MovementUtil {
    /** The obfuscator's guard: unset on the normal path. */
    public static String[] getFlags() {
        return null;
    }

    /** Sets the move's horizontal motion to the given speed in the direction of the player's input. */
    public static void setSpeed(MoveEvent event, double speed) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        float forward = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb;
        float strafe = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
        float yaw = player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan;
        if (forward == 0.0F && strafe == 0.0F) {
            event.x = 0.0D;
            event.z = 0.0D;
            return;
        }
        if (forward != 0.0F) {
            if (strafe > 0.0F) {
                yaw += forward > 0.0F ? -45 : 45;
            } else if (strafe < 0.0F) {
                yaw += forward > 0.0F ? 45 : -45;
            }
            strafe = 0.0F;
            forward = forward > 0.0F ? 1.0F : -1.0F;
        }
        double cos = Math.cos(Math.toRadians(yaw + 90.0F));
        double sin = Math.sin(Math.toRadians(yaw + 90.0F));
        event.x = forward * speed * cos + strafe * speed * sin;
        event.z = forward * speed * sin - strafe * speed * cos;
    }

    /** Step stays off while the player stands still (no movement input). */
    public static boolean shouldSkipStep() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player = Wrapper.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        return player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb == 0.0F && player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc == 0.0F;
    }
}
