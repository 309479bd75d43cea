/*
 * Turns an iterator into a node by looking up the sequence entry for the value's runtime class and
 * wrapping the iterator.
 */
package unnamed;

import java.util.Iterator;

public class IteratorMapper implements Converter {
   final NodeRegistry delegate;

   protected IteratorMapper(NodeRegistry delegate) {
      this.delegate = delegate;
   }

   public AbstractNode convert(Object value) {
      // Any value that is not an Iterator fails this cast; a null value passes the cast but fails
      // on getClass.
      Iterator iterator = (Iterator)value;
      return this.delegate.create(this.delegate.lookup(value.getClass(), TypeInfo.SEQ), new IteratorWrapper(iterator), null);
   }
}
