package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.investments.zalviza.model.SaveDisclaimerResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import javax.inject.Inject;

import io.reactivex.Observer;

/**
 * Sends the disclaimer acceptance through InvestmentRepository, working on IO and returning to the
 * main thread. The response or error goes to the attached view.
 */
public class DisclaimerPresenter implements DisclaimerContract.Presenter {

  private InvestmentRepository repository;
  private RxSchedulers schedulers;
  private DisclaimerContract.View view;
  private CompositeDisposable disposables;

  @Inject
  public DisclaimerPresenter(InvestmentRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    this.disposables = new CompositeDisposable();
  }

  @Override public void saveDisclaimer() {
    // Each call starts a new request, so repeated taps send repeated requests.
    repository.saveDisclaimer().compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<SaveDisclaimerResponse>() {
      @Override public void onSubscribe(Disposable d) {
        // Kept in disposables, which destroy acts on.
        disposables.add(d);
      }

      @Override public void onNext(SaveDisclaimerResponse saveDisclaimerResponse) {
        // view is whatever attachView last set. The detach methods leave it in place.
        view.onDisclaimerSaved(saveDisclaimerResponse);
        // The view callback runs before this terms log call.
        TermsAndConditionsHelper.postTermsLog(14, 14, "");
      }

      @Override public void onError(Throwable e) {
        view.showError(e);
      }

      @Override public void onComplete() {

      }
    });
  }

  @Override public void destroy() {
    disposables.clear();
  }

  @Override public void attachView(DisclaimerContract.View mvpView) {
    this.view = mvpView;
  }

  @Override public void detachView() {

  }

  @Override public void detachView(boolean retainInstance) {

  }
}
