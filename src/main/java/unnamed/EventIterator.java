/*
 * Produces the next ParseEvent for a Parser by inspecting its scanner's tokens. Depending on
 * Parser.guard() and the next token, it sets or pushes a ParseValueNode state, hands off to
 * flow-node parsing, or creates an event at a token's position. The public constructor taking an
 * AccessTag delegates to the private one.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

class EventIterator
implements EventSource {
    
    /**
     * Parser whose scanner, current state and state stack next() reads and changes.
     */
    final Parser parser;
    
    private EventIterator(final Parser parser) {
        this.parser = parser;
    }
    
    @Override
    public ParseEvent next() {
        // flag array; the branches below are only taken while it is present
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] flags = Parser.guard();
        try {
            TokenSource source = this.parser.scanner;
            if (flags != null) {
                // Without a Value token, the state becomes a fresh ParseValueNode and the event
                // below is placed at the start of the next token.
                if (!source.checkToken(new TokenId[]{TokenId.Value})) {
                    Parser.setState(this.parser, new ParseValueNode(this.parser, false));
                    source = this.parser.scanner;
                }
                else {
                    final Token holder = this.parser.scanner.getToken();
                    if (flags != null) {
                        // If neither a flow entry nor a flow mapping end follows, a value node is
                        // pushed to resume after the nested flow node parsed now.
                        if (!this.parser.scanner.checkToken(new TokenId[]{TokenId.FlowEntry, TokenId.FlowMappingEnd})) {
                            Parser.getStates(this.parser).push(new ParseValueNode(this.parser, false));
                            return Parser.parseFlowNode(this.parser);
                        }
                        Parser.setState(this.parser, new ParseValueNode(this.parser, false));
                    }
                    // The event is placed at the end of the Value token taken above.
                    return Parser.createEvent(this.parser, holder.getEndPosition());
                }
            }
            final Token holder = source.peekToken();
            return Parser.createEvent(this.parser, holder.getStartPosition());
        }
        catch (RuntimeException ex) {
            // rethrow hands back the same exception, so it propagates unchanged.
            throw rethrow(ex);
        }
    }
    
    /**
     * The tag is not stored; only the parser is kept.
     */
    EventIterator(final Parser parser, final AccessTag tag) {
        this(parser);
    }
    
    private static RuntimeException rethrow(final RuntimeException t) {
        return t;
    }
}
