package unnamed;

import java.util.ArrayDeque;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * The event parser whose states are EventIterator, EventSourceImpl, LazyValueSupplier, ParseValueNode
 * and NodeSupplier, and Provider, ProviderImpl, MappingEndProvider, OwnerSupplier, SourceImpl and OptionSupplier.
 * Parsing a node, a mapping key, a sequence entry and an empty value is the reader core, left to a subclass.
 */
abstract class Parser {
    final TokenSource scanner;
    private EventSource state;
    private final ArrayDeque<Object> states = new ArrayDeque<>();
    private final ArrayDeque<Object> marks = new ArrayDeque<>();

    Parser(TokenSource scanner) {
        this.scanner = scanner;
    }

    abstract ParseEvent parseNode(boolean block);

    abstract ParseEvent parseMappingKey(boolean first);

    abstract ParseEvent emptyValue(Position mark);

    abstract ParseEvent parseSequenceEntry(boolean first);

    abstract ParseEvent parseEntryMappingValue();

    abstract ParseEvent parseBlockMappingKey();

    static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] guard() {
        return BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam();
    }

    static void setState(Parser parser, EventSource state) {
        parser.state = state;
    }

    static ArrayDeque<Object> getStates(Parser parser) {
        return parser.states;
    }

    static ArrayDeque<Object> getMarks(Parser parser) {
        return parser.marks;
    }

    static ParseEvent parseFlowNode(Parser parser) {
        return parser.parseNode(false);
    }

    static ParseEvent createEvent(Parser parser, Position mark) {
        return parser.emptyValue(mark);
    }
}
