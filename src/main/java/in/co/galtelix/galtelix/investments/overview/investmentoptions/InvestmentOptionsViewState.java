/*
 * Holds the last InvestmentsOptionsResponse for the options screen so it can be handed back to the
 * view and written to or read from a Bundle through Parceler.
 */
package in.co.galtelix.galtelix.investments.overview.investmentoptions;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.investments.InvestmentsOptionsResponse;

import org.parceler.Parcels;

public class InvestmentOptionsViewState implements RestorableViewState<InvestmentOptionsContract.InvestmentOptionsView> {

    private InvestmentsOptionsResponse content;

    @Override
    public void apply(InvestmentOptionsContract.InvestmentOptionsView view, boolean retained) {
        // The retained flag is ignored, and the content is passed on even when it is null.
        view.setContent(content);
    }

    public InvestmentsOptionsResponse getContent() {
        return content;
    }

    public void setContent(InvestmentsOptionsResponse content) {
        this.content = content;
    }

    @Override
    public RestorableViewState<InvestmentOptionsContract.InvestmentOptionsView> restoreInstanceState(Bundle in) {
        // The key must match the one used in saveInstanceState; this returns itself so the
        // restored state can be used at once.
        setContent(Parcels.unwrap(in.getParcelable("inv_menu_options")));
        return this;
    }

    @Override
	public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("inv_menu_options", Parcels.wrap(content));
    }
}
