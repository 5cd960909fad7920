/*
 * Presenter for a data-card recharge screen that keeps one mutable DataCardData as the state that
 * every callback writes to and reads from. View events such as contact picks, suggestions, quick
 * recharges, deep links, typed numbers and amounts fill its fields, and updateOperatorCircleView
 * and updateDetailsView push them back to the view. Network calls through RechargeApi (operator
 * prediction, saved mobiles and bill fetch) run through the IO-to-main transformer and register
 * their subscriptions in the shared CompositeDisposable, which destroy clears. The bill request is
 * built from postPaidOperator when it is set, otherwise from quickRecharge, so one of those
 * selections has to come before onBrowsePlansClicked for the request to carry biller details.
 */
package app.recharge.datacard;

import app.recharge.contracts.RechargeContract;
import io.reactivex.annotations.NonNull;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.DataCardData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.FetchBillRequest;
import in.co.galtelix.galtelix.recharge.model.FetchBillResponse;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.utils.MobileNumberParser;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import recharge.RechargeApi;

/**
 * attachView and both detachView overloads are empty, so the view passed to the constructor is the
 * one used for the presenter's whole life.
 */
@SuppressWarnings("Duplicates")
public class DataCardRechargePresenter implements RechargeContract.RechargePresenter {
    private static final String TAG = "c";
    private RxSchedulersAbstractBase schedulers;
    private RechargeContract.RechargeView view;
    /**
     * Created in the constructor and never reassigned; getDataCardData returns this same instance,
     * so changes callers make to it are seen by every method here.
     */
    private DataCardData dataCard;
    /**
     * Holds the last non-empty suggestion response, or null until one arrives.
     */
    private SuggestionData suggestions;
    /**
     * Set only by onPostPaidSelected; when non-null it takes priority over quickRecharge in
     * isCircleSelected and onBrowsePlansClicked.
     */
    private PostPaidOperator postPaidOperator;
    private RechargeApi apiService;
    /**
     * Shared with the caller: both observers add their subscription in onSubscribe, the bill fetch
     * adds its own, and destroy clears them all.
     */
    private CompositeDisposable disposables;
    /**
     * Stored before the null check in onFetchBillResponse, and null until a fetch has completed.
     */
    private FetchBillResponse fetchBillResponse;
    /**
     * Set by onQuickRechargeSelected; it supplies biller details when no postpaid operator was
     * chosen.
     */
    private QuickRecharge quickRecharge;
    private List<MobileDatacard> mobileDatacards;
    /**
     * Upper bound on the amount in mode 1; it stays 0 when the user info or its limits are
     * missing.
     */
    private int rechargeLimit;
    /**
     * Exact subscriber-number length that isCircleSelected compares against; onAccountEntered
     * checks a fixed 10 instead.
     */
    private int numberLength;

    /**
     * rechargeLimit is computed here and nowhere else, so later changes to the user's limits do
     * not reach this instance.
     */
    public DataCardRechargePresenter(RechargeContract.RechargeView view, List<MobileDatacard> mobileDatacards, CompositeDisposable disposables, RxSchedulersAbstractBase schedulers, RechargeApi apiService, int numberLength) {
        this.view = view;
        this.mobileDatacards = mobileDatacards;
        this.disposables = disposables;
        this.numberLength = numberLength;
        dataCard = new DataCardData();
        this.schedulers = schedulers;
        this.apiService = apiService;
        initRechargeLimit();
    }

    /**
     * Error path of the bill fetch. The throwable is not read: after progress is hidden, the view
     * always gets the same generic note dialog together with the snackbar and payment-success
     * calls.
     */
    private void showError(Throwable e) {
        view.hideProgress();
        view.showSnackbar("");
        view.showPaymentSuccess();
        String title = view.getString(R.string.note);
        String message = view.getString(R.string.please_try_after_some);
        view.showConfirmation(title, message,1);
    }

