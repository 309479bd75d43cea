package unnamed;

import java.io.IOException;

class ElementWriter implements Step {
    final Emitter emitter;

    private ElementWriter(
        Emitter emitter
    ) {
        super();

        this.emitter =
            emitter;
    }

    ElementWriter(
        Emitter emitter,
        AccessMarker marker
    ) {
        this(
            emitter
        );
    }

    public void run(
    )
        throws IOException {
        // Read once, so the list branch and the flush decision below see the same cancellation
        // state.
        boolean cancelled =
            Emitter.isCancelled();

        try {
            boolean isList =
                Emitter.current(
                    emitter
                ) instanceof ListBody;

            if (!cancelled) {
                if (isList) {
                    // The top of the frame must be an Integer or this cast throws
                    // ClassCastException.
                    Emitter.setIndex(
                        emitter,
                        (Integer)Emitter.frame(
                            emitter
                        ).pop()
                    );

                    Emitter.advance(
                        emitter
                    );

                    boolean more =
                        Emitter.hasMore(
                            emitter
                        );

                    // A comma is written only when more elements follow, then the closing bracket.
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

                    if (Emitter.hasNext(
                        emitter
                    )) {
                        emitter.flush();
                    }

                    // The next step comes off the stack and nothing is pushed, so this path
                    // returns without calling resume.
                    Emitter.setStep(
                        emitter,
                        (Step)Emitter.stack(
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

                // From here isList holds the hasMore result; when true, a flush is forced.
                isList =
                    Emitter.hasMore(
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
                int index =
                    Emitter.nextIndex(
                        emitter
                    );

                // When cancelled, flush only for a nonzero index.
                if (cancelled) {
                    flushNeeded =
                        index != 0;
                }
                else if (index > Emitter.size(emitter)
                    && Emitter.isDone(
                        emitter
                    )) {
                    flushNeeded =
                        true;
                }
                else {
                    flushNeeded =
                        Emitter.hasNext(
                            emitter
                        );
                }
            }

            if (flushNeeded) {
                emitter.flush();
            }

            // A fresh writer is pushed so this step runs again after resume.
            Emitter.stack(
                emitter
            ).push(
                new ElementWriter(
                    emitter
                )
            );
        }
        catch (IOException exception) {
            // The exception is rethrown unchanged.
            throw exceptionOf(
                exception
            );
        }

        Emitter.resume(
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
