/*
 * Callback receiving the chosen selection mode as an int.
 */
package app.selection;

public interface SelectionListener2 {
    void onItemSelected(@SelectionMode int selection);
}
