/*
 * Press and long-press callbacks, each given an untyped item and its index.
 */
package app.creditcard.network;

public interface IndexedItemCallback {
    void onItemPressed(Object item, int index);

    void onItemLongPressed(Object item, int index);
}
