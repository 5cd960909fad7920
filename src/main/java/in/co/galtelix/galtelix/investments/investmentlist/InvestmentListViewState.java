/*
 * Keeps the last investment summary response so it can be saved to a Bundle and later shown on the
 * view again. saveInstanceState and restoreInstanceState share the key "inv_menu_response", and
 * apply shows whatever response is held.
 */
package in.co.galtelix.galtelix.investments.investmentlist;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;

import org.parceler.Parcels;

public class InvestmentListViewState implements RestorableViewState<InvestmentListContract.InvestmentListView>
{
    private InvestmentsSummaryResponse response;

    @Override
    public void apply(InvestmentListContract.InvestmentListView view, boolean retained) {
        // The retained flag is ignored. If no response was set or restored, null is passed to the
        // view.
        view.showInvestmentsSummary(response);
    }

    public InvestmentsSummaryResponse getResponse() {
        return response;
    }

    public void setResponse(InvestmentsSummaryResponse response) {
        this.response = response;
    }

    @Override
    public RestorableViewState<InvestmentListContract.InvestmentListView> restoreInstanceState(Bundle in) {
        setResponse((InvestmentsSummaryResponse) Parcels.unwrap(in.getParcelable("inv_menu_response")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("inv_menu_response", Parcels.wrap(response));
    }

}
