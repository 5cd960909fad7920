/*
 * Defines the presenter and view pair for loading one set of limits: the presenter takes a
 * ManageLimitsRequest and answers through loading, result and error callbacks on the view.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitsResponse;

public interface ManageLimitsContract {

    interface Presenter extends MvpPresenter<View2> {
        void loadLimits(ManageLimitsRequest request);
    }

    interface View2 extends MvpView {
        void setLoading(boolean loading);
        void showLimits(ManageLimitsResponse response);
        /**
         * Receives a plain message string rather than the Throwable itself.
         */
        void showError(String error);
    }
}
