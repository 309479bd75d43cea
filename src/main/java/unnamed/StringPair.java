/*
 * Mutable pair of strings, both null until set; setFirst and setSecond overwrite without any
 * checks.
 */
package unnamed;

class StringPair {
    private String aliases;
    private String completions;

    public String getFirst() {
        return this.aliases;
    }

    public void setFirst(String name) {
        this.aliases = name;
    }

    public String getSecond() {
        return this.completions;
    }

    public void setSecond(String value) {
        this.completions = value;
    }
}
