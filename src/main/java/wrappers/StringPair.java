/*
 * Holds two strings fixed at construction and read back through getters, with no setters, so the
 * pair cannot be changed afterwards.
 */
package wrappers;

public class StringPair {

    private final String first;
    private final String second;

    public StringPair(String f, String s) {
        this.first = f;
        this.second = s;
    }

    public String getSecond() {
        return this.second;
    }

    public String getFirst() {
        return this.first;
    }
}
