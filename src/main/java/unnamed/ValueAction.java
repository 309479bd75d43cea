package unnamed;

import java.io.IOException;

/** Emitter state after a simple flow mapping key: the value. Left to the emitter core. */
class ValueAction implements IoAction {
    final Encoder encoder;

    ValueAction(Encoder encoder, AccessTag tag) {
        this.encoder = encoder;
    }

    public void run() throws IOException {
        this.encoder.expectMappingValue(true);
    }
}
