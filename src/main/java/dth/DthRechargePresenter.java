/*
 * Backs a DTH recharge screen by keeping one mutable DthData that operator choice, saved
 * suggestions, quick recharges, deep links, picked contacts, plans and typed input all write into,
 * then validating it and fetching the bill. The selected PostPaidOperator or QuickRecharge is kept
 * alongside so that later bill fetches and subscriber-ID checks can read biller details from it.
 * Network calls go through RechargeApi with RxJava; each subscription is added to the shared
 * CompositeDisposable, and results return through the schedulers transformer to the view
 * callbacks. onRechargeClicked must deliver a non-empty suggestion list before getSuggestions or
 * isOperatorSelected is called, because suggestionData is only assigned there.
 */
package dth;

import recharge.RechargeApi;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.Dth;
import in.co.galtelix.galtelix.recharge.model.DthData;
import in.co.galtelix.galtelix.recharge.model.FetchBillRequest;
import in.co.galtelix.galtelix.recharge.model.FetchBillResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.utils.MobileNumberParser;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observer;

import io.reactivex.annotations.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.recharge.contracts.DthRechargeContract;

import java.util.List;

public class DthRechargePresenter implements DthRechargeContract.DthRechargePresenter {
    /**
     * Log tag passed with every CrashlyticsLogger message written by this presenter.
     */
    private static final String TAG = "f";
    private DthRechargeContract.DthRechargeView view;
    private List<Dth> dthList;
    private SuggestionData suggestionData;
    private DthData dthData;
    /**
     * Ceiling that isAmountValid checks against; if the user or their limits are missing it keeps
     * its default of 0, so every positive amount is then rejected.
     */
    private float maxTransactionLimit;
    private PostPaidOperator postPaidOperator;
    private QuickRecharge quickRecharge;
    private FetchBillResponse fetchBillResponse;
    private RxSchedulersAbstractBase schedulers;
    private CompositeDisposable disposables;
    private RechargeApi apiService;


    public DthRechargePresenter(DthRechargeContract.DthRechargeView view, List<Dth> dthList, CompositeDisposable disposables, RxSchedulersAbstractBase schedulers, RechargeApi apiService) {
        this.view = view;
        this.dthList = dthList;
        this.disposables = disposables;
        this.apiService = apiService;
        this.schedulers = schedulers;
        // The one DthData instance created here is what every handler mutates and what getDthData
        // returns, so callers see later changes through the same reference.
        dthData = new DthData();
        // The limit is read once at construction and is not refreshed later.
        loadTransactionLimits();
    }



    /**
     * Copies only name, number, operator, recharge mode and country code from the suggestion;
     * spCode, amount and biller fields keep whatever earlier handlers set.
     */
    private void applySuggestion(SuggestionData.Suggestion selectedSuggestion) {
        dthData.name = selectedSuggestion.tag;
        dthData.subscriberId = selectedSuggestion.number;
        dthData.operatorName = selectedSuggestion.operatorName;
        dthData.rechargeMode = selectedSuggestion.rechargeType;
        dthData.countryCode = selectedSuggestion.countryCode;
        if (view != null) {
            view.showContent();
            view.clearSearch();
            updateView();
        } else {
            CrashlyticsLogger.logMessage(TAG, "Update SuggestionData :- View null");
        }
    }

    /**
     * The throwable is not inspected; any fetch failure clears the notice and message fields and
     * shows the same retry note.
     */
    private void showFetchError(Throwable throwable) {
        view.hideProgress();
        view.showNotice("");
        view.showPaymentSuccess();
        view.showMessage("");
        String title = view.getString(R.string.note);
        String message = view.getString(R.string.please_try_after_some);
        view.showConfirmation(title, message, 1);
    }


    /**
     * Accepts IDs of 7 to 14 characters inclusive: a 6-character ID fails, 14 passes, 15 fails. An
     * empty ID and an out-of-range length show the same error, and a passing ID clears it. Expects
     * subscriberId to be non-null.
     */
    private boolean validateSubscriberId() {
        if (!(dthData.subscriberId.length() == 0)) {
            if (dthData.subscriberId.length() > 6 && dthData.subscriberId.length() < 15) {
                view.showError("");
                return true;
            }
        } else {
            view.showError(FederalApplication.getAppContext().getResources().getString(R.string.dth_valid_number));
            return false;
        }
        view.showError(FederalApplication.getAppContext().getResources().getString(R.string.dth_valid_number));
        return false;
    }

