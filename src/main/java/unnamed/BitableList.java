package unnamed;

/** The obfuscator's guard (set on the normal path) and the client-side block access it hands out. */
public class BitableList {
    public static int[] controlFlags() {
        return new int[0];
    }

    public static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASgD getClientState() {
        return null;
    }
}
