/*
 * Single-method callback that delivers a chosen name as a String.
 */
package in.co.galtelix.galtelix.features.accountpayeescreen;

public interface PayeeNameListener {
    public void onNameSelected(String name);
}
