/*
 * An annotation kept at runtime; each use must give a name, a description and tags, since none has
 * a default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Labeled {
   String name();

   String description();

   String[] tags();
}
