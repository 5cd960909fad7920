package listeners;

/**
 * The page registered under the recharge pager's tag: told to close its open suggestions.
 */
public interface PagerListener {
    void hideSuggestions();
}
