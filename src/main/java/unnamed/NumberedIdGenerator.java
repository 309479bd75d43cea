/*
 * Builds sequential identifiers by joining a class-wide prefix, set once in the static
 * initializer, to a per-instance counter that each nextId call advances and formats.
 */
package unnamed;

import java.text.NumberFormat;

public class NumberedIdGenerator implements IdGenerator {
    private static final String prefix;
    /**
     * Holds the last number issued; nextId increments it first, so a generator built with start 0
     * returns 001 first.
     */
    private int counter;

    public NumberedIdGenerator(int start) {
        this.counter = 0;
        this.counter = start;
    }

    public String nextId(AbstractNode node) {
        ++this.counter;
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        // At least three integer digits, no fraction and no grouping, so 7 becomes 007 and 1234
        // stays 1234 rather than 1,234.
        numberFormat.setMinimumIntegerDigits(3);
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setGroupingUsed(false);
        String number = numberFormat.format(this.counter);
        return prefix + number;
    }

    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        int index = 0;
        while (index < length) {
            int key;
            switch (index % 7) {
                case 0:
                    key = 15;
                    break;
                case 1:
                    key = 52;
                    break;
                case 2:
                    key = 112;
                    break;
                case 3:
                    key = 69;
                    break;
                case 4:
                    key = 3;
                    break;
                case 5:
                    key = 30;
                    break;
                default:
                    key = 32;
                    break;
            }
            // Each character is XORed with 6 ^ key, where key cycles by index mod 7; index 9 uses
            // key 112, giving mask 118.
            chars[index] = (char) (chars[index] ^ (6 ^ key));
            index++;
        }
        prefix = new String(chars).intern();
    }
}
