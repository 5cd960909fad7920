/*
 * Wraps a cancellation refund response for data binding on the confirmation screen. The
 * constructor does all the work: it builds onward and return passenger models when the response
 * carries them, and unpacks the embedded cart bytes into a cart response whose price details
 * supply the currency symbol. The payment and wallet getters then read amounts from that cart and
 * format them with the stored symbol.
 */
package com.ralnotec.flights.cancellation.model;

import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.CancelReasonsAndRefundResponse;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class CancelConfirmationModel {
    private static final String TAG = CancelConfirmationModel.class.getName();
    private CancelReasonsAndRefundResponse cancelReasonsAndRefundResponse;
    private SelectedPassengerAndFlightDetailModel onwardDetails;
    private SelectedPassengerAndFlightDetailModel returnDetails;
    private GetCartResponse cartResponse;

    private String currency;

    public CancelConfirmationModel(final CancelReasonsAndRefundResponse selectedPassengerAndFlightDetails) {
        cancelReasonsAndRefundResponse = selectedPassengerAndFlightDetails;
        // Each leg model is created only when its details are present, so getOnwardDetails or
        // getReturnDetails return null for a leg the response lacks.
        if (selectedPassengerAndFlightDetails.hasOnwardPassengerDetails()) {
            this.onwardDetails = new SelectedPassengerAndFlightDetailModel(selectedPassengerAndFlightDetails.getOnwardPassengerDetails());
        }
        if (selectedPassengerAndFlightDetails.hasReturnPassengerDetails()) {
            this.returnDetails = new SelectedPassengerAndFlightDetailModel(selectedPassengerAndFlightDetails.getReturnPassengerDetails());
        }
        // The cart is a serialized message nested inside the cart review; if parsing fails the
        // error is only logged and both cartResponse and currency stay null.
        try {
            cartResponse = GetCartResponse.parseFrom(selectedPassengerAndFlightDetails
                    .getCartReview()
                    .getCartData()
                    .getValue());
            currency = cartResponse.getPriceDetails().getCurrencySymbol();
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e.getMessage());
        }
    }

    public CancelReasonsAndRefundResponse getCancelReasonsAndRefundResponse() {
        return cancelReasonsAndRefundResponse;
    }

    public String getMainPaymentMethod() {
        // Yields null rather than a string when the modified cart amount is zero or negative.
        return cartResponse.getModifiedCartAmount() > 0 ?
                CommonUtil.getAmountFormattedWithCurrencySymbol(
                        cartResponse.getModifiedCartAmount(),
                        currency) :
                null;
    }

    public SelectedPassengerAndFlightDetailModel getOnwardDetails() {
        return onwardDetails;
    }

    public SelectedPassengerAndFlightDetailModel getReturnDetails() {
        return returnDetails;
    }

    public String getWalletName() {
        return cartResponse.getWalletDetails().getWalletName();
    }

    public String getWalletPayMethod() {
        // The amount is formatted with an empty symbol and the currency is then prepended with a
        // space, so the result reads as symbol, space, amount; null when the applied wallet amount
        // is not above zero.
        return (cartResponse.getWalletDetails().getWalletAppliedAmount() > 0) ?
                String.format("%s %s", currency,
                        CommonUtil
                                .getAmountFormattedWithCurrencySymbol(
                                        cartResponse.getWalletDetails()
                                                .getWalletAppliedAmount(), "")) : null;
    }

    public boolean shouldShowWallet() {
        // Needs both the SDK wallet switch and a nonzero applied amount; unlike
        // getWalletPayMethod, this also holds for a negative amount.
        return SDKManager.getInstance().getIsWalletEnabled() && cartResponse.getWalletDetails().getWalletAppliedAmount() != 0;
    }
}
