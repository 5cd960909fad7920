/*
 * View and presenter contract for the personal-details onboarding step. The presenter uploads an
 * image and fetches branches, either from a branch request or from a pincode; results come back
 * through onImageUploaded and onBranchesLoaded, and failures through showAlertDialog or
 * showErrorDialog. The rest of the view methods show or hide field groups and the progress bar.
 * showMessage and showErrorDialog take plain strings, not resource ids.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.models.AadharData;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;

public class PersonalDetailsContract {

  public interface PersonalDetailsView extends MvpView {

    void showMessage(String errorMessageStringId);

    void populateFromAadhar(AadharData aadharData);

    void onImageUploaded(UploadImageResponse uploadImageResponse);

    void showAlertDialog(String failureReason);

    void onBranchesLoaded(BranchResponse branchesResponse);

    void showHelpAction();

    void unlockNameField();

    void lockNameField();

    void unlockSelfieField();

    void lockSelfieField();

    void unlockNameFields();

    void lockNameFields();

    /**
     * The status is kept as text, and the implementing controller compares it with "true".
     */
    void updateLoadedFlag(String status);

    void showProgress();

    void hideProgress();

    void showErrorDialog(String stringIdRes);
  }

  public interface PersonalDetailsPresenter extends MvpPresenter<PersonalDetailsView> {

    void uploadImage(ImageData imageData);

    void fetchBranches(IFSCGetBranchesRequest branchesRequest);

    void fetchBranchesByPincode(String pincode);
  }
}
