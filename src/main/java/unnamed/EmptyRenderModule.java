package unnamed;

public class EmptyRenderModule extends Module {

    private static final String NAME;

    static {
        char[] chars = "".toCharArray();
        int i = 0;
        // Decodes the name in place: each char is xored with 46 and a key picked by its position.
        while (i < chars.length) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 80;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 58;
                    break;
                case 3:
                    key = 37;
                    break;
                case 4:
                    key = 75;
                    break;
                case 5:
                    key = 105;
                    break;
                default:
                    key = 55;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (46 ^ key));
            i++;
        }
        NAME = new String(chars).intern();
    }

    public EmptyRenderModule() {
        super(NAME, Category.Render, false, new Setting[0]);
    }
}
