/*
 * Mutable wrapper holding one ViewEvent, which may be replaced or left null.
 */
package app.viewstate2;

public class ViewEventHolder {
    public ViewEvent event;

    public ViewEventHolder(ViewEvent event) {
        this.event = event;
    }
}
