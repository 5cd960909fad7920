package app.recharge.viewstate;

import android.os.Bundle;

import app.recharge.contracts.OperatorPlansContract;
import io.reactivex.annotations.NonNull;

import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class OperatorPlansViewState implements RestorableViewState<OperatorPlansContract.OperatorPlansView> {
    private OperatorPlansBaseResponse operatorPlans;

    @Override
    public RestorableViewState<OperatorPlansContract.OperatorPlansView> restoreInstanceState(Bundle in) {
        // The key has to match the one used in saveInstanceState, or the field comes back empty
        // after restore.
        setOperatorPlans((OperatorPlansBaseResponse) Parcels.unwrap(in.getParcelable("key_data")));
        // With nothing saved, null makes a fresh state that loads again; the view needs data.
        return operatorPlans == null ? null : this;
    }

    @Override
    public void apply(OperatorPlansContract.OperatorPlansView view, boolean retained) {
        // If nothing was set or restored, the view receives null here.
        view.setContent(this.operatorPlans);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("key_data", Parcels.wrap(this.operatorPlans));
    }

    public OperatorPlansBaseResponse getOperatorPlans() {
        return this.operatorPlans;
    }

    public void setOperatorPlans(OperatorPlansBaseResponse operatorPlans) {
        this.operatorPlans = operatorPlans;
    }
}
