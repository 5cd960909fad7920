/*
 * Mosby view state that holds the last DepositInterestRatesResponse for the interest-rates screen.
 * The controller stores each loaded response with setInterestRates. saveInstanceState wraps it
 * with Parceler under "arg_stored_response", and restoreInstanceState unwraps it into this same
 * object. apply then hands it back to the view's setContent.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.deposits.DepositInterestRatesResponse;

import org.parceler.Parcels;

public class DepositInterestRatesViewState implements RestorableViewState<DepositInterestRatesContract.DepositInterestRatesView> {

    private DepositInterestRatesResponse interestRates;

    @Override
    public void apply(DepositInterestRatesContract.DepositInterestRatesView view, boolean retained) {
        // Passes the stored response as it is, null included; retained is not consulted.
        view.setContent(interestRates);
    }

    public DepositInterestRatesResponse getInterestRates() {
        return interestRates;
    }

    public void setInterestRates(DepositInterestRatesResponse interestRates) {
        this.interestRates = interestRates;
    }

    @Override
    public RestorableViewState<DepositInterestRatesContract.DepositInterestRatesView> restoreInstanceState(Bundle in) {
        // Returns this, so the restored response stays on this same instance.
        setInterestRates(Parcels.unwrap(in.getParcelable("arg_stored_response")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_stored_response", Parcels.wrap(interestRates));
    }
}
