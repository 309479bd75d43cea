package unnamed;

import java.util.IdentityHashMap;

class WrappedIdentityMap extends IdentityHashMap
{
	private static final long serialVersionUID = -5576159264232131854L;
	final NodeGraph owner;
	
	WrappedIdentityMap(NodeGraph owner)
	{
		this.owner = owner;
	}
	
	public Node putWrapped(Object key, Node value)
	{
		return (Node) super.put(key, new NodeReference(value));
	}
	
	@Override
	public Object put(Object key, Object value)
	{
		return putWrapped(key, (Node) value);
	}
}
