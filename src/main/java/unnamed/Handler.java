/*
 * Contract for objects that write their content through an Encoder, passing IOException on.
 */
package unnamed;

import java.io.IOException;

public interface Handler {
    void emit(Encoder emitter) throws IOException;
}
