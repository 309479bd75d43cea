package unnamed;

import java.io.IOException;

/** A state of the YAML emitter: what to do with the next event. */
interface IoAction {
    void run() throws IOException;
}
