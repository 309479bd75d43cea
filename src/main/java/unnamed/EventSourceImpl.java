/*
 * Produces the next parse event from a shared Parser. When a guard array is present and the
 * scanner's next token is not a directive, document start, document end or stream end, the work
 * goes to a fresh NodeSupplier. At those boundary tokens, or without the guard array, it emits an
 * event and restores the event source kept on the parser's state stack.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

class EventSourceImpl implements EventSource
{
    final Parser state;

    private EventSourceImpl(Parser state)
    {
        this.state = state;
    }

    public ParseEvent next()
    {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] stateObj = Parser.guard();
        Parser ps = state;
        // If the guard array is null, the token check is skipped and the boundary branch below
        // always runs.
        if (stateObj != null && !ps.scanner.checkToken(new TokenId[] {
                TokenId.Directive,
                TokenId.DocumentStart,
                TokenId.DocumentEnd,
                TokenId.StreamEnd
        }))
            return new NodeSupplier(state, null).next();
        // The event is built at the start position of the peeked token, which is not consumed
        // here.
        ParseEvent event = Parser.createEvent(state, state.scanner.peekToken().getStartPosition());
        // Switch back to the previously stored event source.
        Parser.setState(state, (EventSource) Parser.getStates(state).pop());
        return event;
    }

    EventSourceImpl(Parser state, AccessTag access)
    {
        this(state);
    }
}
