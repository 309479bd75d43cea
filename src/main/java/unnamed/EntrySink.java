package unnamed;

import java.io.IOException;

/** Takes entries one at a time. */
public interface EntrySink {
    void addEntry(Entry entry) throws IOException;
}
