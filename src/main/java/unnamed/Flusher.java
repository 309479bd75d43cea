package unnamed;

import java.io.IOException;

class Flusher implements FlushAction {
   final OutputTarget owner;

   private Flusher(OutputTarget owner) {
      this.owner = owner;
   }

   public void flush() throws IOException {
      (new FlushTask(this.owner, true)).execute();
   }

   // Synthetic accessor constructor
   Flusher(OutputTarget owner, FlushAccessTag tag) {
      // The tag is unused; it only gives package code a non-private constructor.
      this(owner);
   }
}
