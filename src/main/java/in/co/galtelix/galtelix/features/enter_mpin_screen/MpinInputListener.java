/*
 * Two String callbacks, onMpinChanged and onMpinSubmitted, report an entered MPIN as it changes
 * and when it is submitted.
 */
package in.co.galtelix.galtelix.features.enter_mpin_screen;

public interface MpinInputListener {
    void onMpinChanged(String mpin);
    void onMpinSubmitted(String mpin);
}
