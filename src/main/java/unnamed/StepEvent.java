package unnamed;

/** Fired when the player steps up onto a block: the height of the step. */
public class StepEvent extends Event {
    private final double stepHeight;

    public StepEvent(double stepHeight) {
        this.stepHeight = stepHeight;
    }

    public double getStepHeight() {
        return stepHeight;
    }
}
