/*
 * Holds one MobileData form for a mobile recharge screen and pushes every change back to a
 * MobileRechargeView. User events (contacts, suggestions, quick recharges, deep links, operator
 * and circle choices, typed number and amount) write into mobileData, then call view methods. The
 * four RechargeApi calls (operator prediction, saved mobiles, amount validation, bill fetch) run
 * through the schedulers' IO-to-main transformer, and their disposables go into
 * compositeDisposable, which destroy clears. The selectionMade flag links the selection handlers
 * to onProceedClicked: a handler sets it so the next onProceedClicked keeps the chosen operator
 * and circle, and onProceedClicked then resets it. Validation in onNumberAndOperatorEntered runs
 * as a chain, with each step reading and rewriting mobileData.isAllValidationDone.
 */
package app.recharge.datacard;

import recharge.RechargeApi;

import io.reactivex.annotations.NonNull;
import app.recharge.contracts.MobileRechargeContract;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.recharge.model.AmountValidationBaseResponse;
import in.co.galtelix.galtelix.recharge.model.AmountValidationRequest;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.FetchBillRequest;
import in.co.galtelix.galtelix.recharge.model.FetchBillResponse;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.OperatorCircleBaseResponse;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.PredictOperatorRequest;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.utils.MobileNumberParser;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class MobileRechargePresenter implements MobileRechargeContract.MobileRechargePresenter {
    private static final String LOG_TAG = "i";
    /**
     * Set by onPostPaidSelected and cleared after a failed bill fetch; onPlansOpened uses it
     * before quickRecharge.
     */
    private PostPaidOperator postPaidOperator;
    /**
     * Non-null blocks operator prediction in onOperatorNameChanged and is the second source for
     * the bill request; onContactPicked sets it back to null.
     */
    private QuickRecharge quickRecharge;

    private RechargeApi apiService;
    /**
     * Smaller of the two user limits, read once at construction; stays 0 when user info or limits
     * are missing, so every positive amount then counts as above the limit.
     */
    private int rechargeLimit;
    private List<Country> countries;
    private MobileData mobileData;
    private List<MobileDatacard> datacards;
    /**
     * Set only by clearInputs and read by isCircleSelected; 0 until clearInputs finds a datacard
     * for the current country.
     */
    private int maxLength;
    private QuickRechargeResponse quickRechargeResponse;
    private MobileRechargeContract.MobileRechargeView view;
    private CompositeDisposable compositeDisposable;
    private RxSchedulersAbstractBase schedulers;
    private SuggestionData suggestionData;
    /**
     * When true, the next onProceedClicked keeps operator and circle; onProceedClicked always sets
     * it back to false, so the keep applies once.
     */
    private boolean selectionMade = false;
    private FetchBillResponse fetchBillResponse;
    /**
     * Chooses between showPaymentSuccess and showNoResults when a bill fetch finds nothing due;
     * starts true and is overwritten by each quick recharge or postpaid operator choice.
     */
    private boolean partialPaymentAllowed = true;

    /**
     * The view is stored only here. init runs last and reads countries.get(0), so countries must
     * hold at least one entry or construction throws.
     */
    public MobileRechargePresenter(MobileRechargeContract.MobileRechargeView mobileRechargeView,
                                   List<Country> countries, List<MobileDatacard> mobileDatacards,
                                   QuickRechargeResponse quickRechargeResponse, CompositeDisposable compositeDisposable,
                                   RxSchedulersAbstractBase schedulers, RechargeApi rechargeApi) {
        view = mobileRechargeView;
        datacards = mobileDatacards;
        this.quickRechargeResponse = quickRechargeResponse;
        this.countries = countries;
        this.compositeDisposable = compositeDisposable;
        this.schedulers = schedulers;
        this.apiService = rechargeApi;
        init();
    }

    @Override
    public void attachView(@NonNull MobileRechargeContract.MobileRechargeView view) {
    }

    @Override
    public void detachView(boolean clearData) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void destroy() {
        // clear disposes every tracked request but leaves the composite usable for later
        // subscriptions.
        compositeDisposable.clear();
    }

    @Override
    public void clearInputs() {
        // Checks every datacard. Each match on the current country code overwrites maxLength, so
        // the last match wins, and the value is also sent to the view as text. Each non-matching
        // card only writes a log line.
        for (MobileDatacard datacard : datacards) {
            if (datacard.countryCode == mobileData.countryCode) {
                maxLength = datacard.mobileDataCardValidation.numberValidation.maxLength;
                view.showAmountError(String.valueOf(maxLength));
            } else {
                CrashlyticsLogger.logMessage(LOG_TAG, "Set Edit Text Max Length :- view Null");
            }
        }
    }

    @Override
    public void selectCategory(int rechargeType) {
        // rechargeType is separate from radioBtnSelected; onBrowsePlansClicked reads it to pick
        // the request's type.
        mobileData.rechargeType = rechargeType;
    }

    @Override
    public FetchBillResponse getFetchBillResponse() {
        return fetchBillResponse;
    }

    @Override
    public void handleDeepLink(DeepLinkData extra) {
        mobileData.mobile = extra.subscriberId;
        mobileData.operatorId = extra.operatorId;
        mobileData.circleId = extra.circleId;
        int code = extra.countryCode;
        // A country code of 0 in the link keeps the current country, which init set from the first
        // entry of countries.
        if (code != 0) {
            mobileData.countryCode = code;
        }
        mobileData.amount = extra.amount;
        mobileData.radioBtnSelected = extra.rechargeMode;
        mobileData.operatorName = extra.operatorName;
        mobileData.circleName = extra.circleName;
        view.showMessage(mobileData.mobile);
        view.showSnackbar(mobileData.amount);
        view.showMessageCode(mobileData.radioBtnSelected);
        // This call goes through onProceedClicked, so selectionMade is set first to keep the
        // operator and circle copied from the link.
        selectionMade = true;
        onCategoryChanged(mobileData.radioBtnSelected);
    }

    @Override
    public List<MobileDatacard> getMobileDatacards() {
        return datacards;
    }

    @Override
    public void onSuggestionSelected(SuggestionData.Suggestion suggestion) {
        // Only the operator and circle names are copied; operatorId and circleId keep earlier
        // values, and updateOperatorView branches on operatorId.
        mobileData.name = suggestion.tag;
        mobileData.mobile = suggestion.number;
        mobileData.circleName = suggestion.circleName;
        mobileData.operatorName = suggestion.operatorName;
        mobileData.radioBtnSelected = suggestion.rechargeType;
        mobileData.countryCode = suggestion.countryCode;
        if (view != null) {
            view.showContent();
            view.collapseCountries();
            // showSelectedMobile also sets selectionMade, so a following onProceedClicked keeps
            // the operator.
            showSelectedMobile();
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Update SuggestionData :- View null");
        }
    }

    @Override
    public void onCountrySelected(Country country) {
        mobileData.countryCode = country.phoneCode;
        mobileData.currencyCode = country.currencyCode;
    }

    @Override
    public void onBrowsePlansClicked() {
        AmountValidationRequest request = new AmountValidationRequest();
        request.amount = getMobileData().amount;
        request.mobile = getMobileData().mobile;
        request.spCode = getMobileData().spCode;
        // Mode 2 maps to "SPECIAL"; every other value, including the default 0, maps to "DEFAULT".
        // amountValidationObserver shows the server error or opens the plan picker.
        request.rechargeType = getMobileData().rechargeType == 2 ? "SPECIAL" : "DEFAULT";
        Observer<AmountValidationBaseResponse> observer = amountValidationObserver();
        this.apiService.validateAmount(request).compose(schedulers.getIOToMainTransformer())
                .subscribe(observer);
    }

    @Override
    public void onPlanCountsLoaded(HashMap<String, Integer> map) {
        mobileData.merchantProdMap = map;
    }

    @Override
    public boolean isOperatorSelected() {
        // Looks only at the saved-number suggestions loaded by onRechargeClicked, not at
        // mobileData's operator; false until a non-empty list arrives.
        return suggestionData != null && !AppUtils.isEmptyList(suggestionData.suggestionList);
    }

    @Override
    public void onQuickRechargeSelected(QuickRecharge recharge) {
        // Also marks quickRecharge as set, which stops onOperatorNameChanged from replacing this
        // operator with a predicted one.
        selectionMade = true;
        quickRecharge = recharge;
        mobileData.name = recharge.tag;
        mobileData.mobile = recharge.number;
        mobileData.radioBtnSelected = recharge.rechargeType;
        mobileData.circleName = recharge.circleName;
        mobileData.circleId = recharge.circleId;
        mobileData.operatorName = recharge.operatorName;
        // The quick recharge's spCode serves as both operatorId and spCode, and its circleId as
        // both circleId and circleCode.
        mobileData.operatorId = recharge.spCode;
        int code = recharge.countryCode;
        if (code != 0) {
            mobileData.countryCode = code;
        }
        mobileData.categoryType = recharge.categoryType;
        mobileData.operatorUrl = recharge.operatorUrl;
        mobileData.amount = String.valueOf(recharge.amount);
        mobileData.spCode = recharge.spCode;
        mobileData.circleCode = recharge.circleId;
        mobileData.partialPayment = recharge.partialPayment;
        mobileData.fetchRequirement = recharge.fetchRequirement;
        partialPaymentAllowed = recharge.partialPayment;
        mobileData.noteId = recharge.noteId;
        mobileData.billerCategory = recharge.federalSubCategoryName;
        mobileData.aggregator = recharge.aggregator;
        mobileData.billerLogo = recharge.operatorUrl;
        mobileData.validateAmount = recharge.validateAmount;
        if (view != null) {
            view.collapseCountries();
            showSelectedMobile();
            // In mode 1 the stored amount is shown; in any other mode the details area is hidden.
            if (mobileData.radioBtnSelected == 1) {
                view.showSnackbar(mobileData.amount);
            } else {
                this.view.hideDetails();
            }
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "UpdateQuickRecharge:- View Null");
        }
        // Bills that need fetching are requested at once, with quickRecharge as the source unless
        // a postpaid operator is still set.
        if (recharge.fetchRequirement) onPlansOpened();
    }

    @Override
    public void onSuggestionPicked(SuggestionData.Suggestion suggestion) {
        if (view != null) {
            onSuggestionSelected(suggestion);
            view.showMessage(mobileData.mobile);
            view.showToast2(mobileData.name);
            // No break, so each country whose phone code matches is passed to showCountry.
            for (Country country : countries) {
                if (country.phoneCode == mobileData.countryCode) {
                    view.showCountry(country);
                }
            }

        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "ProcessSuggestionItem :- View Null");
        }
    }

    @Override
    public void onRechargeClicked() {
        // The response goes to suggestionObserver, which stores a flagged copy and shows it.
        this.apiService.getUserMobiles(String.valueOf(mobileData.countryCode), String.valueOf(1))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(suggestionObserver());
    }

    @Override
    public void onToggleAutoPlan(boolean checked) {
        // Lets the caller decide whether the next onProceedClicked keeps or clears the operator
        // and circle.
        selectionMade = checked;
    }

    @Override
    public List<SuggestionData.Suggestion> getSuggestions() {
        // suggestionData is null until a suggestion response or applyCountryFlags sets it.
        return suggestionData.suggestionList;
    }

    @Override
    public void onContactPicked(Contact contact, String code) {
        MobileNumberParser parser = new MobileNumberParser(contact.getMobileNumber(), code);
        int parsedCode = parser.getCountryCode();
        // Clearing selectionMade and quickRecharge before onProceedClicked makes it wipe the old
        // operator and circle, and lets onOperatorNameChanged predict again for the new number.
        selectionMade = false;
        quickRecharge = null;
        onProceedClicked();
        mobileData.mobile = parser.getMobileNumber();
        mobileData.name = contact.getDisplayName();
        // A parsed code of 0 keeps the current country.
        if (parsedCode != 0) {
            mobileData.countryCode = parsedCode;
            onCountriesLoaded(parsedCode, countries);
        }
        if (view != null) {
            view.showToast2(contact.getDisplayName());
            view.showMessage(parser.getMobileNumber());
            view.clearCountries();
            view.showSnackbar("");
            view.showPlans();
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Set Number from Contact:- View Is null");
        }
    }

    @Override
    public SuggestionData getSuggestionData() {
        return suggestionData;
    }

    @Override
    public MobileData getMobileData() {
        return mobileData;
    }

    @Override
    public boolean isValidNumber(String number) {
        if (view != null) {
            // An empty number passes and sets the flag true; a non-empty one passes when its first
            // character is in "6,7,8,9" or the mode is 2. In mode 1, "9876543210" passes and
            // "5876543210" fails with the series error.
            if(number.length()>0){
            if (startsWithAllowedDigit(number, "6,7,8,9") || mobileData.radioBtnSelected == 2) {
                mobileData.isAllValidationDone = true;
                view.navigateBack();
                return true;
            } else {
                mobileData.isAllValidationDone = false;
                view.showCount(R.string.number_series_validation_error);
                return false;
            }
        } else {
                mobileData.isAllValidationDone = true;
                view.navigateBack();
                return true;
            }
        } else {
            // With no view the result is false and isAllValidationDone is left as it was.
            CrashlyticsLogger.logMessage(LOG_TAG, "Check Series Validation");
            return false;
        }
    }

    @Override
    public void onPostPaidSelected(PostPaidOperator operator) {
        // Does not set selectionMade, so a later onProceedClicked clears these fields and
        // postPaidOperator; billerId serves as both operatorId and spCode.
        postPaidOperator = operator;
        mobileData.operatorName = operator.billerFullName;
        mobileData.operatorId = operator.billerId;
        mobileData.spCode = operator.billerId;
        mobileData.partialPayment = operator.partialPayment;
        mobileData.fetchRequirement = operator.fetchRequirement;
        partialPaymentAllowed = operator.partialPayment;
        mobileData.noteId = operator.noteId;
        mobileData.billerCategory = operator.billerCategory;
        mobileData.aggregator = operator.aggregator;
        mobileData.billerLogo = operator.billerLogo;
        if (view != null) {

            view.showDialogMessage(mobileData.operatorName);
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "UpdateOperatorData :-  view NUll");
        }
    }

    @Override
    public List<QuickRecharge> getQuickRecharges() {
        return quickRechargeResponse.quickRechargeList;
    }

    @Override
    public PostPaidOperator getOperator() {
        return postPaidOperator;
    }

    @Override
    public void onNumberEntered(String amount) {
        // An empty amount, or one starting with '.', is rejected before parsing. Text that is not
        // numeric makes Float.parseFloat throw. In modes 1 and 2, an amount above rechargeLimit
        // is rejected with an error.
        if (!amount.isEmpty() && amount.charAt(0) != '.') {
            // With rechargeLimit 2000: "0" shows the minimum error; "500" in mode 1 or 2 is stored
            // and the form reset; "2500" in mode 1 or 2 shows the limit error. A positive amount
            // in any other mode, or a negative one such as "-5", matches no branch and changes
            // nothing. This method never sets isAllValidationDone to true.
            if (Float.parseFloat(amount) == 0) {
                mobileData.isAllValidationDone = false;
                view.showError(view.getString(R.string.min_recharge_limit_error));
            } else if (Float.parseFloat(amount) > 0 && Float.parseFloat(amount) <= rechargeLimit && mobileData.radioBtnSelected == 1) {
                mobileData.amount = amount;
                view.resetForm();
            } else if (Float.parseFloat(amount) > rechargeLimit && (mobileData.radioBtnSelected == 1 || mobileData.radioBtnSelected == 2)) {
                mobileData.isAllValidationDone = false;
                view.showError(String.format(view.getString(R.string.maximum_transaction_limit_msg), AppUtils.formatRupeeFloat(rechargeLimit)));
            } else if (Float.parseFloat(amount) > 0 && Float.parseFloat(amount) <= rechargeLimit &&
                    mobileData.radioBtnSelected == 2) {
                mobileData.amount = amount;
                view.resetForm();
            }
        } else {
            mobileData.isAllValidationDone = false;
            view.showError(view.getString(R.string.enter_amount_error));
        }
    }

    @Override
    public void onOperatorAndCircleSelected(OperatorData.Operator operator, CircleData.Circle circle) {
        mobileData.operatorId = operator.spCode;
        mobileData.operatorName = operator.name;
        mobileData.spCode = operator.spCode;
        mobileData.validateAmount = operator.validateAmount;
        mobileData.circleId = circle.id;
        mobileData.circleName = circle.name;
        mobileData.circleCode = circle.circleCode;
        if (view != null) {
            view.showDialogMessage(mobileData.operatorName + " - " + mobileData.circleName);
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "UpdateOperatorCircleData :- view Null");
        }
    }

    @Override
    public void onProceedClicked() {
        // Clears the chosen operator and circle unless a selection was just made
        if (!selectionMade) {
            mobileData.operatorId = "";
            mobileData.operatorName = "";
            mobileData.circleId = "";
            mobileData.circleName = "";
            mobileData.fetchRequirement = false;
            mobileData.partialPayment = false;
            postPaidOperator = null;
        }
        // spCode, validateAmount and quickRecharge are not touched by the reset above.
        selectionMade = false;
        view.showLoadingState();
        updateOperatorView();
    }

    @Override
    public void onOperatorNameChanged(String number) {
        PredictOperatorRequest request = new PredictOperatorRequest();
        request.mobile = number;
        // Skipped while a quick recharge is selected; the result arrives in
        // operatorCircleObserver.
        if (quickRecharge == null)
            this.apiService.predictOperator(request).compose(schedulers.getIOToMainTransformer())
                    .subscribe(operatorCircleObserver());
    }

    @Override
    public void onCategoryChanged(int category) {
        mobileData.radioBtnSelected = category;
        if (view != null) {
            // onProceedClicked already calls updateOperatorView, so the view is refreshed twice
            // here.
            onProceedClicked();
            updateOperatorView();
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Update Selected Radio :- View Null");
        }
    }

    @Override
    public void onPlansOpened() {
        FetchBillRequest request = new FetchBillRequest();
        // postPaidOperator wins over quickRecharge. If neither is set, the request is sent with
        // its fields as FetchBillRequest's constructor leaves them.
        if (postPaidOperator != null) {
            request.aggregator = postPaidOperator.aggregator;
            request.authenticator = mobileData.mobile;
            request.billerId = postPaidOperator.billerId;
            request.categoryName = postPaidOperator.billerCategory;
            request.noteId = postPaidOperator.noteId;
        } else if (quickRecharge != null) {
            request.aggregator = quickRecharge.aggregator;
            request.authenticator = mobileData.mobile;
            request.billerId = quickRecharge.spCode;
            request.categoryName = quickRecharge.federalSubCategoryName;
            request.noteId = quickRecharge.noteId;
        }
        compositeDisposable.add(apiService.fetchBill(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(
                fetchBillResponse1 -> onFetchBillResponse(fetchBillResponse1), throwable -> onFetchBillError(throwable)));

    }

    @Override
    public void onNumberAndOperatorEntered(String number, String amount) {
        // Each later step runs only if the step before left isAllValidationDone true. Trace:
        // "9876543210" in mode 1 with an operatorId set passes isValidNumber, passes the 10-digit
        // check in onQueryChanged, passes onViewReady, and only then is the amount checked.
        if (number != null && number.length() != 0) {
            isValidNumber(number);
        } else {
            view.showCount(R.string.enter_mobile_number);
            mobileData.isAllValidationDone = false;
        }

        if (getMobileData().isAllValidationDone) {
            onQueryChanged(number);
        }

        if (getMobileData().isAllValidationDone) {
            onViewReady();
        }

        // The amount is checked only when an operator is set.
        if (getMobileData().isAllValidationDone && !AppUtils.isNullOrBlank(getMobileData().operatorId)) {
            onNumberEntered(amount);
        }
    }

    @Override
    public void onQueryChanged(String mobileNumber) {
        // Mode 2 skips the 10-character rule; the number is stored in mobileData only when it
        // passes.
        if (mobileNumber.length() != 10 && mobileData.radioBtnSelected != 2) {
            mobileData.isAllValidationDone = false;
            view.showCount(R.string.number_length_validation_error);
            return;
        }
        mobileData.isAllValidationDone = true;
        mobileData.mobile = mobileNumber;
        view.navigateBack();
    }

    @Override
    public void onViewReady() {
        // The outcome depends on operatorId, country code 91 and the mode.
        if (AppUtils.isNullOrBlank(mobileData.operatorId)) {
            if (mobileData.countryCode == 91) {
                if (mobileData.radioBtnSelected == 1) {
                    String msg = view.getString(R.string.please_select_operator_n_circle);
                    mobileData.isAllValidationDone = false;
                    view.showWarning(msg);
                } else if (mobileData.radioBtnSelected == 2) {
                    String msg = view.getString(R.string.please_select_operator);
                    view.showWarning(msg);
                    mobileData.isAllValidationDone = false;
                }
            } else {
                // This true is overridden by the check after the if-block, which fires for the
                // same blank-operator, non-91 case.
                view.showEmptyState();
                mobileData.isAllValidationDone = true;
            }
        } else {
            view.showEmptyState();
            mobileData.isAllValidationDone = true;

        }
        // Traces: blank operator with code 91 in mode 1 or 2 ends false with a warning; blank
        // operator with any other code ends false after the empty state was shown; a set operator
        // ends true. A blank operator with code 91 in another mode leaves the flag unchanged.
        if (AppUtils.isNullOrBlank(mobileData.operatorId) && mobileData.countryCode != 91) {
            String msg = view.getString(R.string.please_select_operator);
            mobileData.isAllValidationDone = false;
            view.showWarning(msg);
        }
    }

    @Override
    public void onCountriesLoaded(int code, List<Country> countries) {
        // Stops at the first country with a matching phone code; 0 only logs.
        if (code != 0) {
            for (Country country : countries) {
                if (country.phoneCode == code) {
                    view.showCountry(country);
                    break;
                }
            }
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Country list not found");
        }
    }

    @Override
    public void onOperatorSelected(OperatorData.Operator operatorData) {
        mobileData.operatorName = operatorData.name;
        mobileData.operatorId = operatorData.spCode;
        mobileData.spCode = operatorData.spCode;
        mobileData.operatorUrl = operatorData.imageUrl;
        mobileData.validateAmount = operatorData.validateAmount;
        if (view != null) {

            view.showDialogMessage(mobileData.operatorName);
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "UpdateOperatorData :-  view NUll");
        }
    }

    @Override
    public List<Country> getCountries() {
        return countries;
    }

    @Override
    public boolean isCircleSelected() {
        // True only for an operator name containing this fixed substring, ignoring case, in mode
        // 2, with a mobile as long as maxLength. While maxLength is still 0, only an empty mobile
        // matches.
        return getMobileData().operatorName != null && !getMobileData().operatorName.isEmpty()
                && getMobileData().operatorName.toLowerCase().contains("bsnl")
                && getMobileData().radioBtnSelected == 2
                && mobileData.mobile!=null
                && mobileData.mobile.length() == maxLength;
    }

    @Override
    public void onContactSelected(ContactData data, String code) {
        // Unlike onContactPicked, this keeps the current operator, selectionMade and
        // quickRecharge; a parsed code of 0 calls showRechargeSuccess instead of changing the
        // country.
        MobileNumberParser parser = new MobileNumberParser(data.number, code);
        int parsedCode = parser.getCountryCode();
        mobileData.mobile = parser.getMobileNumber();
        mobileData.name = data.name;
        if (parsedCode != 0) {
            mobileData.countryCode = parsedCode;
            onCountriesLoaded(parsedCode, countries);
        } else {
            view.showRechargeSuccess();
        }

        if (view != null) {
            view.showToast2(data.name);
            view.showMessage(parser.getMobileNumber());
            view.clearCountries();
        } else {
            CrashlyticsLogger.logMessage(LOG_TAG, "Set Number from Contact:- View Is null");
        }
    }

    private void applyCountryFlags() {
        // Each suggestion gets the media URL of every country with its phone code, so the last
        // match wins. A null or empty list is replaced by a new SuggestionData.
        if (suggestionData != null && suggestionData.suggestionList.size() > 0) {
            int i = 0;
            while (i < suggestionData.suggestionList.size()) {
                for (Country country : countries) {
                    if (country.phoneCode == suggestionData.suggestionList.get(i).countryCode) {
                        suggestionData.suggestionList.get(i).setFlagUrl(country.mediaUrl);
                    }
                }
                i++;
            }
        } else {
            suggestionData = new SuggestionData();
            CrashlyticsLogger.logMessage(LOG_TAG, "countries or suggestion data is corrupt");
        }
    }

    private void showSelectedMobile() {
        // Marks a selection so the operator just copied survives the next onProceedClicked.
        selectionMade = true;
        view.showMessageCode(mobileData.radioBtnSelected);
        view.showToast2(mobileData.name);
        view.showMessage(mobileData.mobile);
        view.showLoadingState();
        updateOperatorView();
    }

    private void onFetchBillResponse(FetchBillResponse response) {
        // Stored before any checks, so getFetchBillResponse also returns failed responses.
        fetchBillResponse = response;
        if (view != null) {
            view.hideProgress();
            if (response != null) {
                if (response.success) {
                    // A positive bill amount fills the amount field; zero or less is shown as no
                    // dues.
                    if (Float.parseFloat(response.getData().billAmount) > 0) {
                        view.showSnackbar(String.valueOf(response.getData().billAmount));
                    } else {
                        String title = view.getString(R.string.note);
                        String message = String.format(view.getString(R.string.no_dues_found_label), mobileData.mobile);
                        view.showConfirmation(title, message, 1);
                        view.showSnackbar("");
                        if (partialPaymentAllowed) {
                            view.showPaymentSuccess();
                        } else {
                            view.showNoResults();
                        }
                    }
                } else {
                    String title = view.getString(R.string.note);
                    String message = response.message;
                    view.showConfirmation(title, message, 1);
                    view.showSnackbar("");
                    // A zero amount whose message contains "no bill due" is handled like no dues;
                    // any other failure clears the operator via onProceedClicked, shows plans and
                    // drops postPaidOperator, so the next fetch falls back to quickRecharge.
                    if (response.getData() != null
                            && !AppUtils.isNullOrBlank(response.getData().billAmount)
                            && Float.parseFloat(response.getData().billAmount) == 0
                            && response.message.contains("no bill due")) {
                        if (partialPaymentAllowed) {
                            view.showPaymentSuccess();
                        } else {
                            view.showNoResults();
                        }
                    } else {
                        selectionMade = false;
                        onProceedClicked();
                        view.showPlans();
                        postPaidOperator = null;
                        view.showPaymentSuccess();
                    }
                }
            }
        }
    }

    private void onFetchBillError(Throwable throwable) {
        view.hideProgress();
        view.showSnackbar("");
        view.showPaymentSuccess();
        String title = view.getString(R.string.note);
        String message = view.getString(R.string.please_try_after_some);
        view.showConfirmation(title, message, 1);
        // selectionMade is not reset first here, so operator and circle are cleared only if it is
        // already false; postPaidOperator is dropped either way.
        onProceedClicked();
        view.showPlans();
        postPaidOperator = null;
    }

    @NonNull
    private Observer<OperatorCircleBaseResponse> operatorCircleObserver() {
        return new Observer<OperatorCircleBaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Tracking the subscription lets destroy stop this prediction.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(OperatorCircleBaseResponse response) {
                if (response != null) {
                    // operatorId also fills spCode, and circleId also fills circleCode.
                    mobileData.operatorName = response.operatorCircleResponse.operatorName;
                    mobileData.operatorId = response.operatorCircleResponse.operatorId;
                    mobileData.circleName = response.operatorCircleResponse.circleName;
                    mobileData.circleId = response.operatorCircleResponse.circleId;
                    mobileData.spCode = response.operatorCircleResponse.operatorId;
                    mobileData.circleCode = response.operatorCircleResponse.circleId;
                    mobileData.validateAmount = response.operatorCircleResponse.validateAmount;
                    mobileData.operatorUrl = response.operatorCircleResponse.operatorUrl;

                    if (view != null) {
                        view.collapseCountries();
                        view.showSelectedIndex(2);
                        updateOperatorView();
                        view.showLoadingState();
                    } else {
                        CrashlyticsLogger.logMessage(LOG_TAG, "Operator and Circle from server view null");
                    }

                } else {
                    // A null response or an error clears the search field and keeps the current
                    // data.
                    view.clearSearch();
                    CrashlyticsLogger.logMessage(LOG_TAG, "Operator Circle Response null");
                }
            }

            @Override
            public void onError(Throwable e) {
                view.clearSearch();
                CrashlyticsLogger.logMessage(LOG_TAG, e.getMessage());

            }

            @Override
            public void onComplete() {
            }
        };
    }

    private Observer<SuggestionData> suggestionObserver() {
        return new Observer<SuggestionData>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(SuggestionData suggestions) {
                // An empty response leaves the previous suggestionData in place and shows nothing.
                if (hasSuggestions(suggestions)) {
                    // applyCountryFlags works on this clone, which is what the view is given.
                    suggestionData = suggestions.clone();
                    if (!AppUtils.isEmptyList(suggestions.suggestionList)) {
                        applyCountryFlags();
                        view.showSuggestions(suggestionData);
                    } else {
                        suggestionData = new SuggestionData();
                        view.showSuggestions(suggestionData);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                CrashlyticsLogger.logMessage(LOG_TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logMessage(LOG_TAG, "onComplete: call Suggestion");
            }
        };
    }

    private Observer<AmountValidationBaseResponse> amountValidationObserver() {
        return new Observer<AmountValidationBaseResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(AmountValidationBaseResponse amountValidationResponse) {
                view.hideProgress();
                // A failed response shows the server's status text; a successful one opens the
                // plan picker.
                if (!amountValidationResponse.success) {
                    view.showError(amountValidationResponse.amountValidationResponse.statusdesc);
                } else {
                    view.showPlanPicker();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.hideProgress();
                CrashlyticsLogger.logMessage(LOG_TAG, e.getMessage());
            }

            @Override
            public void onComplete() {
                CrashlyticsLogger.logMessage(LOG_TAG, "onComplete: call Suggestion");
            }
        };
    }

    private void init() {
        // mobileData must exist before onCountrySelected writes into it; an empty countries list
        // throws here.
        loadRechargeLimit();
        mobileData = new MobileData();
        onCountrySelected(countries.get(0));

    }

    private void loadRechargeLimit() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            // With a mobile recharge limit of 5000 and a merchant limit of 2000, rechargeLimit is
            // 2000.
            rechargeLimit = Math.min(userInfo.limits.getMobileRechargeLimit(),
                    userInfo.limits.getCustMerchantLimit());
        }
    }

    private boolean startsWithAllowedDigit(String number, String allowedDigits) {
        // Throws on an empty number; isValidNumber checks the length first.
        char firstDigit = number.charAt(0);
        return allowedDigits.contains(String.valueOf(firstDigit));
    }

    private boolean hasSuggestions(SuggestionData suggestionData) {
        return !AppUtils.isEmptyList(suggestionData.suggestionList);
    }

    private void updateOperatorView() {
        // Mode 1 prompts for operator and circle, every other mode for the operator only. A blank
        // operatorId opens the country list, a set one shows its name and hides the keyboard. The
        // matching error message is set on every path.
        if (mobileData.radioBtnSelected == 1) {
            if (AppUtils.isNullOrBlank(mobileData.operatorId)) {
                view.showToastRes(R.string.select_operator_n_circle);
                view.showCountryList();
            } else {
                view.collapseCountries();
                view.showDialogMessage(mobileData.operatorName);
                this.view.hideKeyboard();
            }
            this.view.showErrorMessageRes(R.string.select_operator_n_circle);
        } else {
            if (AppUtils.isNullOrBlank(mobileData.operatorId)) {
                view.showToastRes(R.string.select_operator);
                view.showCountryList();
            } else {
                view.showDialogMessage(mobileData.operatorName);
                this.view.hideKeyboard();
            }
            this.view.showErrorMessageRes(R.string.select_operator);
        }
    }
}
