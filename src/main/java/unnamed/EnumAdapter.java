/*
 * Converts an enum constant to a node by asking the registry for type info on the constant's
 * class, then creating the node from the constant's name.
 */
package unnamed;

public class EnumAdapter implements Converter
{
	final NodeRegistry registry;

	protected EnumAdapter(NodeRegistry registry)
	{
		this.registry = registry;
	}

	public AbstractNode convert(Object object)
	{
		TypeInfo info = 
			new TypeInfo(object.getClass());
		
		Class enumClass = object.getClass();
		info = registry.lookupType(enumClass, info);
		
		String value = ((Enum) object).name();
		return registry.createNode(info, value);
	}
}
