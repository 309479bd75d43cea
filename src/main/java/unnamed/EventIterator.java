package unnamed;

import net.minecraft.Token;

class EventIterator
implements EventSource {
    
    final Parser parser;
    
    private EventIterator(final Parser parser) {
        this.parser = parser;
    }
    
    @Override
    public Event next() {
        // flag array; the branches below are only taken while it is present
        final Token[] flags = Parser.tokenFlags();
        try {
            TokenSource source = this.parser.tokenSource;
            if (flags != null) {
                if (!source.checkToken(new TokenId[]{TokenId.Value})) {
                    Parser.setState(this.parser, new ParseValueNode(this.parser, false));
                    source = this.parser.tokenSource;
                }
                else {
                    final StateHolder holder = this.parser.tokenSource.peek();
                    if (flags != null) {
                        if (!this.parser.tokenSource.checkToken(new TokenId[]{TokenId.FlowEntry, TokenId.FlowMappingEnd})) {
                            Parser.getStateStack(this.parser).push(new ParseValueNode(this.parser, false));
                            return Parser.parseFlowNode(this.parser);
                        }
                        Parser.setState(this.parser, new ParseValueNode(this.parser, false));
                    }
                    return Parser.createEvent(this.parser, holder.getState());
                }
            }
            final StateHolder holder = source.lookAhead();
            return Parser.createEvent(this.parser, holder.getValue());
        }
        catch (RuntimeException ex) {
            throw rethrow(ex);
        }
    }
    
    EventIterator(final Parser parser, final AccessTag tag) {
        this(parser);
    }
    
    private static RuntimeException rethrow(final RuntimeException t) {
        return t;
    }
}
