/*
 * Sends the user's email, mobile number and risk check result through UserService and passes the
 * response to the attached view. Each subscription's disposable goes into a shared container, so
 * destroy cancels requests still in flight. attachView sets the view and detachView() clears it;
 * responses that arrive after that are dropped.
 */
package in.co.galtelix.galtelix.talratia.alertwithemail;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailContract.AlertWithEmailPresenter;
import in.co.galtelix.galtelix.talratia.alertwithemail.AlertWithEmailContract.AlertWithEmailView;

import io.reactivex.Observer;

import in.co.galtelix.galtelix.talratia.models.AddUserDetailsResponse;

import app.security.RiskCheckResult;

import app.services.UserService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AlertWithEmailPresenterImpl implements AlertWithEmailPresenter {
  private AlertWithEmailView view;
  public UserService service;
  private RxSchedulers schedulers;
  private CompositeDisposable disposables;

  @javax.inject.Inject
  public AlertWithEmailPresenterImpl(UserService service, RxSchedulers schedulers) {
    this.service = service;
    this.schedulers = schedulers;
    disposables = new CompositeDisposable();
  }

  @Override
  public void submitAlert(String userEmail, String userMobile,
                          RiskCheckResult alertData) {
    // showSubmitResult updates views, so the transformer applied here must deliver onNext on the
    // main thread.
    service.addRiskInfo(userEmail, userMobile, alertData)
      .compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<AddUserDetailsResponse>() {
      @Override
      public void onSubscribe(Disposable d) {
        // Collected so that destroy can cancel this request.
        disposables.add(d);
      }

      @Override
      public void onNext(AddUserDetailsResponse userDetails) {
        // A null view means detachView() ran; the response is then discarded and the screen is
        // never told.
        if (view != null) {
          view.showSubmitResult(userDetails);
          new StringBuilder().append("onNext: ").append(userDetails.success);
        }
      }

      @Override
      public void onError(Throwable e) {
      }

      @Override
      public void onComplete() {
      }
    });
  }

  @Override
  public void attachView(AlertWithEmailView view) {
    this.view = view;
  }

  @Override
  public void detachView(boolean retainInstance) {
  }

  @Override
  public void detachView() {
    view = null;
  }

  @Override
  public void destroy() {
    // clear disposes every held subscription but leaves the container usable for later submitAlert
    // calls.
    disposables.clear();
  }
}
