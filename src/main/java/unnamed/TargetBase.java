package unnamed;

/** Base of the targets. */
public class TargetBase {
}
