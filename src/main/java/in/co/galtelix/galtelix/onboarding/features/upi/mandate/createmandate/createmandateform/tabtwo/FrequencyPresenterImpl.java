/*
 * Loads the available mandate frequencies from UpiRepository, receives the result through the
 * IO-to-main scheduler transformer, and hands it to the view. A successful load goes to
 * showFrequencies and any error goes to showFallbackFrequency, in both cases only while a view is
 * attached. The presenter also copies the chosen frequency string into a CreateMandateRequest.
 * Subscriptions collect in one CompositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabtwo;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.model.MandateFrequencyResponse;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import io.reactivex.disposables.CompositeDisposable;

public class FrequencyPresenterImpl
    extends FrequencyContract.FrequencyPresenter {

  private UpiRepository repository;
  private RxSchedulers  schedulers;
  private CompositeDisposable disposables;

  @javax.inject.Inject
  public FrequencyPresenterImpl(UpiRepository repository, RxSchedulers schedulers) {
    this.repository = repository;
    this.schedulers = schedulers;
    this.disposables = new CompositeDisposable();
  }

  private static void deliverResponse(MandateFrequencyResponse data,
      FrequencyContract.FrequencyView view) {
    view.showFrequencies(data);
  }

  private void onFrequenciesLoaded(MandateFrequencyResponse data) throws Exception {
    // If the view is detached when the result arrives, the result is dropped rather than queued.
    ifViewAttached(view -> deliverResponse(data, view));
  }

  private void onFrequenciesError(Throwable err) throws Exception {
    // Every error type leads to the same fallback, with no inspection of the throwable.
    ifViewAttached(FrequencyContract.FrequencyView::showFallbackFrequency);
  }

  @Override
  public void fetchFrequencies() {
    // Each call adds a new subscription; overlapping calls are not merged, so each can call back
    // into the view.
    disposables.add(
        repository.getMandateFrequency()
            .compose(schedulers.getIOToMainTransformer())
            .subscribe(
                this::onFrequenciesLoaded,
                this::onFrequenciesError));
  }

  @Override
  public void destroy() {
    super.destroy();
    // Clearing disposes any in-flight frequency request, so no callback reaches the view after
    // destroy.
    disposables.clear();
  }

  @Override
  void applyRecurrence(CreateMandateRequest request, String frequencyType) {
    // A null request is ignored. A null frequencyType is still assigned, which clears any earlier
    // recurrence.
    if (request != null) {
      request.recurrence = frequencyType;
    }
  }
}
