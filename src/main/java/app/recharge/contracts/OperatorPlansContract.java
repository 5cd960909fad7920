package app.recharge.contracts;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.recharge.model.OperatorPlansBaseResponse;

/**
 * Pairs a view and presenter whose loaded content is OperatorPlansBaseResponse. Neither adds
 * members.
 */
public interface OperatorPlansContract {
    // LCE View interface for Operator Plans
    interface OperatorPlansView extends MvpLceIdView<OperatorPlansBaseResponse> {
    }

    // LCE Presenter interface for Operator Plans
    abstract class OperatorPlansPresenter extends MvpLcePresenter<OperatorPlansView, OperatorPlansBaseResponse> {
    }
}
