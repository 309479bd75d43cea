package unnamed;

/** The modules that play a role other modules check; a role whose module is not in this program is never enabled. */
public class Modules {
    public static final Module exclusiveModule = new Module("", null, false) {};
    public static final Module modeDependentModule = new Module("", null, false) {};
    public static final Module blockingModule = new Module("", null, false) {};
    public static final Module restrictingModule = new Module("", null, false) {};
    public static final Module flight = new Module("", null, false) {};
    public static final Module speed = new Module("", null, false) {};
    public static final Module hud = ModuleRegistry.module1;
}
