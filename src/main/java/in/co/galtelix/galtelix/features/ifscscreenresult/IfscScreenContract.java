/*
 * Defines how the IFSC search screen and its presenter talk to each other. The view only shows or
 * hides progress, messages, a no-result panel and the result list. The presenter starts each
 * lookup from a typed request object, except the bank list, which needs none.
 */
package in.co.galtelix.galtelix.features.ifscscreenresult;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.ifscrequestobjects.GetIfscFromDetailRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetDistrictRequest;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetStateRequest;

public interface IfscScreenContract {
    interface IfscView extends MvpView {
        void showMessage(String message);
        void showProgress();
        void hideProgress();
        /**
         * The argument is a label from the presenter, such as "Ifsc" or "Location/Bank".
         */
        void showNoResults(String ifsc);
        /**
         * Takes no list; the view reads the current results from the presenter.
         */
        void showResults();
        void hideResults();
    }

    interface IfscPresenter extends MvpPresenter<IfscView> {
        void loadBranches(IFSCGetBranchesRequest request);
        void fetchBranchByIfsc(IFSCGetBranchFromIFSCRequest request);
        void fetchIfscDetail(GetIfscFromDetailRequest request);
        void loadBanks();
        void loadDistricts(IFSCGetDistrictRequest request);
        void loadStates(IFSCGetStateRequest request);
    }
}
