/*
 * Abstract ParseEvent base that only passes its start and end positions upward.
 */
package unnamed;

public abstract class AbstractTuple extends ParseEvent
{

	public AbstractTuple(
			Position start, 
			Position end)
	{
		super(start, end);
	}
}
