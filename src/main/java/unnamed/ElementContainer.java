package unnamed;

/** The YAML facade whose iterators read its node source. */
class ElementContainer {
    ElementSource cursor;
}
