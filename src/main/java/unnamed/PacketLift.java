package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR;

public class PacketLift
extends Module {
    private static final String moduleName;
    
    public PacketLift() {
        super(moduleName, Category.Movement, false, new Setting[0]);
    }
    
    // Sends one position packet a block above the player, then switches the module off again.
    @Override
    public void onEnable() {
        String[] flags = FlagHolder.getFlags();
        try {
            if (flags == null) {
                if (this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo != null) {
                    if (this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj != null) {
                        this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai + 1.0, this.mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, false));
                    }
                }
            }
        }
        catch (RuntimeException e) {
            throw unwrap(e);
        }
        this.setEnabled(false);
    }
    
    static {
        char[] mod = "".toCharArray();
        int length = mod.length;
        int i = 0;
        while (i < length) {
            final char c = mod[i];
            final int n;
            switch (i % 7) {
                case 0:
                    n = 109;
                    break;
                case 1:
                    n = 57;
                    break;
                case 2:
                    n = 82;
                    break;
                case 3:
                    n = 60;
                    break;
                case 4:
                    n = 108;
                    break;
                case 5:
                    n = 40;
                    break;
                default:
                    n = 15;
                    break;
            }
            mod[i] = (char)(c ^ (104 ^ n));
            ++i;
        }
        moduleName = new String(mod).intern();
    }
    
    private static RuntimeException unwrap(final RuntimeException ex) {
        return ex;
    }
}
