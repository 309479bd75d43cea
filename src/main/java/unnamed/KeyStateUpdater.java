package unnamed;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiz;

import org.lwjgl.input.Keyboard;

public class KeyStateUpdater extends Module {
    private static final String moduleName;

    public KeyStateUpdater() {
        super(KeyStateUpdater.moduleName, Category.Movement, false, new Setting[0]);
    }

    // Syncs the key bindings with the physical keyboard while a screen other than chat is open
    @EventTarget
    public void onUpdate(final UpdateEvent event) {
        String[] flags = Flags.get();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 screen = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap;
        if (flags == null && screen == null) {
            return;
        }
        if (screen instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiz) {
            return;
        }
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Keyboard.isKeyDown(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd()));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Keyboard.isKeyDown(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASx_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd()));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Keyboard.isKeyDown(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd()));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb5.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Keyboard.isKeyDown(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb5.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd()));
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Keyboard.isKeyDown(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd()));
    }

    static {
        // Decodes the module name
        char[] charArray = "".toCharArray();
        int i = 0;
        while (i < charArray.length) {
            int n5;
            switch (i % 7) {
                case 0:
                    n5 = 16;
                    break;
                case 1:
                    n5 = 44;
                    break;
                case 2:
                    n5 = 127;
                    break;
                case 3:
                    n5 = 98;
                    break;
                case 4:
                    n5 = 104;
                    break;
                case 5:
                    n5 = 24;
                    break;
                default:
                    n5 = 47;
                    break;
            }
            charArray[i] = (char) (charArray[i] ^ (7 ^ n5));
            ++i;
        }
        moduleName = new String(charArray).intern();
    }
}
