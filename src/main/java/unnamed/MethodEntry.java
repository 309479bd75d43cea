/*
 * Immutable holder pairing a reflected method with the object it would be called on and a byte
 * mode; it only stores and returns them.
 */
package unnamed;

import java.lang.reflect.Method;

final class MethodEntry
{
	private final Object target;
	private final Method method;
	private final byte mode;
	
	public MethodEntry(Object target, Method method, byte mode)
	{
		this.target = target;
		this.method = method;
		this.mode = mode;
	}
	
	public Object getTarget()
	{
		return target;
	}
	
	public Method getMethod()
	{
		return method;
	}
	
	public byte getMode()
	{
		return mode;
	}
}
