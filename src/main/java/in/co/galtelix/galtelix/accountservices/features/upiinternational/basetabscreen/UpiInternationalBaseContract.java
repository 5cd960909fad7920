/*
 * Pairs the view and presenter types of the UPI international tab screen. The view is an LCE view
 * over UpiIdsResponse with extra hooks for a progress bar, an error and static data. The presenter
 * is an LCE presenter bound to that view and data type.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.models.UpiIdsResponse;

public interface UpiInternationalBaseContract {

    interface BaseTabView extends MvpLceIdView<UpiIdsResponse> {
        void showProgressBar();
        void hideProgressBar();
        void showError();
        void showStaticData(UPIStaticData staticData);
    }

    abstract class BasePresenter extends MvpLcePresenter<BaseTabView, UpiIdsResponse> {
    }
}
