/*
 * Holds one credit-card URL for the create-account view and keeps it across instance-state saves,
 * wrapped with Parceler under the key account_data. apply does nothing, so the stored URL reaches
 * the view only through getCreditCardUrl.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import android.os.Bundle;
import android.text.TextUtils;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountContract.CreateAccountView;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.parceler.Parcels;

public class CreateAccountViewState implements RestorableViewState<CreateAccountView> {

    private String creditCardUrl;

    public String getCreditCardUrl(){
        // A null or empty value is logged as an exception and replaced by a fixed default URL, so
        // callers never receive an empty string.
        if(TextUtils.isEmpty(creditCardUrl)){
            CrashlyticsLogger.logException(new Throwable("Getting null value of CREDIT_CARD_URL"));
            return "https://creditcards.bank.example/#/entry";
        }else{
            return creditCardUrl;
        }
    }

    public void setCreditCardUrl(String creditCardUrl){
        this.creditCardUrl = creditCardUrl;
    }

    @Override
    public void apply(CreateAccountView pView, boolean pRetained) {
    }

    @Override
    public RestorableViewState<CreateAccountView> restoreInstanceState(Bundle pIn) {
        // Reads back what saveInstanceState wrapped, so the key here must stay identical to the
        // one used there.
        this.creditCardUrl= (String) Parcels.unwrap(pIn.getParcelable("account_data"));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle pOut) {
        pOut.putParcelable("account_data",Parcels.wrap(creditCardUrl));
    }
}
