package unnamed;

/** The obfuscator's guard of the textured boxes: set on the normal path. */
public class RenderState {
    public static int[] getCache() {
        return new int[0];
    }
}
