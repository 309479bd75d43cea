package unnamed;

/** One of the tables Tables builds from its hidden string and three numbers (the last defaults to 0). */
public class Table {
    public final String source;
    public final int first;
    public final int second;
    public final int third;

    public Table(String source, int first, int second, int third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Table(String source, int first, int second) {
        this(source, first, second, 0);
    }
}
