/*
 * Converts a value by asking the stored NodeRegistry to resolve a map type for the value's class,
 * then creating a node from it.
 */
package unnamed;

import java.util.Map;

public class MapWrapperFactory implements Converter
{
    final NodeRegistry mapper;
    
    protected MapWrapperFactory(final NodeRegistry mapper) {
        super();
        this.mapper = mapper;
    }
    
    @Override
    public AbstractNode convert(final Object value) {
        return this.mapper.create(this.mapper.resolve(value.getClass(), TypeInfo.MAP), (Map)value, null);
    }
}
