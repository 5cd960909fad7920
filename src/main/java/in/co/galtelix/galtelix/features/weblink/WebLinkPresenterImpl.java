/*
 * Fetches the wallet terms-and-conditions response and reports the result to the attached view.
 * attachView must run before loadTermsAndConditions, because every callback calls the view
 * directly. Both detach methods keep the view; only destroy drops it and cancels pending requests.
 */
package in.co.galtelix.galtelix.features.weblink;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.weblink.WebLinkContract.WebLinkPresenter;
import in.co.galtelix.galtelix.features.weblink.WebLinkContract.WebLinkView;
import in.co.galtelix.galtelix.models.wallettermsandconditionresponse.WalletTermsAndConditionResponse;
import in.co.galtelix.galtelix.repositories.WalletTermsRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.disposables.CompositeDisposable;

public class WebLinkPresenterImpl implements WebLinkPresenter {

    private WebLinkView view;
    private WalletTermsRepository repository;
    private RxSchedulersAbstractBase schedulers;
    private CompositeDisposable disposables;

    @javax.inject.Inject
    public WebLinkPresenterImpl(WalletTermsRepository repository, RxSchedulersAbstractBase schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public void attachView(@NonNull WebLinkView view) {

        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void loadTermsAndConditions() {
        // Shows progress, then runs the repository call through the IO-to-main transformer; the
        // subscription is kept so that destroy can cancel it.
        view.showProgress();
        disposables.add(repository.getWalletTermsAndConditions()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleResponse, this::handleError));
    }

    /**
     * A null response gives the generic message, a response with success false passes on its own
     * message, and only a successful response reaches onSuccess.
     */
    private void handleResponse(WalletTermsAndConditionResponse walletTermsAndConditionResponse) {
        if (walletTermsAndConditionResponse != null) {
            if (walletTermsAndConditionResponse.success) {
                view.onSuccess(walletTermsAndConditionResponse);
            } else {
                view.onFailure(walletTermsAndConditionResponse.message);
            }
        } else {
            view.onFailure(FederalApplication.getInstance().getString(R.string.something_went_wrong_label));
        }


    }

    /**
     * Hides progress, shows the generic message and logs the throwable to the crash logger.
     */
    private void handleError(Throwable throwable) {
        view.hideProgress();
        view.onFailure(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
        CrashlyticsLogger.logException(throwable);
    }

    @Override
    public void destroy() {
        this.view = null;
        disposables.clear();
    }
}
