package unnamed;

import java.io.IOException;

/** Emitter state after an explicit flow mapping key: the value. Left to the emitter core. */
class NameAction implements IoAction {
    final Encoder encoder;

    NameAction(Encoder encoder, AccessTag tag) {
        this.encoder = encoder;
    }

    public void run() throws IOException {
        this.encoder.expectMappingValue(false);
    }
}
