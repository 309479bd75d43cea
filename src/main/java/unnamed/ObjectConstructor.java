/*
 * Turns parsed nodes into objects through a shared ConstructorContext. construct returns the
 * context's document for a valid node and otherwise builds a new mapping. constructInto fills an
 * existing Map from a valid node, and throws ConstructorException when the node is not valid or
 * the flags array is null.
 */
package unnamed;

import java.util.Map;

public class ObjectConstructor implements NodeConstructor
{
    final ConstructorContext context;
    private static final String messagePrefix = decode("");

    public ObjectConstructor(ConstructorContext context)
    {
        this.context = context;
    }

    public Object construct(AbstractNode node)
    {
        // A node that is not valid must be a MappingNode, otherwise the cast below throws
        // ClassCastException.
        if (node.isValid())
            return context.document();
        else
            return context.constructMapping((MappingNode) node);
    }

    public void constructInto(AbstractNode node, Object object)
    {
        int[] flags = ConstructorFlags.flags();
        // The check fails before the object is touched, so nothing is filled when flags are absent
        // or the node is invalid.
        if (flags == null || !node.isValid())
            throw new ConstructorException(messagePrefix + node);
        // The object passed in must be a Map and the node a MappingNode, or these casts fail.
        context.fillMapping((MappingNode) node, (Map) object);
    }

    // Strings are stored XOR-encoded and decoded once when the class is loaded.
    private static String decode(String encoded)
    {
        char[] chars = encoded.toCharArray();
        int i = 0;
        while (i < chars.length)
        {
            // Each char is XORed with 103 combined with a key that repeats every seven positions,
            // so applying the same step again restores the input.
            chars[i] = (char) (chars[i] ^ (103 ^ keyAt(i)));
            i++;
        }
        // Interning makes equal decoded strings share one instance.
        return new String(chars).intern();
    }

    private static int keyAt(int index)
    {
        // For example, index 8 gives 8 % 7 = 1 and returns 109, so the mask there is 103 ^ 109 =
        // 10.
        switch (index % 7)
        {
            case 0:
                return 9;
            case 1:
                return 109;
            case 2:
                return 66;
            case 3:
                return 17;
            case 4:
                return 108;
            case 5:
                return 48;
            default:
                return 79;
        }
    }
}
