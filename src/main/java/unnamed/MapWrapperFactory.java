package unnamed;

import java.util.Map;

public class MapWrapperFactory implements WrapperFactory
{
    final Mapper mapper;
    
    protected MapWrapperFactory(final Mapper mapper) {
        super();
        this.mapper = mapper;
    }
    
    @Override
    public Wrapper wrap(final Object value) {
        // A null value throws NullPointerException at getClass().
        return this.mapper.create(this.mapper.resolve(value.getClass(), LookupMode.MAP), (Map)value, null);
    }
}
