/*
 * Presenter for the personal details screen that runs branch lookups and image uploads and reports
 * each outcome to the attached view. Each fetch shows progress first, subscribes through the
 * injected IO-to-main transformer, and routes the result or error to a private handler. Every
 * handler checks that a view is attached, because results can arrive after detachView has cleared
 * it. All subscriptions go into one CompositeDisposable, so destroy cancels any request still in
 * flight.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.BranchApi;
import app.banking.repository.ImageUploadApi;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.BranchResponse;
import in.co.galtelix.galtelix.onboarding.models.ImageData;
import in.co.galtelix.galtelix.onboarding.models.UploadImageResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class IfscBranchPresenter implements PersonalDetailsContract.PersonalDetailsPresenter {

  /**
   * Holds every pending request, both the branch calls and the upload, so that destroy can cancel
   * them together.
   */
  private CompositeDisposable disposables;
  private RxSchedulers schedulers;
  private ImageUploadApi uploadService;
  private BranchApi apiService;
  /**
   * Set by attachView and set to null by both detachView overloads. Handlers must therefore check
   * for null before each use.
   */
  private PersonalDetailsContract.PersonalDetailsView view;

  @javax.inject.Inject
  public IfscBranchPresenter(BranchApi api, ImageUploadApi uploadService,
      RxSchedulers schedulers) {
    this.apiService = api;
    this.uploadService = uploadService;
    this.schedulers = schedulers;
    this.disposables = new CompositeDisposable();
  }

  /**
   * Shared error path for both branch fetches. It hides the progress shown at the start of the
   * request and shows the throwable's message in an alert.
   */
  private void onBranchError(Throwable error) {
    if (view != null) {
      view.hideProgress();
      view.showAlertDialog(error.getMessage());
    }
  }

  /**
   * Handles the IFSC lookup. The view only gets a string flag, "true" when at least one branch
   * came back and "false" for an empty list. A null list leaves the progress indicator on screen.
   */
  private void onBranchesByCityLoaded(List<BranchByCityResult> result) {
    if (view != null && result != null) {
      view.hideProgress();
      if (result.size() > 0) {
        view.updateLoadedFlag("true");
      } else {
        view.updateLoadedFlag("false");
      }

    }
  }

  /**
   * Handles the pincode lookup and passes the whole response to the view. A null response, like a
   * null list above, leaves the progress indicator showing.
   */
  private void onBranchesLoaded(BranchResponse branchResponse) {
    if (view != null && branchResponse != null) {
      view.hideProgress();
      view.onBranchesLoaded(branchResponse);
    }
  }


  @Override
  public void fetchBranchesByPincode(String pinCode) {
    if (view != null) {
      view.showProgress();
    }
    // The pincode is sent to the district endpoint, and its BranchResponse goes to
    // onBranchesLoaded.
    disposables.add(apiService.getBranchesByDistrict(pinCode)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(this::onBranchesLoaded, this::onBranchError));
  }

  @Override
  public void destroy() {
    // clear disposes the current subscriptions but keeps the container usable, so fetches made
    // after destroy still register and run.
    disposables.clear();
  }

  @Override
  public void fetchBranches(IFSCGetBranchesRequest getBranchesRequest) {
    if (view != null) {
      view.showProgress();
    }
    // The IFSC request returns a list of results and feeds onBranchesByCityLoaded. Only whether
    // the list is empty reaches the view.
    disposables.add(apiService.getBranchesByIfsc(getBranchesRequest)
        .compose(schedulers.getIOToMainTransformer())
        .subscribe(this::onBranchesByCityLoaded, this::onBranchError));
  }

  /**
   * The detachView overloads clear the view reference until attachView sets it again.
   */
  @Override
  public void attachView(PersonalDetailsContract.PersonalDetailsView v) {
    this.view = v;
  }

  @Override
  public void detachView() {
    this.view = null;
  }

  @Override
  public void detachView(boolean retainInstance) {
    this.view = null;
  }

  @Override
  public void uploadImage(ImageData imageData) {

    // This upload builds its own RxSchedulers and is added to disposables when subscribed. Its
    // callbacks skip the view when it is null. On error, the user
    // sees a generic string and the error message is only logged.
    uploadService.uploadImage(imageData)
        .compose(new RxSchedulers().getIOToMainTransformer())
        .subscribe(new Observer<UploadImageResponse>() {
          @Override
          public void onSubscribe(Disposable d) {
            disposables.add(d);
          }

          @Override
          public void onNext(UploadImageResponse uploadImageResponse) {
            CrashlyticsLogger.logMessage("Upload Image ",uploadImageResponse.data.getMessage());
            if (view != null) {
              view.onImageUploaded(uploadImageResponse);
            }
          }

          @Override
          public void onError(Throwable e) {
            CrashlyticsLogger.logMessage("Upload Image ",e.getMessage());
            if (view != null) {
              view.showMessage(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
            }
          }

          @Override
          public void onComplete() {

          }
        });

  }


}
