/*
 * Declares the contract between the forex status view and its presenter. The presenter takes three
 * requests: cancel, landing-screen load and branch change. The view receives landing details or a
 * landing error, a branch change success or an error carrying the response, a branch update error,
 * cancel success with the response or cancel failure, plus the cancel confirmation and a generic
 * error.
 */
package in.co.galtelix.galtelix.forex.features.applyforexstatus;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.forex.branchData.ChangeBranchresponse;
import in.co.galtelix.galtelix.models.forex.branchData.GetChangeBranchResponse;
import in.co.galtelix.galtelix.models.forex.cancelSubmitAppresponse.Response;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.GetlandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.PostLandingScreen;

public interface ApplyForexStatusContract {
    interface ApplyForexStatusView extends MvpView{
        void showCancelConfirmation();
        void showCancelFailure();
        void onCancelSuccess(Response response);
        void showLandingDetails(GetlandingScreenResponse response);
        void showLandingError();
        void showChangeBranchError(GetChangeBranchResponse response);
        void showBranchChanged(GetChangeBranchResponse response);
        void showBranchUpdateError();
        void showGenericError();

    }
    /**
     * Each request method returns nothing; its outcome comes back only through the view callbacks
     * above.
     */
    interface ApplyForexStatusPresenter extends MvpPresenter<ApplyForexStatusView> {
        void onCancelClick();
        void loadLandingScreen(PostLandingScreen postLandingScreen);
        void changeBranch(ChangeBranchresponse response);
    }
}
