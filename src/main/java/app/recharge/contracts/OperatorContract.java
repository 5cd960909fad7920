/*
 * LCE MVP contract for loading operators. The presenter loads them for a category id, and the view
 * also receives postpaid operator responses.
 */
package app.recharge.contracts;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostpaidOperatorBaseResponse;

public interface OperatorContract {
    // LCE View interface for Operators
    interface OperatorView extends MvpLceIdView<OperatorData> {
        void showOperators(PostpaidOperatorBaseResponse response);
    }

    // LCE Presenter interface for Operators
    abstract class OperatorPresenter extends MvpLcePresenter<OperatorView, OperatorData> {
        /**
         * categoryId picks which operator set to load.
         */
        public abstract void loadOperators(int categoryId);
        public abstract void onStart();
    }
}
