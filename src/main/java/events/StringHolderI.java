/*
 * Carries one public mutable string that is set at construction.
 */
package events;

public class StringHolderI {
    public String value;

    public StringHolderI(String value) {
        this.value = value;
    }
}
