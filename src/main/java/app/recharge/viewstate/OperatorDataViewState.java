/*
 * Mosby restorable view state holding one OperatorData for the operator view. saveInstanceState
 * wraps it with Parceler under "key_data", restoreInstanceState unwraps it from the same key, and
 * apply hands it to view.setContent. Callers fill it through setOperatorData before it is saved or
 * applied.
 */
package app.recharge.viewstate;

import android.os.Bundle;

import app.recharge.contracts.OperatorContract;
import io.reactivex.annotations.NonNull;

import in.co.galtelix.galtelix.recharge.model.OperatorData;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

/**
 * Mosby restorable view state holding one OperatorPlansBaseResponse for the plans view.
 * saveInstanceState wraps it with Parceler under "key_data", and restoreInstanceState unwraps it
 * from that key. apply passes it to view.setContent, and callers fill it through setOperatorPlans.
 */
public class OperatorDataViewState implements RestorableViewState<OperatorContract.OperatorView> {
    private OperatorData operatorData;

    @Override
    public RestorableViewState<OperatorContract.OperatorView> restoreInstanceState(Bundle in) {
        // Reads back what saveInstanceState wrote under the same key, so renaming one key without
        // the other loses the data on restore.
        setOperatorData((OperatorData) Parcels.unwrap(in.getParcelable("key_data")));
        // With nothing saved, null makes a fresh state that loads again; the view needs data.
        return operatorData == null ? null : this;
    }

    @Override
    public void apply(OperatorContract.OperatorView view, boolean retained) {
        view.setContent(this.operatorData);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("key_data", Parcels.wrap(this.operatorData));
    }

    public OperatorData getOperatorData() {
        return this.operatorData;
    }

    public void setOperatorData(OperatorData operatorData) {
        this.operatorData = operatorData;
    }
}
