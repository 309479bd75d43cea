package unnamed;

import java.util.ArrayDeque;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * The event parser whose states are EventIterator, EventSourceImpl, LazyValueSupplier, ParseValueNode
 * and NodeSupplier. Parsing a node, a mapping key and an empty value is the reader core, left to a
 * subclass.
 */
abstract class Parser {
    final TokenSource scanner;
    private EventSource state;
    private final ArrayDeque<Object> states = new ArrayDeque<>();

    Parser(TokenSource scanner) {
        this.scanner = scanner;
    }

    abstract ParseEvent parseNode(boolean block);

    abstract ParseEvent parseMappingKey(boolean first);

    abstract ParseEvent emptyValue(Position mark);

    static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guard() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam();
    }

    static void setState(Parser parser, EventSource state) {
        parser.state = state;
    }

    static ArrayDeque<Object> getStates(Parser parser) {
        return parser.states;
    }

    static ParseEvent parseFlowNode(Parser parser) {
        return parser.parseNode(false);
    }

    static ParseEvent createEvent(Parser parser, Position mark) {
        return parser.emptyValue(mark);
    }
}
