package unnamed;

import java.io.IOException;

/**
 * The reader under TokenScanner failed.
 */
public class ScanFailureException extends RuntimeException {

    public ScanFailureException(IOException cause) {
        super(cause);
    }
}
