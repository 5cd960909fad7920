/*
 * Records, across saved instance state, whether TransactionFilterController has already pushed the
 * custom date range screen, so it does not push that screen twice. The flag is stored in the
 * Bundle under "custom_date_range" as a Parceler-wrapped Boolean and read back from the same key.
 * apply leaves the view untouched.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class TransactionFilterViewState implements RestorableViewState<CategoriesContract.View> {

    // Whether the custom date range screen is already shown.
    private boolean customDateRangeSelected;

    public boolean isCustomDateRangeSelected() {
        return customDateRangeSelected;
    }

    public void setCustomDateRangeSelected(boolean customDateRangeSelected) {
        this.customDateRangeSelected = customDateRangeSelected;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("custom_date_range", Parcels.wrap(customDateRangeSelected));
    }

    @Override
    public RestorableViewState<CategoriesContract.View> restoreInstanceState(Bundle in) {
        // The unwrapped Boolean is cast and unboxed into the setter, and the same instance is
        // returned.
        setCustomDateRangeSelected((Boolean) Parcels.unwrap(in.getParcelable("custom_date_range")));
        return this;
    }

    @Override
    public void apply(CategoriesContract.View view, boolean retained) {

    }
}
