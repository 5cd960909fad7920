/*
 * Fills the restorable view state role for the landing controller while keeping nothing: apply
 * does nothing, saving writes nothing, and restoring returns null.
 */
package in.co.galtelix.galtelix.features.schedule_payments.base;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

public class ScheduleBaseViewState implements RestorableViewState<ScheduleBaseContract.ScheduleBaseView> {

    @Override
    public void apply(ScheduleBaseContract.ScheduleBaseView view, boolean retained) {
        
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<ScheduleBaseContract.ScheduleBaseView> restoreInstanceState(Bundle in) {
        return null;
    }
}
