/*
 * Emits one entry step of a mapping through the shared encoder. The value from Encoder.getEvent
 * and a static pretty flag choose the branch: write a separator or key marker and expect the next
 * node, or close the braces and pop the next state. Each branch reads or changes the encoder's
 * state stack, indent stack, column and flow level. The flag is inverted at the end unless a
 * static check returns non-null.
 */
package unnamed;

import java.io.IOException;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * One write step of the encoder. What it writes depends on the static pretty flag and on whether
 * the top of the encoder's stack is a MappingEndEvent.
 */
class WriterAction
        implements IoAction {
    final Encoder encoder;

    private WriterAction(Encoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void run() throws IOException {
        // Read once, so every branch below and the toggle at the end use the same value; for
        // example, false becomes true after this run.
        boolean pretty = Encoder.isPretty();
        boolean mappingEnd = Encoder.getEvent(this.encoder) instanceof MappingEndEvent;
        if (!pretty) {
            if (mappingEnd) {
                this.encoder.newline();
            } else if (Encoder.getColumn(this.encoder) != 0) {
                this.encoder.write("?", true, false, false);
                // Pushed before expectNode, so the state stack holds it while the node is
                // expected.
                Encoder.getStates(this.encoder).push(new NameAction(this.encoder, null));
            }
            Encoder.expectNode(this.encoder, false, true, false);
        } else if (mappingEnd) {
            // The indent stack must be non-empty and its top must be an Integer, or the cast or
            // unboxing fails.
            Encoder.setIndent(this.encoder, (Integer) Encoder.getIndents(this.encoder).pop());
            Encoder.decrementFlowLevel(this.encoder);
            if (Encoder.isCanonical(this.encoder)) {
                this.encoder.write(",", false, false, false);
                this.encoder.newline();
            }
            if (Encoder.isPrettyFlow(this.encoder).booleanValue()) {
                this.encoder.newline();
            }
            this.encoder.write("}", false, false, false);
            // The next state comes off the state stack, which must not be empty here.
            Encoder.setState(this.encoder, (IoAction) Encoder.getStates(this.encoder).pop());
        } else {
            this.encoder.write(",", false, false, false);
            // Break the line after the comma when needed or when the nested scope asks for it
            boolean breakLine;
            if (Encoder.isCanonical(this.encoder)) {
                breakLine = true;
            } else if (Encoder.getColumn(this.encoder) > Encoder.getBestWidth(this.encoder)
                    && Encoder.isSplitLines(this.encoder)) {
                breakLine = true;
            } else {
                breakLine = Encoder.isPrettyFlow(this.encoder).booleanValue();
            }
            if (breakLine) {
                this.encoder.newline();
            }
            if (!Encoder.isCanonical(this.encoder).booleanValue() && Encoder.isClosed(this.encoder)) {
                Encoder.getStates(this.encoder).push(new ValueAction(this.encoder, null));
                Encoder.expectNode(this.encoder, false, true, true);
            } else {
                this.encoder.write("?", true, false, false);
                Encoder.getStates(this.encoder).push(new NameAction(this.encoder, null));
                Encoder.expectNode(this.encoder, false, true, false);
            }
        }
        // A non-null result returns early and leaves the pretty flag as it was.
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() != null) {
            return;
        }
        Encoder.setPretty(!pretty);
    }

    /* synthetic */ WriterAction(Encoder encoder, AccessTag syntheticArg) {
        // The AccessTag argument is ignored; this only delegates to the private constructor.
        this(encoder);
    }
}
