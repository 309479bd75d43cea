/*
 * Parser state that emits one event per block-sequence entry, then returns to the state saved on
 * the parser's stack.
 */
package unnamed;

class LazyValueSupplier implements EventSource
{
	final Parser owner;

	private LazyValueSupplier(Parser parser)
	{
		owner = parser;
	}

	public ParseEvent next()
	{
		if(owner.scanner.checkToken(new TokenId[]{TokenId.BlockEntry}))
		{
			final Token initial = owner.scanner.getToken();

			// Any other token starts a node, so a fresh state is pushed to resume here after it.
			if(!owner.scanner.checkToken(new TokenId[]{TokenId.BlockEntry, TokenId.Key, TokenId.Value, TokenId.BlockEnd}))
			{
				Parser.getStates(owner).push(new LazyValueSupplier(owner));
				return new NodeSupplier(owner, null).next();
			}
			else
			{
				Parser.setState(owner, new LazyValueSupplier(owner));
				return Parser.createEvent(owner, initial.getEndPosition());
			}
		}

		// The token is peeked, not consumed, and the end event spans it.
		final Token tmp = owner.scanner.peekToken();
		final SequenceEndEvent val = new SequenceEndEvent(tmp.getStartPosition(), tmp.getEndPosition());

		Parser.setState(owner, (EventSource) Parser.getStates(owner).pop());
		return val;
	}

	// Constructor reachable from outside this class
	LazyValueSupplier(Parser parser, AccessTag marker)
	{
		this(parser);
	}
}
