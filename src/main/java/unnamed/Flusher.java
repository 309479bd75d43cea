/*
 * Runs deferred encoder work: each run builds a new open-object step for the same encoder, passing
 * true, and runs it at once.
 */
package unnamed;

import java.io.IOException;

class Flusher implements IoAction {
   final Encoder owner;

   private Flusher(Encoder owner) {
      this.owner = owner;
   }

   public void run() throws IOException {
      (new OpenObjectStep(this.owner, true)).run();
   }

   // Synthetic accessor constructor
   Flusher(Encoder owner, AccessTag tag) {
      this(owner);
   }
}
