package unnamed;

import java.lang.reflect.Field;

public class ReflectiveFieldAccessor {

	private ReflectedClass source = null;
	private String fieldName = null;
	private boolean fieldResolved = false;
	private Field field = null;
	private static final String errorPrefix = "".intern();

	/**
	 * Initializes the reflective accessor and immediately tries to resolve
	 * the field.
	 * 
	 * @param source
	 *            The ReflectedClass that is reflectively accessed.
	 * @param fieldName
	 *            The name of the declared field.
	 * 
	 */
	public ReflectiveFieldAccessor(
			ReflectedClass source, String fieldName) {
		this.source = source;
		this.fieldName = fieldName;
		this.resolveField();
	}

	/**
	 * Tries to reflectively resolve a field and to make it accessible.
	 * 
	 * @return the field, or null if it could not be resolved.
	 */
	public Field resolveField() {
		
		if (this.fieldResolved)
			return this.field;
		
		fieldResolved = true;

		Class<?> class1 = source.getTargetClass();
		
		if(class1 == null)
			return null;
		
		try {

			this.field = class1.getDeclaredField(this.fieldName);
			if (!this.field.isAccessible())
				this.field.setAccessible(true);

		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			Debug.log(errorPrefix + class1.getName() + "" + fieldName);

		}
		return this.field;
	}

	/**
	 * Returns the field's value.
	 */
	public Object get() {
		return FieldAccess.getValue(null,this);
	}

	/**
	 * Sets the field to a new value
	 */
	public void set(Object value) {
		FieldAccess.setValue(null,this,value);
	}

	/**
	 * Determines if the field exists in the loaded class or not.
	 */
	public boolean isPresent() {
		int[] flags = Debug.getFlags();
		if (flags != null && this.fieldResolved)
			return this.field != null;

		return this.resolveField() != null;
	}

	
}
