package payee;

/**
 * Posted on the EventBus as the user types in the payee search box: the text, the index of the
 * payee tab that was showing, and whether the search is submitted.
 */
public class SearchTextEvent {
    public final String text;
    public final int tabIndex;
    public final boolean submitted;

    public SearchTextEvent(String text, int tabIndex, boolean submitted) {
        this.text = text;
        this.tabIndex = tabIndex;
        this.submitted = submitted;
    }
}
