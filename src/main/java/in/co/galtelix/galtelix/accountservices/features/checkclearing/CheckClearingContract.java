/*
 * Defines the presenter base and the view interface for a load-content-error screen whose model is
 * a list of cheque clearing results, so the controller and presenter share one generic shape.
 */
package in.co.galtelix.galtelix.accountservices.features.checkclearing;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.chequeclear.ChequeClearHouseResult;

import java.util.List;

public interface CheckClearingContract {

    abstract class CheckClearingBasePresenter
            extends MvpLcePresenter<CheckClearingView, List<ChequeClearHouseResult>> {

    }

    interface CheckClearingView
            extends MvpLceIdView<List<ChequeClearHouseResult>> {

    }
}
