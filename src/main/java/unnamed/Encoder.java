package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The YAML emitter core its states (Emitter, ElementWriter, OwnerWriter, WriterAction, Worker, Flusher,
 * OpenObjectStep, ChannelCloser) run against: the current event, the indent and state stacks and the
 * layout settings. Writing text and emitting nodes are the core's own work, left to a subclass.
 */
abstract class Encoder {
    private static boolean pretty = true;

    private Object event;
    private final ObjectStack indents = new ObjectStack(10);
    private final ObjectStack states = new ObjectStack(100);
    private IoAction state;
    private Integer indent;
    private int flowLevel;
    private int column;
    private int bestWidth = 80;
    private boolean canonical;
    private boolean splitLines = true;
    private boolean prettyFlow;
    private boolean openEnded;
    private boolean whitespace = true;
    private boolean indention = true;
    private Map tagPrefixes = new LinkedHashMap();

    /** Writes an indicator, with a space before it if needed. */
    abstract void write(String indicator, boolean needWhitespace, boolean whitespace, boolean indentation) throws IOException;

    /** Starts a new line at the current indent. */
    abstract void writeIndent() throws IOException;

    abstract void expectNode(boolean root, boolean mapping, boolean simpleKey) throws IOException;

    abstract void expectMappingValue(boolean simple) throws IOException;

    abstract void expectDocumentEnd() throws IOException;

    abstract boolean checkSimpleKey();

    abstract boolean checkEmptyDocument();

    abstract void prepareTransition() throws IOException;

    abstract void beginDocument() throws IOException;

    abstract String prepare(Object value);

    abstract String prepareHandle(String handle);

    abstract void writeTypeName(String version) throws IOException;

    abstract void writeAttribute(String handle, String prefix) throws IOException;

    void writeIndicator(String indicator, boolean needWhitespace, boolean whitespace, boolean indentation) throws IOException {
        write(indicator, needWhitespace, whitespace, indentation);
    }

    void flush() throws IOException {
        writeIndent();
    }

    void newline() throws IOException {
        writeIndent();
    }

    void newLine() throws IOException {
        writeIndent();
    }

    // The obfuscator's guards, each with its normal value.
    static boolean shouldSkip() {
        return false;
    }

    static boolean isCancelled() {
        return false;
    }

    static boolean flowFlag() {
        return false;
    }

    static boolean isPretty() {
        return pretty;
    }

    static void setPretty(boolean value) {
        pretty = value;
    }

    // The event being emitted.
    static Object getEvent(Encoder e) {
        return e.event;
    }

    // The indents of the enclosing collections, and the current one.
    static ObjectStack getIndents(Encoder e) {
        return e.indents;
    }

    static void setIndent(Encoder e, Integer indent) {
        e.indent = indent;
    }

    // The states to come back to, and the current one.
    static ObjectStack getStates(Encoder e) {
        return e.states;
    }

    static void setState(Encoder e, IoAction state) {
        e.state = state;
    }

    // Flow collections nest one level each.
    static void decrementFlowLevel(Encoder e) {
        e.flowLevel--;
    }

    // Layout settings and position.
    static Boolean isCanonical(Encoder e) {
        return e.canonical;
    }

    static Boolean isPrettyFlow(Encoder e) {
        return e.prettyFlow;
    }

    static int getColumn(Encoder e) {
        return e.column;
    }

    static int getBestWidth(Encoder e) {
        return e.bestWidth;
    }

    static boolean isSplitLines(Encoder e) {
        return e.splitLines;
    }

    static boolean needsSeparator(Encoder e) {
        return e.openEnded;
    }

    static boolean isActive(Encoder e) {
        return e.whitespace;
    }

    static void set(Encoder e, boolean indention) {
        e.indention = indention;
    }

    // Tag prefixes of the current document.
    static Map defaultKeyAliases() {
        return new LinkedHashMap();
    }

    static void setKeyAliases(Encoder e, Map prefixes) {
        e.tagPrefixes = prefixes;
    }

    static Map keyAliases(Encoder e) {
        return e.tagPrefixes;
    }

    // The core's work, reached through the accessors the states call.
    static void expectNode(Encoder e, boolean root, boolean mapping, boolean simpleKey) throws IOException {
        e.expectNode(root, mapping, simpleKey);
    }

    static boolean isClosed(Encoder e) {
        return e.checkSimpleKey();
    }

    static boolean hasPendingContent(Encoder e) {
        return e.checkEmptyDocument();
    }

    static String escape(Encoder e, Object value) {
        return e.prepare(value);
    }

    static String escapeKey(Encoder e, String handle) {
        return e.prepareHandle(handle);
    }
}
