/*
 * Callback that reports which tab index the user selected.
 */
package callbacks2;

public interface IndexCallback {
    void onIndexSelected(int selectedTabIndex);
}
