/*
 * Runs one step of an Encoder state machine: it accepts only a StreamStartEvent as the owner's
 * current event, then lets the owner prepare and sets the owner's state to a new Flusher. A static
 * initializer builds the message prefix used when the event is wrong.
 */
package unnamed;

import java.io.IOException;

class Worker
        implements IoAction {

    final Encoder owner;

    private Worker(
            final Encoder owner) {
        this.owner = owner;
    }

    /**
     * Only the owner is kept; the AccessTag argument is not stored.
     */
    Worker(final Encoder owner, final AccessTag access) {
        this(owner);
    }

    @Override
    public void run()
            throws IOException {
        // Any other event, including null, fails here before the owner's state is touched.
        if (!(Encoder.getEvent(owner) instanceof StreamStartEvent)) {
            throw new InvalidStateException(errorPrefix + Encoder.getEvent(owner));
        }
        owner.prepareTransition();
        Encoder.setState(owner, new Flusher(owner, null));
    }


    private static final String errorPrefix;

    // Decodes the packed message text.
    static {
        final char[] ca = "".toCharArray();
        int j = 0;
        while (j < ca.length) {
            int key;
            switch (j % 7) {
                case 0:
                    key = 110;
                    break;
                case 1:
                    key = 24;
                    break;
                case 2:
                    key = 59;
                    break;
                case 3:
                    key = 6;
                    break;
                case 4:
                    key = 43;
                    break;
                case 5:
                    key = 88;
                    break;
                default:
                    key = 92;
                    break;
            }
            // Each char is XORed with 101 ^ a key that cycles through seven values by index, and
            // the decoded text is interned.
            ca[j] = (char) (ca[j] ^ (101 ^ key));
            j++;
        }
        errorPrefix = new String(ca).intern();
    }

}