    /**
     * Observer object handles all callbacks for the Api call related to suggestion list
     */
    private Observer<SuggestionData> suggestionObserver() {
        return new Observer<SuggestionData>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the call with the shared CompositeDisposable so it is disposed
                // together with the other requests.
                disposables.add(d);
            }

            @Override
            public void onNext(SuggestionData suggestionData) {
                // Only a non-empty list replaces the stored data and reaches the view; an empty
                // response leaves any earlier suggestionData in place.
                if (hasSuggestions(suggestionData)) {
                    // A clone is stored, not the response object itself.
                    DthRechargePresenter.this.suggestionData = suggestionData.clone();
                    if (AppUtils.isEmptyList(suggestionData.suggestionList)) {
                        DthRechargePresenter.this.suggestionData = new SuggestionData();
                    }
                    view.showSuggestions(DthRechargePresenter.this.suggestionData);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; the view gets no notice and suggestionData stays as it
                // was.
                CrashlyticsLogger.logMessage(TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logMessage(TAG, "onComplete: call Suggestion");
            }
        };
    }

    /**
     * Loads the transaction limit used for amount validation
     */
    private void loadTransactionLimits() {
        UserInfo user = FederalApplication.getInstance().getUserInfo();
        if (user != null && user.limits != null) {
            // The smaller of the two limits wins, e.g. a DTH limit of 5000 and a merchant limit of
            // 2000 give 2000.
            maxTransactionLimit = Math.min(user.limits.getDthRechargeLimit(), user.limits.getCustMerchantLimit());
        }
    }

    private boolean hasSuggestions(SuggestionData suggestionData) {
        return !AppUtils.isEmptyList(suggestionData.suggestionList);
    }

    private void handleFetchBillResponse(FetchBillResponse response) {
        // Stored before any checks, so getFetchBillResponse returns it even when the view or the
        // response is null.
        this.fetchBillResponse = response;
        if (view != null) {
            view.hideProgress();
            if (response != null) {
                if (response.success) {
                    // billAmount is parsed as a float: "350.0" is shown as the notice, while "0"
                    // takes the no-dues branch, which puts the subscriber ID into the message and
                    // switches to the empty state.
                    if (Float.parseFloat(fetchBillResponse.getData().billAmount) > 0) {
                        String billAmount = String.valueOf(fetchBillResponse.getData().billAmount);
                        view.showNotice(billAmount);
                    } else {
                        String title = view.getString(R.string.note);
                        String message = String.format(view.getString(R.string.no_dues_found_label), dthData.subscriberId);
                        view.showConfirmation(title, message, 1);
                        view.showNotice("");
                        view.showEmptyState();
                    }
                } else {
                    // On an unsuccessful response the server message is shown, and the notice, the
                    // subscriber ID (via onQueryChanged) and the message field are all cleared.
                    String title = view.getString(R.string.note);
                    String message = response.message;
                    view.showConfirmation(title, message, 1);
                    view.showNotice("");
                    onQueryChanged("");
                    view.showMessage("");
                    view.showPaymentSuccess();
                }
            }
        }
    }



    /**
     * Pushes subscriber ID, operator name and amount from dthData to the view; operatorName must
     * be non-null because isEmpty is called on it.
     */
    private void updateView() {
        if (view != null) {
            view.showWarning(dthData.subscriberId);
            if (!dthData.operatorName.isEmpty()) {
                view.showSnackbar(dthData.operatorName);
            } else view.showSnackbar("");
            view.showToast4(dthData.amount);
        } else {
            CrashlyticsLogger.logMessage(TAG, "UpdateView :- view Null");
        }
    }

    @Override
    public void attachView(@NonNull DthRechargeContract.DthRechargeView view) {

    }

    @Override
    public void onPostPaidSelected(PostPaidOperator operator) {
        view.showTitleAndMessage(operator.authenticatorLabel, "");
    }

    @Override
    public boolean isNumberValid(String number) {
        // Checks run in a fixed order and the first failure returns false with its own error:
        // operator chosen, number non-empty, operator regex, ID length, amount present, amount in
        // range.
        if (AppUtils.isNullOrBlank(dthData.operatorName)) {
            String error = view.getString(R.string.please_select_operator);
            view.showDialogMessage(error);
            return false;
        }
        // Clears any earlier operator prompt once an operator is set.
        view.showDialogMessage("");
        // Only the argument's emptiness is tested; every later check reads dthData.subscriberId
        // instead.
        if (number.isEmpty()) {
            String errorDialog = view.getString(R.string.subscriber_id_error);
            view.showError(errorDialog);
            return false;
        }
        if (!isCustomerValid()) return false;

        if (!validateSubscriberId()) return false;

        if (dthData.amount == null || dthData.amount.isEmpty()) {
            String errorDialog = view.getString(R.string.enter_amount_error);
            view.showErrorDialog(errorDialog);
            return false;
        }

        return isAmountValid(dthData.amount);
    }

