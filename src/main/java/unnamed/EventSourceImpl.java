package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

class EventSourceImpl implements EventSource
{
    final ParserState state;

    private EventSourceImpl(ParserState state)
    {
        this.state = state;
    }

    public Event next()
    {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] stateObj = ParserState.cache();
        ParserState ps = state;
        if (stateObj != null && !ps.scanner.checkToken(new TokenId[] {
                TokenId.Directive,
                TokenId.DocumentStart,
                TokenId.DocumentEnd,
                TokenId.StreamEnd
        }))
            return new ParserImpl(state, null).parse();
        Event event = ParserState.createEvent(state, state.scanner.peek().event());
        // Switch back to the previously stored event source.
        ParserState.setSource(state, (EventSource) ParserState.sourceOf(state).get());
        return event;
    }

    EventSourceImpl(ParserState state, ParserAccess access)
    {
        this(state);
    }
}
