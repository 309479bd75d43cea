/*
 * Abstract base for a named, typed property whose subclasses supply reading, writing and supported
 * types; instances sort by name and hash on name plus type. Equality depends on the static
 * pendingName: while it is null, any two NamedType instances are equal, otherwise both name and
 * type must match. The static block sets pendingName to an empty string and builds the separator
 * that toString places between name and type.
 */
package unnamed;

public abstract class NamedType implements Comparable
{
	private final String name;
	private final Class type;

	public NamedType(String name, Class type)
	{
		this.name = name;
		this.type = type;
	}

	/**
	 * @return the type
	 */
	public Class getType()
	{
		return this.type;
	}

	public abstract Class[] getSupportedTypes();

	public String getName()
	{
		return this.name;
	}

	/**
	 * For a property named size of type String this yields size, then the separator, then class
	 * java.lang.String.
	 */
	public String toString()
	{
		return (new StringBuilder()).append(this.getName())
				.append(separator).append(this.getType()).toString();
	}

	/**
	 * Uses String.compareTo on names only, so equal names with different types compare as zero.
	 */
	public int compareByName(NamedType other)
	{
		return name.compareTo(other.name);
	}

	public boolean isAvailable()
	{
		return true;
	}

	/**
	 * @return true if the value is mutable
	 */
	public boolean isEditable()
	{
		return true;
	}

	public abstract void write(Object object, Object value)
			throws Exception;

	public abstract Object read(Object object);

	public int hashCode()
	{
		// Sums the two hash codes; int overflow simply wraps around.
		return name.hashCode() + type.hashCode();
	}

	public boolean equals(Object obj)
	{
		// Copied once into a local so every check below sees the same value even if setPendingName
		// is called meanwhile.
		String s = pendingName;
		try
		{
			// A non-NamedType argument gives false; with pendingName null any NamedType gives true
			// without comparing fields.
			if (!(obj instanceof NamedType) || s == null)
			{
				return (obj instanceof NamedType);
			}
		}
		catch (RuntimeException e)
		{
			throw unwrap(e);
		}
		NamedType other = (NamedType) obj;
		boolean matches = false;
		try
		{
			matches = name.equals(other.getName());
			if (s == null)
			{
				return matches;
			}
			if (!matches)
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			throw unwrap(e);
		}
		try
		{
			// Reached only after the names matched; the types must match too for a true result.
			matches = type.equals(other.getType());
			if (s == null)
			{
				return matches;
			}
			if (matches)
			{
				return true;
			}
		}
		catch (RuntimeException e)
		{
			throw unwrap(e);
		}
		return false;
	}

	public int compareTo(Object obj)
	{
		// A non-NamedType argument throws ClassCastException from this cast.
		return compareByName((NamedType) obj);
	}

	private static final String separator;

    public static void setPendingName(String pendingName) {
        NamedType.pendingName = pendingName;
    }

    /**
     * Shared by all instances; switches equals between field comparison and the any-NamedType
     * rule.
     */
    private static String pendingName;

    public static String getPendingName() {
        return pendingName;
    }

	/**
	 * Returns its argument unchanged, so each catch rethrows the original exception.
	 */
	private static RuntimeException unwrap(RuntimeException e)
	{
		return e;
	}
	static
	{
        // Starts non-null, so equals compares name and type unless a caller sets it to null.
        setPendingName("");
		char[] chars = "".toCharArray();
		int length = chars.length;
		int index = 0;
		// Decodes the characters in place with a key that repeats every seven positions
		while (index < length)
		{
			int key;
			switch (index % 7)
			{
				case 0:
					key = 69;
					break;
				case 1:
					key = 42;
					break;
				case 2:
					key = 21;
					break;
				case 3:
					key = 107;
					break;
				case 4:
					key = 2;
					break;
				case 5:
					key = 121;
					break;
				default:
					key = 52;
					break;
			}
			chars[index] = (char) (chars[index] ^ (8 ^ key));
			index++;
		}
		separator = ((new String(chars)).intern());
	}
}
