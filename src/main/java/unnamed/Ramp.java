/*
 * Counts steps between 0 and ticks and maps the count to an eased value from 0 to 1; progress
 * remembers where each rise or fall began, so that phase covers the full output range.
 */
package unnamed;

public class Ramp {

    private final int ticks;
    private int offset;
    private int span;
    private int elapsed;
    private boolean active;
    private Timer budget = new Timer();

    public Ramp(int ticks) {
        this.ticks = ticks;
        this.span = ticks;
        this.offset = 0;
    }

    /**
     * A step is taken only once budget.hasPassed(10.0D) holds. A change of direction records where
     * the new phase starts: offset when rising, span when falling.
     */
    public void advance(boolean forward) {
        if (!this.budget.hasPassed(10.0D))
            return;
        if (forward) {
            if (this.elapsed < this.ticks) {
                if (!this.active)
                    this.offset = this.elapsed;
                this.elapsed++;
            }
            this.active = true;
            this.budget.reset();
            return;
        }
        if (this.elapsed > 0) {
            if (this.active)
                this.span = this.elapsed;
            this.elapsed--;
        }
        this.active = false;
        this.budget.reset();
    }

    public void reset() {
        this.elapsed = 0;
        this.active = false;
        this.budget.reset();
        this.span = this.ticks;
        this.offset = 0;
    }

    // Sine ease while rising, cosine ease while falling.
    public double progress() {
        // With ticks 10, rising from 4 sets offset to 4, so one step later the result is
        // sin(1/6·π/2) ≈ 0.26.
        if (this.active) {
            int elapsed = this.elapsed - this.offset;
            return Math.sin((double) elapsed / (this.ticks - this.offset) * Math.PI / 2.0D);
        }
        return 1.0D - Math.cos((double) this.elapsed / this.span * Math.PI / 2.0D);
    }

}