    @Override
    public void onPostPaidOperatorChanged(PostPaidOperator operator) {
        // Kept so that onViewReady and isCustomerValid read biller ID, aggregator and validation
        // rules from this operator.
        this.postPaidOperator = operator;
        dthData.operatorName = operator.billerFullName;
        dthData.spCode = operator.billerId;
        dthData.aggregator = operator.aggregator;
        dthData.billerLogo = operator.billerLogo;
        dthData.billerCategory = operator.billerCategory;
        dthData.noteId = operator.noteId;
        dthData.subscriberName = operator.authenticatorLabel;
        dthData.partialPayment = operator.partialPayment;
        dthData.fetchRequirement = operator.fetchRequirement;

        if (view != null) {
            view.showSnackbar(dthData.operatorName);
        } else {
            CrashlyticsLogger.logMessage(TAG, "Update Operator view null");
        }
    }

    @Override
    public void onQuickRechargeSelected(QuickRecharge quickRecharge) {
        this.quickRecharge = quickRecharge;
        dthData.subscriberId = quickRecharge.number;
        dthData.spCode = quickRecharge.spCode;
        dthData.operatorName = quickRecharge.operatorName;
        dthData.aggregator = quickRecharge.aggregator;
        dthData.amount = String.valueOf(quickRecharge.amount);
        dthData.noteId = quickRecharge.noteId;
        dthData.billerCategory = quickRecharge.federalSubCategoryName;
        // Quick recharges always use this fixed subscriber label rather than one taken from an
        // operator.
        dthData.subscriberName = "Subscriber Number";
        dthData.fetchRequirement = quickRecharge.fetchRequirement;
        dthData.partialPayment = quickRecharge.partialPayment;
        if (view != null) view.clearSearch();
        updateView();
        // When the biller needs a bill fetch it starts at once; onViewReady still prefers a
        // previously chosen postPaidOperator over this quick recharge.
        if (quickRecharge.fetchRequirement) {
            onViewReady();
        }
    }

    public FetchBillResponse getFetchBillResponse() {
        return this.fetchBillResponse;
    }

    @Override
    public void handleDeepLink(DeepLinkData data) {
        dthData.subscriberId = data.subscriberId;
        dthData.amount = data.amount;
        // The deep link's operator ID fills both spCode and operatorId.
        dthData.spCode = dthData.operatorId = data.operatorId;
        dthData.operatorName = data.operatorName;
        view.showMessage(data.subscriberId);
        view.showToast4(dthData.amount);
        view.showSnackbar(dthData.operatorName);
        // The search is cleared only when the link carried an operator ID.
        if (!AppUtils.isNullOrBlank(dthData.operatorId)) {
            view.clearSearch();
        }
    }

    @Override
    public void onNumberEntered(String amount) {
        dthData.amount = amount;
    }

    @Override
    public boolean isOperatorSelected() {
        // Returns whether the stored suggestion list is non-empty; suggestionData must already be
        // set by the suggestion observer.
        return !AppUtils.isEmptyList(suggestionData.suggestionList);
    }

    @Override
    public boolean isAmountValid(String amount) {
        try {
            // Order matters: zero is rejected first, then anything above the limit, e.g. with a
            // limit of 2000, "2500" fails and "150" passes and clears the inputs.
            if (Float.parseFloat(amount) == 0) {
                String message = "Amount should not be 0";
                view.showErrorDialog(message);
                return false;
            } else if (Float.parseFloat(amount) > maxTransactionLimit) {
                String errorMessage = view.getString(R.string.maximum_transaction_limit_msg);
                String message = String.format(errorMessage, AppUtils.formatRupeeFloat(maxTransactionLimit));
                view.showErrorDialog(message);
                return false;
            }
            view.clearInputs();
            return true;
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            return false;
        }
    }

    @Override
    public void onSuggestionSelected(SuggestionData.Suggestion suggestion) {
        if (view != null) applySuggestion(suggestion);
        else CrashlyticsLogger.logMessage(TAG, "ProcessSuggestionItem :- View Null");
    }

    @Override
    public void onRechargeClicked() {
        // Country code and the constant 2 are sent as strings; results go to suggestionObserver,
        // which stores and shows them.
        apiService
                .getUserMobiles(String.valueOf(dthData.countryCode), String.valueOf(2))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(suggestionObserver());
    }

