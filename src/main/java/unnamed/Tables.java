/*
 * Builds five shared Table instances once, at class load, all from the same interned string.
 */
package unnamed;

public class Tables {
    public static Table first;
    public static Table second;
    public static Table third;
    public static Table fourth;
    public static Table fifth;

    static {
        char[] charArray = "".toCharArray();
        // XOR-decodes the string in place
        for (int I = 0, n = 73; I < charArray.length; I++)
            charArray[I] = (char) (charArray[I] ^ n ^ (I % 7 == 0 ? 7 : I % 7 == 1 ? 92 : I % 7 == 2 ? 97 : I % 7 == 3 ? 126 : I % 7 == 4 ? 3 : I % 7 == 5 ? 66 : 5));

        // Interning makes every Table below receive the same String instance.
        String str = new String(charArray).intern();
        first = new Table(str, 0, 24, 7);
        second = new Table(str, 0, 18, 7);
        third = new Table(str, 0, 16, 7);
        fourth = new Table(str, 0, 14, 7);
        // Unlike the other four, this one uses the three-argument constructor.
        fifth = new Table(str, 0, 18);
    }
}
