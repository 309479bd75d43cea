package unnamed;

import java.lang.reflect.Field;

/** A property held in a field. */
public class FieldProperty extends Property {

    public FieldProperty(Field field) {
        super(field.getName());
    }

    public boolean separator() {
        return true;
    }

    public boolean isWritable() {
        return true;
    }
}
