package unnamed;

class SourceImpl implements EventSource {

	final Parser context;

	private SourceImpl(Parser context) {
		this.context = context;
	}

	@Override
	public ParseEvent next() {
		// The token's start position is pushed on the parser's marks before the Finisher is
		// created, so the build sees it.
		Token settings = context.scanner.getToken();
		Parser
			.getMarks(context)
			.push(settings.getStartPosition());
		Finisher finisher = new Finisher(this.context, null);
		return finisher.next();
	}

	SourceImpl(Parser context, AccessTag tag) {
		this(context);
	}
}
