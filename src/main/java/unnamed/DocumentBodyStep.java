package unnamed;

/** Emitter state after the stream end: no event is accepted. */
class DocumentBodyStep implements IoAction {
    final Encoder encoder;

    DocumentBodyStep(Encoder encoder, AccessTag tag) {
        this.encoder = encoder;
    }

    public void run() {
        throw new InvalidStateException(String.valueOf(Encoder.getEvent(this.encoder)));
    }
}
