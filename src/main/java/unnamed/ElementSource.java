package unnamed;

/** Where the YAML facade's iterators take the next graph node from. */
interface ElementSource {
    boolean hasNext();

    AbstractNode next();
}
