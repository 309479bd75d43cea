/*
 * Entry implementation with no fields or methods of its own.
 */
package unnamed;

public class Placeholder implements Entry {
}
