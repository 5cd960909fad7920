/*
 * Handles the Aadhaar QR scan step. clearInput clears view errors and requests terms through
 * TermsAndConditionsHelper, and the answer decides whether the view opens the scanner through
 * showRetryPrompt or shows a dialog. Requests go into a CompositeDisposable that destroy clears,
 * and the callbacks skip the view once detachView has nulled it.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;

import app.errors.NetworkException;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class AadharScanPresenter implements AadharScanContract.Presenter {

    private final RxSchedulers schedulers;
    private final CompositeDisposable disposables;
    private AadharScanContract.View2 view;

    @Inject
    public AadharScanPresenter(final RxSchedulers schedulers) {
        this.schedulers = schedulers;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Both outcomes first call showEmptyState; success goes to showRetryPrompt, which in the
     * controller pushes the QR scanner, while failure shows the server's title and message.
     */
    private void onScanResponse(BaseResponse response) throws Exception {
        if (view != null) {
            view.showEmptyState();
            if (response.success) {
                view.showRetryPrompt();
            } else {
                view.showDialog(response.title, response.message);
            }
        }
    }

    /**
     * Only a NetworkException's message is shown; other errors give a dialog with null title and
     * message.
     */
    private void onScanError(Throwable e) throws Exception {
        if (view != null) {
            view.showEmptyState();
            if (e instanceof NetworkException) {
                view.showDialog(null, e.getMessage());
            } else {
                view.showDialog(null, null);
            }
        }
    }

    @Override
    public void clearInput() {
        if (view != null) {
            view.clearErrors();
        }
        disposables.add(TermsAndConditionsHelper.requestTermsForSource(19, 6, "Scan Aadhar")
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(r -> onScanResponse(r),
                        e -> onScanError(e)));
    }

    @Override
    public void destroy() {
        // clear, not dispose: pending requests are cancelled but the composite stays usable, so
        // clearInput can still add requests afterwards.
        disposables.clear();
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void attachView(AadharScanContract.View2 view) {
        this.view = view;
    }

    @Override
    public boolean isAadharValid(String aadharNumber) {
        return AppUtils.isAccountNumber12(aadharNumber);
    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
