package unnamed;

public class WorldModule
extends Module {
    private static final String moduleName;

    // Each char is XORed with the key (41) and a value picked by its index modulo 7.
    static {
        char[] chars = "".toCharArray();
        int index = 0;
        while (index < chars.length) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 102;
                    break;
                case 1:
                    mask = 75;
                    break;
                case 2:
                    mask = 72;
                    break;
                case 3:
                    mask = 43;
                    break;
                case 4:
                    mask = 124;
                    break;
                case 5:
                    mask = 84;
                    break;
                default:
                    mask = 112;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (41 ^ mask));
            index++;
        }
        moduleName = new String(chars).intern();
    }

    public WorldModule() {
        super(moduleName, Category.World, true, new Setting[]{new FirstWorldOption(), new SecondWorldOption(), new ThirdWorldOption(), new FourthWorldOption()});
    }
}