    @Override
    public void destroy() {

    }

    @Override
    public List<SuggestionData.Suggestion> getSuggestions() {
        // Requires a completed suggestion call; the list is returned directly, not copied.
        return suggestionData.suggestionList;
    }

    @Override
    public void onContactPicked(Contact contact, String countryCode) {
        // Numbers of 2 characters or fewer are skipped; longer ones are normalised by
        // MobileNumberParser with the given country code, stored as the subscriber ID and shown.
        if (!contact.getMobileNumber().isEmpty() && contact.getMobileNumber().length() > 2) {
            MobileNumberParser mobileNumberParser = new MobileNumberParser(contact.getMobileNumber(), countryCode);
            onQueryChanged(mobileNumberParser.getMobileNumber());
            view.showMessage(mobileNumberParser.getMobileNumber());
            view.showNoData();
        } else {
            CrashlyticsLogger.logMessage(TAG, "In Dth not able to get Contact Number");
        }
    }

    @Override
    public void onPlanSelected(OperatorPlans.PlanList plan) {
        // Both amount and merchantProdMap are set even when the view is null; only the on-screen
        // refresh is skipped.
        dthData.amount = String.valueOf(plan.amount);
        if (view != null) {
            view.showToast4(dthData.amount);
        } else {
            CrashlyticsLogger.logMessage(TAG, "update Amount View null");
        }
        dthData.merchantProdMap = plan.merchantProdMap;
    }

    @Override
    public boolean isCustomerValid() {
        // With an operator, the whole ID must match its authenticatorValidation regex
        // (String.matches). Without one, any non-empty ID passes. A null or empty ID returns false
        // without setting an error.
        if (getOperator() != null && dthData.subscriberId != null && !dthData.subscriberId.isEmpty()) {
            if (dthData.subscriberId.matches(getOperator().authenticatorValidation)) {
                view.showError("");
                return true;
            } else {
                view.showError(postPaidOperator.authenticatorMessage);
                return false;
            }
        } else if (dthData.subscriberId != null && !dthData.subscriberId.isEmpty()) {
            return true;
        }
        return false;
    }

    public PostPaidOperator getOperator() {
        return this.postPaidOperator;
    }

    @Override
    public void onContactSelected(ContactData contact, String countryCode) {
        // Same flow as onContactPicked, but for ContactData, whose number is read from a field.
        if (!contact.number.isEmpty() && contact.number.length() > 2) {
            MobileNumberParser mobileNumberParser = new MobileNumberParser(contact.number, countryCode);
            onQueryChanged(mobileNumberParser.getMobileNumber());
            view.showMessage(mobileNumberParser.getMobileNumber());
            view.showNoData();
        } else {
            CrashlyticsLogger.logMessage(TAG, "In Dth not able to get Contact Number");
        }
    }

    @Override
    public void onQueryChanged(String query) {
        // Stores the raw query as the subscriber ID without validation; validation happens later
        // in isNumberValid.
        dthData.subscriberId = query;
    }

    @Override
    public DthData getDthData() {
        return dthData;
    }


    @Override
    public void detachView(boolean onRetain) {
    }

    @Override
    public void detachView() {
    }


    @Override
    public void onViewReady() {
        FetchBillRequest fetchBillRequest = new FetchBillRequest();
        // postPaidOperator takes precedence over quickRecharge; if neither is set, the request is
        // sent with only its default field values.
        if (postPaidOperator != null) {
            fetchBillRequest.aggregator = postPaidOperator.aggregator;
            fetchBillRequest.authenticator = dthData.subscriberId;
            fetchBillRequest.billerId = postPaidOperator.billerId;
            fetchBillRequest.categoryName = postPaidOperator.billerCategory;
            fetchBillRequest.noteId = postPaidOperator.noteId;
        } else if (quickRecharge != null) {
            fetchBillRequest.aggregator = quickRecharge.aggregator;
            fetchBillRequest.authenticator = dthData.subscriberId;
            fetchBillRequest.billerId = quickRecharge.spCode;
            fetchBillRequest.categoryName = quickRecharge.federalSubCategoryName;
            fetchBillRequest.noteId = quickRecharge.noteId;
        }
        // The result goes to handleFetchBillResponse on success and to showFetchError on failure,
        // and the subscription joins the shared disposables.
        disposables.add(apiService
                .fetchBill(fetchBillRequest)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::handleFetchBillResponse,
                        this::showFetchError));
    }
}
