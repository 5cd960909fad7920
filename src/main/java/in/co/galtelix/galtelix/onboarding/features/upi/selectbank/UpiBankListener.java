/*
 * Receives a selected UpiBank; the adapter passes it to each row's bind.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

public interface UpiBankListener {
    void onBankSelected(UpiBank upiBanks);
}
