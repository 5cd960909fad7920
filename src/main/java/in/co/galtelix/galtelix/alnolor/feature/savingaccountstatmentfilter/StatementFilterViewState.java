/*
 * Holds the one flag the controller uses to guard and reopen the custom range picker, and carries
 * it through a Bundle with Parceler across instance state saves. apply does nothing, so a restore
 * changes no view by itself.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class StatementFilterViewState implements RestorableViewState<StatementFilterContract.StatementFilterView> {

    private boolean customDateRange;

    public boolean isCustomDateRange() {
        return customDateRange;
    }

    public void setCustomDateRange(boolean b) {
        customDateRange = b;
    }

    @Override
    public void apply(StatementFilterContract.StatementFilterView view, boolean retained) {
    }

    @Override
    public RestorableViewState<StatementFilterContract.StatementFilterView> restoreInstanceState(Bundle in) {
        setCustomDateRange((Boolean) Parcels.unwrap(in.getParcelable("custom_date_range")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Wrapped under custom_date_range, the same key restoreInstanceState unwraps.
        out.putParcelable("custom_date_range", Parcels.wrap(customDateRange));
    }

}
