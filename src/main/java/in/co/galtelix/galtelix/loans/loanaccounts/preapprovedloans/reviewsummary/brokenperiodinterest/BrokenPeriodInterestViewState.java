/*
 * Keeps the last BrokenPeriodInterestData so the screen can be rebuilt. saveInstanceState wraps it
 * with Parceler under "arg_response", restoreInstanceState unwraps it from the same key, and apply
 * hands it to the view's setContent.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.BrokenPeriodInterestData;

import org.parceler.Parcels;

public class BrokenPeriodInterestViewState implements RestorableViewState<BrokenPeriodInterestContract.BrokenPeriodInterestView> {

    private BrokenPeriodInterestData data;

    @Override
    public void apply(BrokenPeriodInterestContract.BrokenPeriodInterestView view, boolean b) {
        view.setContent(data);
    }

    public BrokenPeriodInterestData getData() {
        return data;
    }

    public void setData(BrokenPeriodInterestData data) {
        this.data = data;
    }

    @Override
    public RestorableViewState<BrokenPeriodInterestContract.BrokenPeriodInterestView> restoreInstanceState(Bundle bundle) {
        this.setData(Parcels.unwrap(bundle.getParcelable("arg_response")));
        // Returns null when nothing was saved under the key, which tells the caller that no state
        // was restored.
        return data != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("arg_response", Parcels.wrap(data));
    }
}
