package unnamed;

/**
 * A parser state: gives the next event.
 */
interface EventSource {
    Event next();
}
