/*
 * Keeps the last overview summary response across configuration changes and process restore.
 * saveInstanceState wraps it with Parceler into the bundle under a fixed key, and
 * restoreInstanceState unwraps it from the same key. apply pushes the stored response back to the
 * view through setContent.
 */
package in.co.galtelix.galtelix.investments.overview;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;

import org.parceler.Parcels;

public class OverviewViewState implements RestorableViewState<OverviewContract.OverviewView> {

    private InvestmentsSummaryResponse content;

    @Override
    public void apply(OverviewContract.OverviewView view, boolean retained) {
        // Passes the stored content as it is, including null when no summary was ever stored or
        // restored.
        view.setContent(content);

    }

    public InvestmentsSummaryResponse getSummaryResponse() {
        return content;
    }

    public void setSummaryResponse(InvestmentsSummaryResponse content) {
        this.content = content;
    }

    @Override
    public RestorableViewState<OverviewContract.OverviewView> restoreInstanceState(Bundle in) {
        // The key must match the one used in saveInstanceState, or the restored summary is lost.
        InvestmentsSummaryResponse response = Parcels.unwrap(in.getParcelable(
                "inv_menu_response"));
        setSummaryResponse(response);
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("inv_menu_response",
                Parcels.wrap(content));
    }


}
