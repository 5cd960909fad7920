/*
 * Carries one public mutable string that is set at construction.
 */
package events;

public class StringHolderA {
    public String value;

    public StringHolderA(String value) {
        this.value = value;
    }
}
