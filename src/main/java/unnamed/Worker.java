package unnamed;

import java.io.IOException;

class Worker
        implements IoAction {

    final StateOwner owner;

    private Worker(
            final StateOwner owner) {
        this.owner = owner;
    }

    Worker(final StateOwner owner, final ConstructorAccess access) {
        this(owner);
    }

    @Override
    public void run()
            throws IOException {
        if (!(StateOwner.getState(owner) instanceof RequiredState)) {
            throw new InvalidStateException(errorPrefix + StateOwner.getState(owner));
        }
        owner.prepareTransition();
        StateOwner.setState(owner, new FollowingState(owner, null));
    }


    private static final String errorPrefix;

    // Decodes the packed message text.
    static {
        final char[] ca = "".toCharArray();
        int j = 0;
        do {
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
            ca[j] = (char) (ca[j] ^ (101 ^ key));
            j++;
        } while (j < ca.length);
        errorPrefix = new String(ca).intern();
    }

}
