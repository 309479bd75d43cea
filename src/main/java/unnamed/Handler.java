package unnamed;

import java.io.IOException;

public interface Handler {
    void emit(Emitter emitter) throws IOException;
}
