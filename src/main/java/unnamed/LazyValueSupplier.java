package unnamed;

class LazyValueSupplier implements EventSupplier
{
	final TokenParser owner;

	private LazyValueSupplier(TokenParser parser)
	{
		owner = parser;
	}

	public ParseEvent get()
	{
		if(owner.scanner.checkToken(new TokenType[]{TokenType.BlockEntry}))
		{
			final Token initial = owner.scanner.nextToken();

			// Content follows the entry, so this supplier is pushed to resume after the nested
			// node is parsed.
			if(!owner.scanner.checkToken(new TokenType[]{TokenType.BlockEntry, TokenType.Key, TokenType.Value, TokenType.BlockEnd}))
			{
				TokenParser.getStates(owner).push(new LazyValueSupplier(owner));
				return new NodeSupplier(owner, null).get();
			}
			else
			{
				TokenParser.setState(owner, new LazyValueSupplier(owner));
				// Without content the entry yields an empty value placed at the entry's end.
				return TokenParser.createEmptyValue(owner, initial.getEndPosition());
			}
		}

		final Token tmp = owner.scanner.peekToken();
		final EndEvent val = new EndEvent(tmp.getStartPosition(), tmp.getEndPosition());

		// No further entry ends the block: the previous state is popped back.
		TokenParser.setState(owner, (EventSupplier) TokenParser.getStates(owner).pop());
		return val;
	}

	// Constructor reachable from outside this class
	LazyValueSupplier(TokenParser parser, AccessMarker marker)
	{
		this(parser);
	}
}
