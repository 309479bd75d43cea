package unnamed;

import java.util.Iterator;

public class IteratorMapper implements Mapper {
   final Registry delegate;

   protected IteratorMapper(Registry delegate) {
      this.delegate = delegate;
   }

   public Value apply(Object value) {
      // Non-iterator input fails with ClassCastException here; null input fails at getClass()
      // below.
      Iterator iterator = (Iterator)value;
      return this.delegate.create(this.delegate.lookup(value.getClass(), Kind.ITERATOR), new IteratorSource(iterator), null);
   }
}
