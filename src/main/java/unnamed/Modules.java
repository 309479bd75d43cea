package unnamed;

/** Module roles read by other modules: each points at the module that plays it. */
public class Modules {
    /** No module in this program flies: a module outside the registry, never enabled. */
    public static final Module flight = new Module("", Category.Movement, false) {
    };
    /** No module in this program boosts the speed: never enabled. */
    public static final Module speed = new Module("", Category.Movement, false) {
    };
    public static final Module exclusiveModule = new Module("", null, false) {};
    public static final Module modeDependentModule = new Module("", null, false) {};
    public static final Module blockingModule = new Module("", null, false) {};
    public static final Module restrictingModule = new Module("", null, false) {};
}
