/*
 * Five named byte constants, NONE through FOURTH, holding the values zero to four.
 */
package unnamed;

public class ByteCodes {
    public static final byte NONE = 0;
    public static final byte FIRST = 1;
    public static final byte SECOND = 2;
    public static final byte THIRD = 3;
    public static final byte FOURTH = 4;
}
