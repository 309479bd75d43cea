package unnamed;

import java.beans.PropertyDescriptor;

/** A property reached through its bean getter and setter. */
public class MethodProperty extends Property {
    private final PropertyDescriptor descriptor;

    public MethodProperty(PropertyDescriptor descriptor) {
        super(descriptor.getName());
        this.descriptor = descriptor;
    }

    public boolean separator() {
        return this.descriptor.getReadMethod() != null;
    }

    public boolean isWritable() {
        return this.descriptor.getWriteMethod() != null;
    }
}