    /**
     * A fresh observer is built for each prediction request, and each one registers with
     * disposables so that destroy can cancel a call still in flight.
     */
    @NonNull
    private Observer<OperatorCircleBaseResponse> operatorCircleObserver() {
        return new Observer<OperatorCircleBaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(OperatorCircleBaseResponse operatorCircleBaseResponse) {
                // The ids are stored twice, in operatorId/circleId and in spCode/circleCode,
                // because updateOperatorCircleView tests spCode first and operatorId after it.
                if (operatorCircleBaseResponse != null) {
                    dataCard.operatorName = operatorCircleBaseResponse.operatorCircleResponse.operatorName;
                    dataCard.circleName = operatorCircleBaseResponse.operatorCircleResponse.circleName;
                    dataCard.operatorId = operatorCircleBaseResponse.operatorCircleResponse.operatorId;
                    dataCard.circleId = operatorCircleBaseResponse.operatorCircleResponse.circleId;
                    dataCard.spCode = operatorCircleBaseResponse.operatorCircleResponse.operatorId;
                    dataCard.circleCode = operatorCircleBaseResponse.operatorCircleResponse.circleId;

                    // view is never reassigned, so the else branch is reached only if the
                    // constructor received null.
                    if (view != null) {
                        view.clearInput();
                        updateOperatorCircleView();
                    } else {
                        CrashlyticsLogger.logMessage(TAG, "Operator and Circle from server view null");
                    }


                } else {
                    view.clearSearch();
                    CrashlyticsLogger.logMessage(TAG, "Operator Circle Response null");
                }
            }

            // A failed prediction only clears the search and logs the message, so dataCard keeps
            // whatever operator and circle it held before.
            @Override
            public void onError(Throwable e) {
                view.clearSearch();
                CrashlyticsLogger.logMessage(TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
                //No Impl onComplete
            }
        };
    }

    /**
     * Receives the saved mobiles requested by requestContactPermission. Only a non-empty list
     * replaces suggestions and reaches the view, so an empty response leaves the previous
     * suggestions in place.
     */
    private Observer<SuggestionData> suggestionObserver() {
        return new Observer<SuggestionData>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(SuggestionData suggestionData) {
                if (hasSuggestionData(suggestionData)) {
                    suggestions = suggestionData.clone();
                    if (AppUtils.isEmptyList(suggestionData.suggestionList)) {
                        suggestions = new SuggestionData();
                    }
                    view.showSuggestions(suggestions);
                }

            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logMessage(TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logMessage(TAG,  "onComplete: call Suggestion");
            }
        };
    }

