/*
 * Emits one step of a bracketed sequence on a shared Encoder: when the current event ends the
 * sequence it writes the closing "]", and otherwise it writes the separating comma, decides on a
 * line break and hands off to node emission. Before calling expectNode it pushes a new copy of
 * itself onto the encoder's state stack, so the next item returns here. On close it instead pops
 * the saved indent and previous state and lowers the flow level.
 */
package unnamed;

import java.io.IOException;

class ElementWriter implements IoAction {
    /**
     * Encoder whose event, state stack, indent stack and column this writer reads and changes.
     */
    final Encoder emitter;

    private ElementWriter(
        Encoder emitter
    ) {
        super();

        this.emitter =
            emitter;
    }

    ElementWriter(
        Encoder emitter,
        AccessTag marker
    ) {
        this(
            emitter
        );
    }

    public void run(
    )
        throws IOException {
        boolean cancelled =
            Encoder.isCancelled();

        try {
            // Computed before the cancelled check, so a cancelled run still uses it when deciding
            // whether to break the line.
            boolean isList =
                Encoder.getEvent(
                    emitter
                ) instanceof SequenceEndEvent;

            if (!cancelled) {
                if (isList) {
                    // The indent and state pops must match the pushes made when the sequence
                    // opened, or outer levels resume with the wrong indent or state.
                    Encoder.setIndent(
                        emitter,
                        (Integer)Encoder.getIndents(
                            emitter
                        ).pop()
                    );

                    Encoder.decrementFlowLevel(
                        emitter
                    );

                    boolean more =
                        Encoder.isCanonical(
                            emitter
                        );

                    // In canonical mode a trailing comma is written before the bracket.
                    if (more) {
                        emitter.write(
                            ",",
                            false,
                            false,
                            false
                        );

                        emitter.flush();
                    }

                    emitter.write(
                        "]",
                        false,
                        false,
                        false
                    );

                    if (Encoder.isPrettyFlow(
                        emitter
                    )) {
                        emitter.flush();
                    }

                    // Restoring the saved state and returning skips the push and expectNode below,
                    // so control leaves this sequence.
                    Encoder.setState(
                        emitter,
                        (IoAction)Encoder.getStates(
                            emitter
                        ).pop()
                    );

                    return;
                }

                emitter.write(
                    ",",
                    false,
                    false,
                    false
                );

                // From here the flag means canonical mode, which forces a line break between
                // items.
                isList =
                    Encoder.isCanonical(
                        emitter
                    );
            }

            // decide whether to flush before pushing the next writer
            boolean flushNeeded;

            if (isList) {
                flushNeeded =
                    true;
            }
            else {
                // With best width 80, split lines on and column 85, the second branch flushes; at
                // column 40 pretty-flow alone decides.
                int index =
                    Encoder.getColumn(
                        emitter
                    );

                if (cancelled) {
                    // No comma was written, so the line breaks only if text already sits on it.
                    flushNeeded =
                        index != 0;
                }
                else if (index > Encoder.getBestWidth(emitter)
                    && Encoder.isSplitLines(
                        emitter
                    )) {
                    flushNeeded =
                        true;
                }
                else {
                    flushNeeded =
                        Encoder.isPrettyFlow(
                            emitter
                        );
                }
            }

            if (flushNeeded) {
                emitter.flush();
            }

            // Pushed before expectNode so that, once the node is written, the next event is
            // handled by this writer again.
            Encoder.getStates(
                emitter
            ).push(
                new ElementWriter(
                    emitter
                )
            );
        }
        catch (IOException exception) {
            throw exceptionOf(
                exception
            );
        }

        Encoder.expectNode(
            emitter,
            false,
            false,
            false
        );
    }

    private static IOException exceptionOf(
        IOException exception
    ) {
        return exception;
    }
}
