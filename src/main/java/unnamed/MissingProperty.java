package unnamed;

/** Stands for a property the class does not have; it only takes values. */
public class MissingProperty extends Property {

    public MissingProperty(String name) {
        super(name);
    }

    public boolean separator() {
        return false;
    }

    public boolean isWritable() {
        return true;
    }
}
