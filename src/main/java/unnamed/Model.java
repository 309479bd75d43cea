package unnamed;

/** What a click-GUI row shows and switches: a module. */
public class Model {
    private final Module module;

    public Model(Module module) {
        this.module = module;
    }

    /** True when the module has a mode list shown under its row. */
    public boolean isOpen() {
        return module.getChoiceSetting() != null;
    }

    public boolean isReady() {
        return module.isEnabled();
    }

    public String key() {
        return module.getName();
    }

    public void activate() {
        module.toggle();
    }
}
