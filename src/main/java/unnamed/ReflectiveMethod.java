/*
 * Looks up a method by name, and optionally by parameter types, on the class that a ReflectedClass
 * holder supplies, and caches the result. The constructor resolves eagerly, so later calls to
 * getMethod, hasMethod and getReturnType reuse the cached Method instead of searching again. A
 * found method is made accessible, and a failed lookup is logged.
 */
package unnamed;

import java.lang.reflect.Method;

public class ReflectiveMethod {

	private ReflectedClass holder = null;
	private String methodName = null;
	private Class[] parameterTypes = null;
	private boolean resolved = false;
	private Method cachedMethod = null;

	public ReflectiveMethod(ReflectedClass holder, String methodName) {
		this(holder, methodName, (Class[]) null);
	}

	public ReflectiveMethod(ReflectedClass holder, String methodName, Class[] parameterTypes) {
		this.holder = holder;
		this.methodName = methodName;
		this.parameterTypes = parameterTypes;
		getMethod();
	}

	public Method getMethod() {
		// The resolved flag is set before searching, so a lookup that finds nothing, or whose
		// holder returns no class, is not retried and keeps returning null.
		if (resolved) return cachedMethod;
		resolved = true;

		Class<?> clazz = holder.getTargetClass();
		if (clazz == null) return null;
		// getDeclaredMethods yields only methods declared on this class itself, and the first one
		// that passes both checks is taken.
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.getName().equals(methodName)) continue;
			// A null parameterTypes, as passed by the two-argument constructor, accepts any
			// overload with a matching name.
			if (parameterTypes != null) {
				Class[] currentParameters = method.getParameterTypes();
				if (!ReflectionUtil.parametersMatch(parameterTypes, currentParameters)) {
					continue;
				}
			}
			cachedMethod = method;
			if (!cachedMethod.isAccessible()) cachedMethod.setAccessible(true);
			return cachedMethod;
		}

		Debug.log(messagePrefix + clazz.getName() + "" + methodName);
		return null;
	}

	public boolean hasMethod() {
		if (Debug.getFlags() != null && resolved) return cachedMethod != null;
		return getMethod() != null;
	}

	public Class getReturnType() {
		int[] flags = Debug.getFlags();
		Method method = getMethod();
		if (flags != null && method == null) {
			return null;
		}
		return method.getReturnType();
	}

	public void reset() {
		resolved = true;
		cachedMethod = null;
	}

	private static final String messagePrefix;
	// Decodes the prefix of the message logged when no matching method is found.
	static {
		char[] chars = "".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			switch (i % 7) {
			case 0:	chars[i] = (char)(chars[i] ^ 64 ^ 29);break;
			case 1:	chars[i] = (char)(chars[i] ^ 64 ^ 52);break;
			case 2:	chars[i] = (char)(chars[i] ^ 64 ^ 51);break;
			case 3:	chars[i] = (char)(chars[i] ^ 64 ^ 33);break;
			case 4:	chars[i] = (char)(chars[i] ^ 64 ^ 92);break;
			case 5:	chars[i] = (char)(chars[i] ^ 64 ^ 101);break;
			default:chars[i] = (char)(chars[i] ^ 64 ^ 122);break;
			}
		}
		messagePrefix = new String(chars).intern();
	}
}
