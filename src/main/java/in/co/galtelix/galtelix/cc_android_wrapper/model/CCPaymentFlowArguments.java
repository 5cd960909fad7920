/*
 * Holds three strings, amount, currencySymbol and cardNumber, with no checks on their content. It
 * is parcelable through CCPaymentFlowArguments$$Parcelable.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.model;

import androidx.annotation.NonNull;

import org.parceler.Parcel;

@Parcel
public class CCPaymentFlowArguments {

    public String amount;

    public String currencySymbol;

    public String cardNumber;

    @Override
    @NonNull
    public String toString() {
        return "CCPaymentFlowArguments{" +
                "cardNumber='" + cardNumber + '\'' +
                ", amount='" + amount + '\'' +
                ", currencySymbol='" + currencySymbol + '\'' +
                '}';
    }

    /**
     * The Parcel reader builds instances through this no-argument constructor and then fills the
     * fields.
     */
    public CCPaymentFlowArguments() {
    }

    public CCPaymentFlowArguments(String cardNumber, String amount, String currencySymbol) {
        this.cardNumber = cardNumber;
        this.amount = amount;
        this.currencySymbol = currencySymbol;
    }
}
