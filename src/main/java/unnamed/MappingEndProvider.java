package unnamed;

class MappingEndProvider implements EventSource
{

	@Override
	public ParseEvent next()
	{
		Parser.setState(connection, new FlowEntryProducer(connection, false));

		final Token gotSettings =
			connection.scanner.peekToken();

		// The start position goes first; swapping them changes the result's meaning.
		return new MappingEndEvent
		(
			gotSettings.getStartPosition(),
			gotSettings.getEndPosition()
		);
	}

	private MappingEndProvider(Parser sa)
	{
		super();

		this.connection = sa;
	}

	final Parser connection;

}
