/*
 * Four view event kinds, carried one at a time by ViewEventHolder.
 */
package app.viewstate2;

public enum ViewEvent {
    SET_CONTENT, ON_ERROR, ON_NO_CONTENT, ON_LOAD_START
}
