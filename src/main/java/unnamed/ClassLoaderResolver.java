/*
 * Resolves class names by loading and initializing them through a stored class loader, overriding
 * ClassResolver's findClass. The constructor chooses that loader once, based on RuntimeFlags.
 */
package unnamed;

public class ClassLoaderResolver extends ClassResolver {

	private static final String errorMessage;
	private ClassLoader classLoader;

	public ClassLoaderResolver(ClassLoader classLoader) {
		this(Object.class, classLoader);
	}

	public ClassLoaderResolver(Class<?> clazz, ClassLoader classLoader) {
		super(clazz);
		int[] flags = RuntimeFlags.flags();

		// This class's own loader is the default; when RuntimeFlags.flags() returns null it stays,
		// and the argument is neither null-checked nor used.
		this.classLoader = ClassLoaderResolver.class.getClassLoader();
		if (flags == null) {
			return;
		}
		if (classLoader == null) {
			throw new NullPointerException(errorMessage);
		}
		this.classLoader = classLoader;
	}

	@Override
	protected Class<?> findClass(String name) throws ClassNotFoundException {
		// Passing true runs the class's static initializers on load.
		return Class.forName(name, true, classLoader);
	}

	static {

		char[] data = "".toCharArray();
		for (int i = 0, len = data.length; i < len; i++) {
			int key = 39;
			switch (i % 7) {
			case 0: key ^= 71; break;
			case 1: key ^= 51; break;
			case 2: key ^= 12; break;
			case 3: key ^= 45; break;
			case 4: key ^= 79; break;
			case 5: key ^= 116; break;
			case 6: key ^= 82; break;
			}
			data[i] ^= key;
		}

		errorMessage = new String(data).intern();
	}
}
