package app.chat.contracts;

import app.chat.cards.CardItem;

/**
 * Lifecycle and UI events forwarded to the implementer, one method per event.
 */
public interface ActivityEvents {
    void setLoading(boolean b);

    void onEvent(CardItem cardItem);
    void onBack();
    void onTitleChanged(String title);
    void onCreated();
    void onResumed();
    void onPaused();
    void onStop();
}
