/*
 * Two public, mutable strings grouped as one value; either may be reassigned after construction.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

public class StringPair {
    public String first;

    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
