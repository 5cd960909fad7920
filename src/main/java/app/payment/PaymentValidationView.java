/*
 * View contract for payment validation screens: it shows error or message text and supplies the
 * validation request to send.
 */
package app.payment;

import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;

public interface PaymentValidationView {
    void showError4(String error);
    void showMessage2(String message);
    NucleiPaymentValidationRequest getNucleiValidationRequest();
    MarketPlacePaymentValidationRequest getMarketPlaceValidationRequest();
}
