package unnamed;

import java.io.IOException;

/** Emitter state after a document's root node: the document end. Left to the emitter core. */
class DocumentEndStep implements IoAction {
    final Encoder encoder;

    DocumentEndStep(Encoder encoder, AccessTag tag) {
        this.encoder = encoder;
    }

    public void run() throws IOException {
        this.encoder.expectDocumentEnd();
    }
}