    /**
     * Takes the smaller of the data-card limit and the customer merchant limit; for example,
     * limits of 5000 and 2000 give a rechargeLimit of 2000.
     */
    private void initRechargeLimit() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            rechargeLimit = Math.min(userInfo.limits.getDatacardRechargeLimit(), userInfo.limits.getCustMerchantLimit());
        }
    }

    /**
     * Only the first character is tested, by substring search in validPrefix, so with "6,7,8,9"
     * the number "9876543210" passes and "5123456789" fails. number must be non-empty, and
     * isValidNumber ensures this by testing isEmpty first in its short-circuit.
     */
    private boolean isNumberPrefixValid(@NonNull String number, String validPrefix) {
        return validPrefix.contains(String.valueOf(number.charAt(0)));
    }

    private boolean hasSuggestionData(SuggestionData data) {
        return !AppUtils.isEmptyList(data.suggestionList);
    }

    /**
     * Success handler of fetchBill. A positive billAmount goes to showAmount together with the
     * server message. A zero or negative amount produces a no-dues note, and an unsuccessful
     * response shows the server's own message; both of these paths then make the same snackbar and
     * payment-success calls as showError.
     */
    private void onFetchBillResponse(FetchBillResponse fetchBillResponse) {
        this.fetchBillResponse = fetchBillResponse;
        if (view != null && fetchBillResponse != null) {
            view.hideProgress();
            if (fetchBillResponse.success) {

                // billAmount is a string that is parsed twice, as a float for the test and as a
                // double for display. For example, "0.00" parses to 0 and takes the no-dues
                // branch, while a non-numeric value throws NumberFormatException.
                if (Float.parseFloat(fetchBillResponse.getData().billAmount) > 0) {
                    view.showAmount(Double.parseDouble(fetchBillResponse.getData().billAmount), fetchBillResponse.message);
                } else {
                    String title = view.getString(R.string.note);
                    // dataCard.mobile is set by onAccountEntered, handleDeepLink, suggestions and
                    // quick recharges, but not by onQueryChanged or the contact callbacks, which
                    // set only subscriberId.
                    String message = String.format(view.getString(R.string.no_dues_found_label), dataCard.mobile);
                    view.showConfirmation(title, message,1);
                    view.showSnackbar("");
                    view.showPaymentSuccess();
                }
            } else {
                String title = view.getString(R.string.note);
                String message = fetchBillResponse.message;
                view.showConfirmation(title, message,1);
                view.showSnackbar("");
                view.showPaymentSuccess();
            }

        }
    }

    /**
     * In modes 0 and 1 a blank spCode gives a toast; otherwise the operator name is shown, and the
     * input is also cleared when operatorId is blank. In any other mode, operatorId alone decides
     * between showing the name and showing a toast.
     */
    private void updateOperatorCircleView() {

        if (view != null) {
            // Modes 0 and 1 need operator and circle, every other mode only an operator
            if (dataCard.rechargeMode == 1 || dataCard.rechargeMode == 0) {

                if (AppUtils.isNullOrBlank(dataCard.spCode)) {

                    view.showToastRes(R.string.select_operator_n_circle);

                } else {
                    if (!AppUtils.isNullOrBlank(dataCard.operatorId)) {

                        view.showDialogMessage(dataCard.operatorName);

                    } else {
                        // Reached when spCode is set but operatorId is blank, as after
                        // onQuickRechargeSelected, which fills spCode only.
                        view.showDialogMessage(dataCard.operatorName);

                        view.clearInput();

                    }
                }
                view.showErrorMessageRes(R.string.select_operator_n_circle);

            } else {
                if (!AppUtils.isNullOrBlank(dataCard.operatorId)) {

                    view.showDialogMessage(dataCard.operatorName);

                } else {
                    view.showToastRes(R.string.select_operator);

                }
                view.showErrorMessageRes(R.string.select_operator);

            }

        } else {
            CrashlyticsLogger.logMessage(TAG, "Update Operator and Circle View Null");

        }
    }

    /**
     * Refreshes the whole form after a number is taken from a suggestion or a quick recharge.
     * Operator state goes first, then the subscriberId and name, then the loading state; modes 0
     * and 1 also pass the amount to showErrorDialog, while other modes only hide the keyboard.
     */
    private void updateDetailsView() {

        if (view != null) {

            updateOperatorCircleView();
            view.showTitleAndMessage(dataCard.subscriberId, dataCard.name);
            view.showLoadingState();
            if (dataCard.rechargeMode == 1 || dataCard.rechargeMode == 0) {
                view.showErrorDialog(dataCard.amount);
            } else {
                view.hideKeyboard();
            }
        } else {
            CrashlyticsLogger.logMessage(TAG, "Update View  is NUll");

        }
    }

    /**
     * The argument is ignored, so the constructor's view stays in use.
     */
    @Override
    public void attachView(@NonNull RechargeContract.RechargeView view) {
    }

    @Override
    public void detachView(boolean dereference) {

    }

    @Override
    public void detachView() {

    }

    /**
     * Runs the number checks in sequence, each stage gated on the isAllValidationDone left by the
     * one before. A null or empty subscriberId fails at once; otherwise isValidNumber checks the
     * prefix, onAccountEntered the length and onViewReady the operator. For example, "987654321"
     * in mode 1 passes the prefix check but fails on length, while in mode 2 both number checks
     * pass.
     */
    @Override
    public void clearInputs() {
        if (dataCard.subscriberId == null) {
            view.showToast3(view.getString(R.string.please_enter_datacard_number));
            getDataCardData().isAllValidationDone = false;
        } else {
            if (dataCard.subscriberId.length() == 0) {
                {
                    view.showToast3(view.getString(R.string.please_enter_datacard_number));
                    getDataCardData().isAllValidationDone = false;
                }
            } else {
                isValidNumber(dataCard.subscriberId);
            }
        }

        if (getDataCardData().isAllValidationDone) {

            onAccountEntered(dataCard.subscriberId);
        }

        if (getDataCardData().isAllValidationDone) {

            onViewReady();
        }

        if (getDataCardData().isAllValidationDone) {
            if (!AppUtils.isNullOrBlank(getDataCardData().operatorId)) {
                view.showEmptyState();
            }
        }
    }

    /**
     * billerId is written to both operatorId and spCode, so both tests in updateOperatorCircleView
     * pass. The stored operator then takes priority in isCircleSelected and in bill requests.
     * postpaidOperator must be non-null.
     */
    @Override
    public void onPostPaidSelected(PostPaidOperator postpaidOperator) {
        this.postPaidOperator = postpaidOperator;
        dataCard.operatorName = postpaidOperator.billerFullName;
        dataCard.operatorId = postpaidOperator.billerId;
        dataCard.spCode = postpaidOperator.billerId;
        dataCard.noteId = postpaidOperator.noteId;
        dataCard.billerCategory = postpaidOperator.billerCategory;
        dataCard.aggregator = postpaidOperator.aggregator;
        dataCard.billerLogo = postpaidOperator.billerLogo;
        dataCard.partialPayment = postpaidOperator.partialPayment;
        dataCard.fetchRequirement = postpaidOperator.fetchRequirement;
        updateOperatorCircleView();
    }

    /**
     * Writes only rechargeType; the mode branches in this class test rechargeMode, which
     * onCategoryChanged sets.
     */
    @Override
    public void selectCategory(int rechargeType) {
        this.dataCard.rechargeType = rechargeType;
    }

    /**
     * Null until a bill fetch has delivered a response.
     */
    public FetchBillResponse getFetchBillResponse(){

        return fetchBillResponse;
    }

    /**
     * Numbers of three or more characters are turned into subscriberId by MobileNumberParser using
     * countryCode. Only subscriberId and name change, mobile is left as it was, and no request is
     * sent.
     */
    @Override
    public void onContactSelected(ContactData contactData, String countryCode) {

        if (view != null) {
            if (!contactData.number.isEmpty() && contactData.number.length() > 2) {
                MobileNumberParser parser = new MobileNumberParser(contactData.number, countryCode);
                dataCard.subscriberId = parser.getMobileNumber();
                dataCard.name = contactData.name;
                view.showTitleAndMessage(dataCard.subscriberId, dataCard.name);
                view.showNoData();
            } else {
                CrashlyticsLogger.logMessage(TAG, "ContactData number is empty");


            }
        } else {
            CrashlyticsLogger.logMessage(TAG, "Set DataCard Number from contact view null");

        }
    }

    /**
     * The link fills the number, amount, mode and operator and circle names, but not spCode or
     * operatorId, so in modes 0 and 1 updateOperatorCircleView still reports a missing selection
     * unless one was set earlier. The name is not read from the link, so the title shows whatever
     * name dataCard already held.
     */
    @Override
    public void handleDeepLink(DeepLinkData deepLink) {

        dataCard.subscriberId = deepLink.subscriberId;
        dataCard.mobile = deepLink.subscriberId;
        dataCard.countryCode = deepLink.countryCode;
        dataCard.amount = deepLink.amount;
        dataCard.rechargeMode = deepLink.rechargeMode;
        dataCard.operatorName = deepLink.operatorName;
        dataCard.circleName = deepLink.circleName;

        view.showTitleAndMessage(dataCard.subscriberId, dataCard.name);
        view.showErrorDialog(dataCard.amount);
        view.showMessageCode(dataCard.rechargeMode);
        updateOperatorCircleView();
    }

    /**
     * Stores the typed text as the amount and drops any merchantProdMap, so editing by hand after
     * onPlanSelected detaches the plan mapping; an empty input is stored as "".
     */
    @Override
    public void onNumberEntered(String number) {
        dataCard.merchantProdMap = null;
        if (number.length() > 0) {
            dataCard.amount = number;
        } else {
            dataCard.amount = "";

        }


    }

    /**
     * Number, name, circle and operator names, mode and country code come from the suggestion, but
     * spCode and operatorId keep their earlier values, and the refresh below reflects those.
     */
    @Override
    public void onSuggestionSelected(SuggestionData.Suggestion item) {
        dataCard.name = item.tag;
        dataCard.mobile = item.number;
        dataCard.subscriberId = item.number;
        dataCard.circleName = item.circleName;
        dataCard.operatorName = item.operatorName;
        dataCard.rechargeMode = item.rechargeType;
        dataCard.countryCode = item.countryCode;
        if (view != null) {
            view.showContent();
            view.clearInput();
            updateDetailsView();
        } else {
            CrashlyticsLogger.logMessage(TAG, "Update SuggestionData :- View null");

        }
    }

    @Override
    public boolean isOperatorSelected() {
        // suggestions stays null until the suggestion observer receives a non-empty list, so this
        // returns false until requestContactPermission has delivered one.
        return suggestions != null && !AppUtils.isEmptyList(suggestions.suggestionList);
    }

    /**
     * Loads a saved recharge into dataCard, with the amount converted by String.valueOf.
     * quickRecharge is stored first so that onBrowsePlansClicked can build its request from it,
     * unless a postPaidOperator chosen earlier takes priority.
     */
    @Override
    public void onQuickRechargeSelected(QuickRecharge quickRecharge) {

        this.quickRecharge = quickRecharge;
        this.dataCard.subscriberId = quickRecharge.number;
        this.dataCard.mobile = quickRecharge.number;
        this.dataCard.operatorName = quickRecharge.operatorName;
        this.dataCard.spCode = quickRecharge.spCode;
        this.dataCard.noteId = quickRecharge.noteId;
        this.dataCard.billerCategory = quickRecharge.federalSubCategoryName;
        this.dataCard.aggregator = quickRecharge.aggregator;
        this.dataCard.billerLogo = quickRecharge.operatorUrl;
        this.dataCard.fetchRequirement = quickRecharge.fetchRequirement;
        this.dataCard.partialPayment = quickRecharge.partialPayment;
        this.dataCard.amount = String.valueOf(quickRecharge.amount);
        if (view != null) {

            view.clearInput();
        }
        updateDetailsView();
        // Billers that need a fetch get a bill request straight away, without waiting for the
        // user.
        if (quickRecharge.fetchRequirement) {

            this.onBrowsePlansClicked();

        }


    }

    /**
     * Worked case: with numberLength 10, an operator name, the number "9876543210" and a quick
     * recharge whose fetchRequirement is true, this returns true; a 9-digit number returns false
     * before either source is read.
     */
    @Override
    public boolean isCircleSelected() {
        // Short-circuit order matters: the fetch requirement is only read once operatorName and
        // subscriberId are set and the number is exactly numberLength long. It comes from
        // postPaidOperator when set, otherwise from quickRecharge.
        return (getDataCardData().operatorName != null && (getDataCardData().subscriberId != null && (dataCard.subscriberId.length() == numberLength  && (postPaidOperator != null ? postPaidOperator.fetchRequirement : quickRecharge != null && quickRecharge.fetchRequirement))));
    }

    /**
     * Only the names are stored; the ids and spCode stay as they were, so modes 0 and 1 can still
     * report a missing selection.
     */
    @Override
    public void onOperatorAndCircleSelected(OperatorData.Operator operator, CircleData.Circle circle) {

        dataCard.operatorName = operator.name;
        dataCard.circleName = circle.name;
        updateOperatorCircleView();

    }

    @Override
    public DataCardData getDataCardData() {
        return dataCard;
    }

    @Override
    public SuggestionData getSuggestions() {
        return suggestions;
    }

    /**
     * Fetches the user's saved mobiles for dataCard.countryCode, with "3" as the second argument;
     * the results reach suggestionObserver and fill suggestions.
     */
    @Override
    public void requestContactPermission() {
        apiService.getUserMobiles(String.valueOf(dataCard.countryCode), String.valueOf(3))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(suggestionObserver());
    }

    /**
     * Keeps subscriberId in step with the search text without checking it; the checks run later in
     * clearInputs.
     */
    @Override
    public void onQueryChanged(String query) {

        dataCard.subscriberId = query;

    }

    /**
     * The amount reaches the view before merchantProdMap is copied from the plan; a later
     * onNumberEntered clears that map again.
     */
    @Override
    public void onPlanSelected(OperatorPlans.PlanList plan) {
        dataCard.amount = String.valueOf(plan.amount);
        if (view != null) {
            view.showErrorDialog(dataCard.amount);
        } else {
            CrashlyticsLogger.logMessage(TAG, "UpdateAmount View Null");
        }
        dataCard.merchantProdMap = plan.merchantProdMap;
    }

    public PostPaidOperator getOperator() {
        return postPaidOperator;
    }
    /**
     * Operator stage of the checks. A blank spCode fails it, with a warning only in modes 1 and 2,
     * so other modes fail silently; a set spCode passes and shows the empty state.
     */
    @Override
    public void onViewReady() {
        if (AppUtils.isNullOrBlank(dataCard.spCode)) {

            if (dataCard.rechargeMode == 1) {

                view.showWarning(view.getString(R.string.please_select_operator_n_circle));
            } else if (dataCard.rechargeMode == 2) {

                view.showWarning(view.getString(R.string.please_select_operator));

            }
            dataCard.isAllValidationDone = false;

        } else {
            dataCard.isAllValidationDone = true;
            view.showEmptyState();

        }
    }

    /**
     * Outside mode 2 the number must be exactly 10 characters long, independent of numberLength.
     * For example, "98765" fails in mode 1 but passes in mode 2. Passing stores the number as both
     * subscriberId and mobile and navigates back.
     */
    @Override
    public void onAccountEntered(String number) {
        if (number.length() != 10 && dataCard.rechargeMode != 2) {
            dataCard.isAllValidationDone = false;
            view.showToast3(FederalApplication.getAppContext().getResources().getString(R.string.number_length_validation_error));
        } else {
            dataCard.isAllValidationDone = true;
            dataCard.subscriberId = number;
            dataCard.mobile = number;
            view.navigateBack();
        }
    }

    /**
     * Outside mode 2 the first digit must appear in "6,7,8,9"; in mode 2 any number, even an empty
     * one, passes. Success also calls navigateBack, before any length check has run.
     */
    @Override
    public boolean isValidNumber(@NonNull String number) {
        if ((number.isEmpty() || !isNumberPrefixValid(number, "6,7,8,9")) && dataCard.rechargeMode != 2) {
            dataCard.isAllValidationDone = false;
            view.showToast3(FederalApplication.getAppContext().getResources().getString(R.string.number_series_validation_error));
            return false;
        } else {

            dataCard.isAllValidationDone = true;
            view.navigateBack();
            return true;
        }
    }

    /**
     * Rejects any amount with a decimal point and any amount of zero; in mode 1 it also compares
     * against rechargeLimit. With a limit of 2000 in mode 1, "500" resets the form and returns
     * true, "2500" fails with the limit message, and "2000" matches neither branch and returns
     * true. A non-numeric amount makes parseFloat throw, and when rechargeLimit stayed 0, every
     * positive amount in mode 1 fails.
     */
    @Override
    public boolean isPostPaid() {
        if (!AppUtils.isNullOrBlank(dataCard.amount) && dataCard.amount.charAt(0) != '.') {
            if (dataCard.amount.contains(".")) {
                view.showError(view.getString(R.string.please_do_not_decimal_text));
                dataCard.isAllValidationDone = false;
                return false;
            }
            if (Float.parseFloat(dataCard.amount) == 0) {
                dataCard.isAllValidationDone = false;
                view.showError(view.getString(R.string.min_recharge_limit_error));
                return false;
            }
            if (Float.parseFloat(dataCard.amount) > 0 && Float.parseFloat(dataCard.amount) < rechargeLimit && dataCard.rechargeMode == 1) {
                view.resetForm();
            } else if (Float.parseFloat(dataCard.amount) > rechargeLimit && dataCard.rechargeMode == 1) {
                dataCard.isAllValidationDone = false;
                view.showError(String.format(view.getString(R.string.maximum_transaction_limit_msg), AppUtils.formatAmount(rechargeLimit)));
                return false;
            }
        } else {
            dataCard.isAllValidationDone = false;
            view.showError(view.getString(R.string.enter_amount_error));
        }
        return true;
    }

    /**
     * Same flow as onContactSelected, reading the number and display name from a Contact.
     */
    @Override
    public void onContactPicked(Contact contact, String countryCode) {
        if (view != null) {
            if (!contact.getMobileNumber().isEmpty() && contact.getMobileNumber().length() > 2) {
                MobileNumberParser parser = new MobileNumberParser(contact.getMobileNumber(), countryCode);
                dataCard.subscriberId = parser.getMobileNumber();
                dataCard.name = contact.getDisplayName();
                view.showTitleAndMessage(dataCard.subscriberId, dataCard.name);
                view.showNoData();
            } else {
                CrashlyticsLogger.logMessage(TAG, "ContactData number is empty");


            }
        } else {
            CrashlyticsLogger.logMessage(TAG, "Set DataCard Number from contact view null");

        }


    }

    /**
     * Sets every operator and circle field, spCode included, to an empty string rather than null,
     * then refreshes the view, which in modes 0 and 1 reports the missing selection.
     */
    @Override
    public void onRechargeClicked() {
        dataCard.operatorId = "";
        dataCard.operatorName = "";
        dataCard.circleId = "";
        dataCard.circleName = "";
        dataCard.spCode="";
        updateOperatorCircleView();

    }

    /**
     * The given text is sent as request.mobile to predictOperator, and the answer reaches
     * operatorCircleObserver, which fills the ids and names in dataCard.
     */
    @Override
    public void onOperatorNameChanged(String name) {
        PredictOperatorRequest request = new PredictOperatorRequest();
        request.mobile = name;

        apiService.predictOperator(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(operatorCircleObserver());
    }

    /**
     * The mode is set first so that the reset in onRechargeClicked refreshes the view for the new
     * mode; the view is then refreshed a second time with the same state.
     */
    @Override
    public void onCategoryChanged(int categoryType) {
        dataCard.rechargeMode = categoryType;
        onRechargeClicked();
        updateOperatorCircleView();
    }
    /**
     * Builds the request from postPaidOperator, otherwise from quickRecharge; with neither, it is
     * sent without any of its fields set here. subscriberId goes as the authenticator. The
     * disposable joins disposables, results go to onFetchBillResponse and errors to showError.
     */
    @Override
    public void onBrowsePlansClicked() {
        FetchBillRequest request = new FetchBillRequest();
        if (postPaidOperator != null) {
            request.aggregator = postPaidOperator.aggregator;
            request.authenticator = dataCard.subscriberId;
            request.billerId = postPaidOperator.billerId;
            request.categoryName = postPaidOperator.billerCategory;
            request.noteId = postPaidOperator.noteId;

        } else if (quickRecharge != null) {
            request.aggregator = quickRecharge.aggregator;
            request.authenticator = dataCard.subscriberId;
            request.billerId = quickRecharge.spCode;
            request.categoryName = quickRecharge.federalSubCategoryName;
            request.noteId = quickRecharge.noteId;
        }

        disposables.add(apiService.fetchBill(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(this::onFetchBillResponse, e -> showError(e)));

    }

    /**
     * CompositeDisposable.clear disposes every subscription added so far but keeps the container
     * open, so it still accepts new ones afterwards.
     */
    @Override
    public void destroy() {
        disposables.clear();
    }

}
