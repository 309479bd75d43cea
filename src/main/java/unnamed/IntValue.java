/*
 * Wraps one int value as a Tag.
 */
package unnamed;

public class IntValue implements Tag
{

	public IntValue(int i)
	{
		super();
		this.value = i;
	}

	/**
	 * Public and non-final, so holders can change it.
	 */
	public int value;

}
