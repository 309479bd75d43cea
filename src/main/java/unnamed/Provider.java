/*
 * Builds the next parse event from the parser's scanner. With a guard, a token other than a value,
 * flow entry or flow sequence end makes it push a ValueProducer and parse a flow node. Otherwise
 * it builds an event ending where the token ends.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

class Provider implements EventSource {

    final Parser self;

    private Provider(final Parser paramOuter) {
        self = paramOuter;
    }

    @Override
    public ParseEvent next() {
        final Token source = self.scanner.getToken();
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guard = Parser.guard();
        // without a guard the empty value is returned and no state is set
        if (guard != null) {
            if (!self.scanner.checkToken(new TokenId[]{
                    TokenId.Value,
                    TokenId.FlowEntry,
                    TokenId.FlowSequenceEnd})) {
                Parser.getStates(self).push(new ValueProducer(self, null));
                return Parser.parseFlowNode(self);
            }
            Parser.setState(self, new ValueProducer(self, null));
        }
        return Parser.createEvent(self, source.getEndPosition());
    }

    /**
     * Delegates to the private constructor, so only the parser is kept.
     */
    Provider(final Parser paramOuter, final AccessTag tag) {
        this(paramOuter);
    }
}
