/*
 * Identity-keyed map whose put is overridden to go through putWrapped, so keys compare by
 * reference and values passed to put are stored inside an AnchorWrapper.
 */
package unnamed;

import java.util.IdentityHashMap;

class WrappedIdentityMap extends IdentityHashMap
{
	private static final long serialVersionUID = -5576159264232131854L;
	final NodeRegistry owner;
	
	WrappedIdentityMap(NodeRegistry owner)
	{
		this.owner = owner;
	}
	
	public AbstractNode putWrapped(Object key, AbstractNode value)
	{
		return (AbstractNode) super.put(key, new AnchorWrapper(value));
	}
	
	@Override
	public Object put(Object key, Object value)
	{
		return putWrapped(key, (AbstractNode) value);
	}
}
