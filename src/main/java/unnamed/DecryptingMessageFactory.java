/*
 * Turns a byte array into an error message: the bytes are decoded to characters, and the resulting
 * string goes to the builder as a WHOOPS message with '|'.
 */
package unnamed;

public class DecryptingMessageFactory
	implements MessageFactory
{

	protected DecryptingMessageFactory(MessageBuilder a)
	{
		super();
		this.builder = a;
	}

	@Override
	public ErrorMessage create(final Object o1)
	{
		// A non-byte-array argument fails here with ClassCastException.
		final byte[] bytes = (byte[])o1;

		final char[] decoded = StringDecryptor.decodeBytes(bytes);

		return
			this.builder.build
			(
				MessageKind.WHOOPS,
				String.valueOf(decoded),
				'|'
			);
	}

	final MessageBuilder builder;

}
