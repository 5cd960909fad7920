/*
 * Package-private single-method interface; implementers act whenever refresh is called.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

interface Refreshable {
    void refresh();
}
