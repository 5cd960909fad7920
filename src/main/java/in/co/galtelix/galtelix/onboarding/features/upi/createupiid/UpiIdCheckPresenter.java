/*
 * Handles choosing a UPI id through three independent repository calls: validating (adding) an id,
 * checking an id's availability, and fetching suggestions for a name. Each call shows a loading
 * state, subscribes through the IO-to-main transformer and adds its subscription to one
 * CompositeDisposable that destroy clears. Results go to private handlers that touch the view only
 * through ifViewAttached, so a response arriving with no view attached is dropped. Availability is
 * reported as a UpiIdStatusConstants code, while the other two flows toggle setLoading.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createupiid;

import android.text.TextUtils;

import com.ralnotec.rx.RxSchedulers;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.UpiIdSuggestionResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.UpiIdContract.UpiIdPresenterBase;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.UpiIdContract.UpiIdView;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class UpiIdCheckPresenter extends UpiIdPresenterBase {

    private UpiRepository repository;
    private RxSchedulers schedulers;
    private io.reactivex.disposables.CompositeDisposable disposables;

    @javax.inject.Inject
    public UpiIdCheckPresenter(UpiRepository pRepository, RxSchedulers pSchedulers) {

        this.repository = pRepository;
        this.schedulers = pSchedulers;
        this.disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    @Override
    public void validateUpiId(final String upiId) {

        ifViewAttached(view -> startLoading(view));

        // Sends the id as given, without appendDomain, unlike checkAvailability; upiId is passed
        // on so a success can echo it back to the view.
        disposables.add(repository.addVirtualId(upiId)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleValidateResponse(upiId, response),
                        e -> handleValidateError(e)));
    }

    @Override
    public void checkAvailability(String upiId) {

        ifViewAttached(view -> showAvailabilityLoading(view));

        // The domain suffix is added first, so an empty id reaches the repository as null.
        disposables.add(repository.checkVirtualIdAvailable(appendDomain(upiId))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleAvailabilityResponse(response),
                        e -> handleAvailabilityError(e)));
    }

    @Override
    public void destroy() {
        if (disposables != null) {
            // Cancels every pending call, so no handler runs after destroy.
            disposables.clear();
        }

        super.destroy();
    }

    @Override
    public void fetchSuggestions(String pName) {

        // Suggestions and validation drive the same setLoading flag on the view.
        ifViewAttached(view -> startSuggestionsLoading(view));

        disposables.add(repository.suggestVpa(pName)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(response -> handleSuggestionsResponse(response),
                        e -> handleSuggestionsError(e)));

    }

    @Nullable
    @Override
    public String appendDomain(String pUpiId) {
        // Appends a fixed handle suffix, so "abc" becomes "abc" followed by that suffix; null or
        // "" yields null.
        if(!TextUtils.isEmpty(pUpiId)) {
            return pUpiId + "@examplebank";
        }
        return null;
    }

    // executed on success callback of validate UPI id api
    private void handleValidateResponse(String upiId, BaseResponse baseResponse) throws Exception {

        // Loading stops before the outcome is shown, whether the success flag is true or false.
        ifViewAttached(view -> stopLoading(view));

        // A false success flag is a server-side rejection shown with the server's message;
        // transport failures go to handleValidateError instead.
        if (baseResponse.success) {
            ifViewAttached(view -> showValidUpiId(upiId, view));
        } else {
            ifViewAttached(view -> showValidationError(baseResponse, view));
        }
    }

    private static void startLoading(UpiIdView view) {
        view.setLoading(true);
    }

    private static void stopLoading(UpiIdView view) {
        view.setLoading(false);
    }

    private static void showValidUpiId(String upiId, UpiIdView view) {
        view.showValidUpiId(upiId);
    }

    private static void showValidationError(BaseResponse baseResponse, UpiIdView view) {
        view.showError(baseResponse.message);
    }

    // executed on error callback of validate UPI id api
    private void handleValidateError(Throwable e) throws Exception {

        // The exception is logged even when no view is attached.
        CrashlyticsLogger.logException(e);

        ifViewAttached(view -> hideLoadingOnFailure(view));
        ifViewAttached(view -> showFailureMessage(e, view));
    }

    private static void hideLoadingOnFailure(UpiIdView view) {
        view.setLoading(false);
    }

    private static void showFailureMessage(Throwable e, UpiIdView view) {
        // Shows the raw exception message, which can be null for throwables created without one.
        view.showError(e.getMessage());
    }

    private static void showAvailabilityLoading(UpiIdView view) {
        view.showAvailability(UpiIdStatusConstants.STATUS_LOADING);
    }

    // executed in success callback of check availability api
    private void handleAvailabilityResponse(BaseResponse baseResponse) throws Exception {
        // Maps a true success flag to STATUS_AVAILABLE and any other server answer to
        // STATUS_NOT_AVAILABLE; the server's message is not shown.
        if (baseResponse.success) {
            ifViewAttached(view -> showAvailable(view));
        } else {
            ifViewAttached(view -> showNotAvailable(view));
        }
    }

    private static void showAvailable(UpiIdView view) {
        view.showAvailability(UpiIdStatusConstants.STATUS_AVAILABLE);
    }

    private static void showNotAvailable(UpiIdView view) {
        view.showAvailability(UpiIdStatusConstants.STATUS_NOT_AVAILABLE);
    }

    // executed in error callback of check availability api
    private void handleAvailabilityError(Throwable e) throws Exception {
        // Failures become STATUS_ERROR, separate from STATUS_NOT_AVAILABLE, so the view can tell a
        // failed check from an id that is taken.
        ifViewAttached(view -> showAvailabilityError(view));
        CrashlyticsLogger.logException(e);
    }

    private static void showAvailabilityError(UpiIdView view) {
        view.showAvailability(UpiIdStatusConstants.STATUS_ERROR);
    }

    private void handleSuggestionsResponse(UpiIdSuggestionResponse pUpiIdSuggestionResponse) throws Exception {

        ifViewAttached(view -> stopSuggestionsLoading(view));

        if (pUpiIdSuggestionResponse.success) {
            ifViewAttached(view -> showSuggestions(pUpiIdSuggestionResponse, view));
        } else {
            ifViewAttached(view -> showSuggestionsErrorMessage(pUpiIdSuggestionResponse, view));
        }
    }

    private static void startSuggestionsLoading(UpiIdView view) {
        view.setLoading(true);
    }

    private static void stopSuggestionsLoading(UpiIdView view) {
        view.setLoading(false);
    }

    private static void showSuggestions(UpiIdSuggestionResponse pUpiIdSuggestionResponse, UpiIdView view) {
        // A successful response without a data payload passes null to the view rather than an
        // empty list.
        view.showSuggestions(pUpiIdSuggestionResponse.getData() != null ? pUpiIdSuggestionResponse.getData().getSuggestedNames() : null);
    }

    private static void showSuggestionsErrorMessage(UpiIdSuggestionResponse pUpiIdSuggestionResponse, UpiIdView view) {
        // A server-side refusal shows its message through showSuggestionsMessage, while transport
        // failures use showSuggestionsError.
        view.showSuggestionsMessage(pUpiIdSuggestionResponse.getMessage());
    }

    private void handleSuggestionsError(Throwable pThrowable) throws Exception {

        ifViewAttached(view -> hideSuggestionsLoading(view));
        ifViewAttached(view -> showSuggestionsFailure(pThrowable, view));
    }

    private static void hideSuggestionsLoading(UpiIdView view) {
        view.setLoading(false);
    }

    private static void showSuggestionsFailure(Throwable pThrowable, UpiIdView view) {
        view.showSuggestionsError(pThrowable.getMessage());
    }

}
