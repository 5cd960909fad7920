/*
 * Runs the mutual fund screen's three network calls through InvestmentRepository, switching from
 * IO to the main thread, and routes each result or error to the attached view. attachView must
 * come before any fetch, because each view::method reference binds the current view when the call
 * is made and a null view fails there. Every subscription goes into one CompositeDisposable, which
 * only destroy clears.
 */
package in.co.galtelix.galtelix.mutualfunds;

import com.ralnotec.rx.RxSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

public class MutualFundPresenter implements MutualFundContract.Presenter {

    private MutualFundContract.View2 view;
    private CompositeDisposable disposables;
    private RxSchedulers schedulers;
    private InvestmentRepository repository;

    @javax.inject.Inject
    public MutualFundPresenter(InvestmentRepository repository, RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.repository = repository;
        disposables = new CompositeDisposable();
    }

    /**
     * A failed disclaimer call hides the loader and passes the error to the view.
     */
    private void handleError(Throwable error) throws Exception {
        view.hideLoading();
        view.showError(error);
    }

    @Override
    public void attachView(MutualFundContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {
    }

    /**
     * clear disposes the pending calls but leaves the container usable, so later fetches can still
     * be added.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void loadMutualFunds() {

        // Load failures go to onNetworkError, which shows the no-content panel rather than a
        // toast.
        disposables.add(repository.getMutualFundInfo().compose(schedulers.getIOToMainTransformer())
                .subscribe(view::showMutualFunds, view::onNetworkError));
    }

    @Override
    public void fetchTransferControl(String sessionId) {
        // Failures here go to showError, which hides the loader and shows a toast.
        disposables.add(repository.getTransferControl(sessionId).compose(schedulers.getIOToMainTransformer())
                .subscribe(view::showTransferControl, view::showError));
    }

    public void fetchDisclaimer() {
        disposables.add(repository.getDisclaimerInfo().compose(schedulers.getIOToMainTransformer())
                .subscribe(view::showDisclaimer, error -> handleError(error)));
    }
}
