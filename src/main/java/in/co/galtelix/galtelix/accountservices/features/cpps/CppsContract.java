/*
 * Declares the presenter base and view interface for a load-content-error screen whose single
 * model is a CPPS response.
 */
package in.co.galtelix.galtelix.accountservices.features.cpps;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;

public interface CppsContract {

    abstract class CppsBasePresenter
            extends MvpLcePresenter<CppsView, CPPSResponse> {
    }

    interface CppsView
            extends MvpLceIdView<CPPSResponse> {

    }
}
