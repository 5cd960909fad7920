/*
 * Keeps the close-loan split-detail response across Android instance-state saves.
 * saveInstanceState wraps the response with Parceler and stores it under one bundle key.
 * restoreInstanceState unwraps it from that key back into the field, where getResponse exposes it.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;

import org.parceler.Parcels;

public class CloseLoanAccountViewState implements RestorableViewState<CloseLoanAccountContract.CloseLoanAccountView> {

    private static final String ARG_RESPONSE = "arg_response";
    private CloseLoanAccountSplitResponse response;

    public CloseLoanAccountSplitResponse getResponse() {
        return response;
    }

    public void setResponse(CloseLoanAccountSplitResponse response) {
        this.response = response;
    }

    @Override
    public void apply(CloseLoanAccountContract.CloseLoanAccountView view, boolean retained) {
    }

    @Override
    public RestorableViewState<CloseLoanAccountContract.CloseLoanAccountView> restoreInstanceState(Bundle in) {
        // The cast holds only when the bundle was written by saveInstanceState under the same key.
        setResponse((CloseLoanAccountSplitResponse) Parcels.unwrap(in.getParcelable(ARG_RESPONSE)));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(ARG_RESPONSE, Parcels.wrap(response));
    }
}
