package unnamed;

/** The registry's modules that other code reads by role. */
public class Modules {
    public static final Module hud = ModuleRegistry.module1;
}
