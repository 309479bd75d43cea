/*
 * Turns any object into an AbstractNode; its single abstract method also lets a lambda implement
 * it.
 */
package unnamed;

public interface Converter {
    AbstractNode convert(Object from);
}
