package unnamed;

/**
 * A parser state: gives the next event.
 */
interface EventSource {
    ParseEvent next();
}
