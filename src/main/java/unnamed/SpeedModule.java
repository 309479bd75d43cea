package unnamed;

import net.minecraft.Potions;

public class SpeedModule extends Module {

    private static final String NAME;

    public static double getBaseSpeed() {
        String[] flags = MovementUtil.getFlags();
        boolean slow = SlowDown.isActive();
        if (flags == null && !slow) {
            slow = Wrapper.getPlayer().isInWater() || Wrapper.getPlayer().isInLava();
        }
        double speed = slow ? 0.1D : 0.2873D;
        boolean hasSpeedEffect = Wrapper.getPlayer().isPotionActive(Potions.SPEED);
        if (flags != null) {
            return speed * (1.0D + 0.2D * ((hasSpeedEffect ? 1 : 0) + 1));
        }
        if (!hasSpeedEffect) {
            return speed;
        }
        // Each speed level adds 20% to the base speed.
        return speed * (1.0D + 0.2D * (Wrapper.getPlayer().getActivePotionEffect(Potions.SPEED).getAmplifier() + 1));
    }

    static {
        char[] chars = "".toCharArray();
        int i = 0;
        // Decodes the name in place: each char is xored with 81 and a key picked by its position.
        while (i < chars.length) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 68;
                    break;
                case 1:
                    key = 115;
                    break;
                case 2:
                    key = 74;
                    break;
                case 3:
                    key = 68;
                    break;
                case 4:
                    key = 35;
                    break;
                case 5:
                    key = 56;
                    break;
                default:
                    key = 93;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (81 ^ key));
            i++;
        }
        NAME = new String(chars).intern();
    }

    public SpeedModule() {
        super(NAME, Category.Movement, false, new Setting[0]);
    }

    @EventTarget
    private void onMove(MoveEvent evt) {
        String[] flags = MovementUtil.getFlags();
        boolean enabled = Modules.flight.isEnabled();
        if (flags == null) {
            if (enabled) {
                return;
            }
            enabled = Modules.speed.isEnabled();
        }
        if (!enabled) {
            MovementUtil.setSpeed(evt, getBaseSpeed());
        }
    }

    private static RuntimeException passThrough(RuntimeException e) {
        return e;
    }
}
