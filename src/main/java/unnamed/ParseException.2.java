package unnamed;

public class ParseException
extends BaseException
{
	
	/**
	 * A fixed value keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 2632638197498912433L;
	
	/**
	 * Creates a new ParseException.
	 * 
	 * @param message
	 *            the exception message
	 */
	public ParseException(String message)
	{
		super(message);
	}
	
}
