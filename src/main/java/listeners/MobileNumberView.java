package listeners;

/**
 * A page with a mobile number field whose number suggestions can be hidden.
 */
public interface MobileNumberView {
    void hideSuggestions();
}
