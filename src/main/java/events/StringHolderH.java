package events;

/**
 * Carries one string, stored as given, so it may be null.
 */
public class StringHolderH {
    public String value;

    public StringHolderH(String value) {
        this.value = value;
    }
}
