/*
 * Defines the presenter and view pair for the tabbed limits screen: loadData takes no input, and
 * the view receives a loading flag, one combined response holding both limit and access data, or
 * the raw error.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.accountservices.model.managelimits.ManageLimitCombinedResponse;

public interface ManageLimitsBaseContract {

    interface Presenter extends MvpPresenter<View2> {

        void loadData();
    }

    interface View2 extends MvpView {

        void setLoading(boolean loading);

        void showCombinedLimits(ManageLimitCombinedResponse response);

        void onError(Throwable error);
    }
}
