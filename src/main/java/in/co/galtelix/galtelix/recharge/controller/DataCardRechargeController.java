/*
 * Runs the data card recharge and bill payment screen: the user enters a subscriber number and an
 * amount, picks prepaid or postpaid, and can fill the number from contacts, suggestions, quick
 * recharges or a deep link. The controller forwards each input to a DataCardRechargePresenter,
 * which holds the shared DataCardData and answers through the RechargeView callbacks that update
 * the views. onControllerViewInitialized must run its steps in order: unwrap the arguments, build
 * the presenter, find the views, then attach listeners and select prepaid. Proceed opens
 * RechargePaymentController once the presenter reports a validated postpaid entry with an operator
 * code, and trackRechargeClick logs each landing action.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.StringRes;

import app.recharge.ui.SuggestionAdapter;
import app.analytics.EventLogger;
import app.analytics.RechargeAnalytics;
import recharge.RechargeApi;
import app.recharge.contracts.RechargeContract;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.RechargePaymentController;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.base.RechargeBaseController;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.DataCardData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.PostPaidOperator;
import in.co.galtelix.galtelix.recharge.model.QuickRecharge;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.utils.DecimalInputFilter;
import in.co.galtelix.galtelix.recharge.utils.RechargeHelper;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.List;

import listeners.AlertListener;
import listeners.AmountListener;
import listeners.ContactListener;
import listeners.ErrorListener;
import listeners.FetchListener;
import listeners.OperatorListener;
import listeners.PlanListener;
import listeners.PlanSelectionListener;
import listeners.RechargeTarget;

import org.parceler.Parcels;

import app.recharge.datacard.DataCardRechargePresenter;

public class DataCardRechargeController extends RechargeBaseController implements
        RechargeContract.RechargeView, AmountListener, ContactListener, PlanSelectionListener,
        ErrorListener, OperatorListener, PlanListener, AlertListener,
        FetchListener, RechargeAnalytics.OnResultCallback {

    private static final String TAG = "o";
    /**
     * Static, so it is shared by every instance; it becomes the target controller only for
     * instances that have no target of their own when their view is created.
     */
    private static RechargeController targetCallback;

    private RelativeLayout suggestionLayout;
    private EditText amountField;
    private EditText numberField;
    private RadioGroup rechargeTypeGroup;
    private FederalTextView amountErrorText;
    private TextView softAlertText;
    private TextView browsePlanText;
    private TextView operatorCircleText;
    private TextView contactNameText;
    private TextView currencyCodeText;
    private View notFocusLine;
    private View amountLine;
    private LinearLayout collapseLayout;
    private RadioButton prepaidRadio;
    private RadioButton postpaidRadio;
    private Button proceedButton;
    private TextView errorMessageText;
    /**
     * Set once a quick recharge is chosen; after that, resetInputs also clears the amount field
     * and the stored amount.
     */
    private boolean quickRechargeLoaded = false;
    /**
     * Built in initComponent and handed to the presenter, so the view's click streams and the
     * presenter's own requests sit in the same container.
     */
    private io.reactivex.disposables.CompositeDisposable subscriptions;
    private ImageView contactImage;
    private ImageView clearImage;
    private LinearListView suggestionList;
    private RxSchedulersAbstractBase rxSchedulers;
    private PostPaidOperator postPaidOperator;
    private ProgressDialog progressDialog;
    private RadioGroup specialTypeGroup;
    private RadioButton specialPrepaidRadio;
    private RadioButton specialPostpaidRadio;
    /**
     * Set by showToast3 and cleared by navigateBack; together with hasValidationError it gives the
     * "Yes"/"No" error flag in analytics.
     */
    private boolean hasError;
    private TextView operatorCircleErrorText;
    /**
     * Set by showError and showWarning, cleared by showEmptyState and resetForm.
     */
    private boolean hasValidationError;
    private DataCardRechargePresenter presenter;
    private SuggestionAdapter suggestionAdapter;
    private List<MobileDatacard> datacards;
    private TextInputLayout amountInputLayout;
    /**
     * Analytics source: 0 when typed or set from a postpaid operator pick, 1 after a contact pick,
     * 2 after a quick recharge.
     */
    private int selectionSource;
    private int quickRechargeState;
    /**
     * Set to 1 by a quick recharge and back to 0 whenever the prepaid/postpaid selection changes.
     */
    private int rechargeModeSelection;
    private View specialTypeView;
    /**
     * Passed to the analytics source label; SuggestionAdapter is built with its own literal 3.
     */
    private int maxSuggestions = 3;
    private TextView operatorCircleLabel;

    public DataCardRechargeController(Bundle args) {
        super(args);
    }

    private DataCardData getDataCard() {
        return presenter.getDataCardData();
    }

    /**
     * Clears the number and contact name, which also fires the number watcher. The amount is
     * cleared only after a quick recharge was loaded, so an amount the user typed survives.
     */
    private void resetInputs() {
        contactImage.setBackgroundResource(R.drawable.ic_contact_blue);
        numberField.setText("");
        contactNameText.setText("");

        if (quickRechargeLoaded) {
            amountField.setText("");
            presenter.getDataCardData().amount = "";
        }

        presenter.getDataCardData().subscriberId = "";
        contactNameText.setVisibility(View.INVISIBLE);
    }

    private String getNumberText() {
        return numberField.getText().toString().trim();
    }

    /**
     * Clears the presenter's inputs first, then opens payment only if validation is done, the mode
     * is postpaid and an operator code exists. The click is logged even when none of these hold.
     */
    private void proceedToRecharge() {
        presenter.clearInputs();

        DataCardData card = presenter.getDataCardData();

        if (card.isAllValidationDone && presenter.isPostPaid() && !AppUtils.isNullOrBlank(card.spCode)) {
            showEmptyState();
            DeviceUtils.hideKeyboard(getActivity());

            int rechargeType = card.rechargeType;
            // A rechargeType of 1 gives category "R"; every other value gives "S".
            String category = rechargeType == 1 ? "R" : "S";

            Controller intent = RechargePaymentController.newPostPaidInstance(
                    card.amount,
                    card.subscriberId,
                    card.operatorName,
                    getRechargeTypeName(card.rechargeMode),
                    12,
                    card.spCode,
                    category,
                    card.rechargeMode,
                    postPaidOperator,
                    card.noteId,
                    card.billerCategory,
                    card.billerLogo,
                    card.aggregator,
                    presenter.getFetchBillResponse(),
                    "",
                    card.partialPayment,
                    card.fetchRequirement
            );
            // Pushed on the parent's router, so the payment screen replaces the whole parent
            // screen and not just this child.
            pushController(getParentController().getRouter(), intent);
        }
        trackRechargeClick("Proceed");
    }

    /**
     * The contact is read off the main thread and applied on it. Errors are logged and the form is
     * left as it was.
     */
    private void handleContactUri(final Uri uri) {
        // The device locale's country is passed along with the contact, so the presenter can read
        // the number in that region's format.
        String countryIso = getActivity().getResources().getConfiguration().locale.getCountry();
        DataCardRechargeController rechargeController = this;

        subscriptions.add(RechargeHelper.fetchContact(uri, getActivity())
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(
                        contact -> rechargeController.applyContact(countryIso, contact),
                        CrashlyticsLogger::logException
                ));
    }

    /**
     * Maps mode 1 to the prepaid label and mode 2 to the postpaid label; any other mode gives an
     * empty string.
     */
    private String getRechargeTypeName(final int rechargeType) {
        return rechargeType == 1 ? getResources().getString(R.string.prepaid)
                : rechargeType == 2 ? getResources().getString(R.string.postpaid) : "";
    }

    private void setupRechargeTypeListener() {
        rechargeTypeGroup.setOnCheckedChangeListener(this::onRechargeTypeChanged);
    }

    /**
     * Turning focusable off clears the field's focus, and turning it back on lets the user tap
     * into it again. While the field is unfocused, updateSuggestions does nothing, so text set
     * right after this will not open the suggestion list.
     */
    private void refocusNumberField() {
        numberField.setFocusableInTouchMode(false);
        numberField.setFocusable(false);
        numberField.setFocusableInTouchMode(true);
        numberField.setFocusable(true);
    }

    private void setupSpecialTypeListener() {
        specialTypeGroup.setOnCheckedChangeListener(this::onSpecialTypeChanged);
    }

    /**
     * Precondition: the target controller must implement RechargeTarget. The router is popped to
     * its root before the target's progress holder is hidden.
     */
    private void closeTargetController() {
        Controller controller = getTargetController();

        if (controller != null) {
            getRouter().popToRoot();
            ((RechargeTarget) controller).hideProgressBarHolder();
        }
    }

    private boolean hasAmount() {
        String amount = amountField.getText().toString().trim();
        return !TextUtils.isEmpty(amount);
    }

    /**
     * Checking the button also fires onSpecialTypeChanged if the selection changes, so
     * selectCategory(1) can run twice; this only holds if the check really took effect.
     */
    private void selectDefaultPrepaid() {
        specialTypeGroup.check(R.id.radioPrepaid);
        if (specialTypeGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.selectCategory(1);
        }
    }

    private void applyContact(String countryIso, ContactData contact) throws Exception {
        presenter.onContactSelected(contact, countryIso);
    }

    /**
     * Sends one event with the screen state: typed number, circle text, mode and operator details,
     * source label and amount. A blank amount is logged as 0. It then copies values into the
     * shared RechargeState for later events.
     */
    private void trackRechargeClick(String clickAction) {
        String category = RechargeAnalytics.categoryName;
        String entryPoint = RechargeAnalytics.RechargeState.getInstance().entryPoint;
        String accountNumber = numberField.getText().toString();
        String circle = operatorCircleText.getText().toString();
        String operatorType = presenter != null ? RechargeAnalytics.dataCardMode(presenter.getDataCardData()) : "";
        String operatorName = presenter != null ? presenter.getDataCardData().circleName : "";

        // The error flag is "Yes" if either a validation error or a number error is showing,
        // otherwise "No".
        EventLogger.logEventFlags11(category, "Recharge_Landing_Item_Clicked", clickAction, true, entryPoint, true, "DataCard", true, accountNumber, false, circle, true, operatorType, true, operatorName, true, RechargeAnalytics.buildSourceLabel(selectionSource, quickRechargeState, rechargeModeSelection, maxSuggestions),
                true, AppUtils.isNullOrBlank(amountField.getText().toString()) ? 0D : Double.parseDouble(amountField.getText().toString()), true, "", true, (!hasValidationError && !hasError) ? "No" : "Yes", true);
        RechargeAnalytics.RechargeState.getInstance().sourceType = "DataCard";
        RechargeAnalytics.RechargeState.getInstance().operator = numberField.getText().toString();
        RechargeAnalytics.RechargeState.getInstance().circle = operatorCircleText.getText().toString();
        RechargeAnalytics.RechargeState.getInstance().mobileNumber = presenter != null ? RechargeAnalytics.dataCardMode(presenter.getDataCardData()) : "";
        RechargeAnalytics.RechargeState.getInstance().planName = presenter != null ? presenter.getDataCardData().circleName : "";
    }

    /**
     * Every switch between prepaid and postpaid resets the mode-selection analytics value and the
     * amount error. It then relabels the amount hint and the proceed button, and hides the
     * operator/circle label until the presenter sends new text.
     */
    private void onRechargeTypeChanged(RadioGroup group, int checkedId) {
        rechargeModeSelection = 0;

        if (checkedId == R.id.radioPrepaid) {
            presenter.onCategoryChanged(1);
        } else if (checkedId == R.id.radioPostpaid) {
            presenter.onCategoryChanged(2);
        }

        showLoadingState();
        resetForm();
        updateRechargeTypeUi(checkedId);
        updateProceedEnabled();
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
    }

    /**
     * Proceed is allowed only when a number, an amount and an operator code are all present. An
     * entry made only of spaces counts as empty because both fields are trimmed.
     */
    private boolean isFormValid() {
        return hasNumber() && hasAmount() && hasSpCode();
    }

    /**
     * Drives the second, special radio group: its prepaid button picks category 1 and its postpaid
     * button picks category 2.
     */
    private void onSpecialTypeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.radioPrepaid) {
            presenter.selectCategory(1);
        } else if (checkedId == R.id.radioPostpaid) {
            presenter.selectCategory(2);
        }
    }

    private boolean hasNumber() {
        String number = numberField.getText().toString().trim();
        return !TextUtils.isEmpty(number);
    }

    private void onOperatorClicked(Object o) throws Exception {
        openOperatorSelection();
    }

    /**
     * Returns false when the presenter has no data card yet, so a missing operator disables
     * proceed.
     */
    private boolean hasSpCode() {
        if (getDataCard() == null) {
            return false;
        } else {
            return !TextUtils.isEmpty(getDataCard().spCode);
        }
    }

    private void onPlanDetailsClicked(Object o) throws Exception {
        showPlanDetails();
    }

    private void showNoteAlert(final String title, final String note) {
        showAlert(note);
    }

    private void onProceedClicked(Object o) throws Exception {
        proceedToRecharge();
    }

    private void openContactPicker() {
        DeviceUtils.hideKeyboard(getActivity());
        ContactSearchController contactSearchController = ContactSearchController.newInstance(this);
        pushController(getParentController().getRouter(), contactSearchController);
    }

    /**
     * Colours the underline below the amount: blue while focused, grey otherwise.
     */
    private void onAmountFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            amountLine.setBackgroundColor(getResources().getColor(R.color.blue));
        } else {
            amountLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
        }
    }

    private void onClearClicked(Object o) throws Exception {
        resetInputs();
    }

    private void onContactClicked(Object o) throws Exception {
        openContactPicker();
    }

    private void focusAmount() {
        amountField.requestFocus();
    }

    /**
     * Each amount edit discards the stored merchant product map. The text goes to the presenter
     * once the edit is done, and clearing the amount also clears the amount error.
     */
    private void setupAmountWatcher() {
        amountField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.getDataCardData().merchantProdMap = null;
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.onNumberEntered(s.toString());
                if (s.toString().length() == 0) {
                    resetForm();
                } else {
                    presenter.isPostPaid();
                }
                updateProceedEnabled();
            }
        });
    }

    private void setupAmountFocusListener() {
        DataCardRechargeController rechargeController = this;
        amountField.setOnFocusChangeListener((v, hasFocus) -> rechargeController.onAmountFocusChanged(v, hasFocus));
    }

    /**
     * The keys must match those written by newInstance; datacards has to be set here before
     * initComponent gives it to the presenter.
     */
    private void extractData() {
        Parcelable parcelable = getArgs().getParcelable("key_data_validation");
        datacards = Parcels.unwrap(parcelable);

        Parcelable qrParcelable = getArgs().getParcelable("key_data_quick_recharge");
        QuickRechargeResponse quickRechargeResponse = Parcels.unwrap(qrParcelable);
    }

    private void setupSuggestionClick() {
        DataCardRechargeController rechargeController = this;
        suggestionList.setOnItemClickListener((parent, view, position, id) ->
                rechargeController.onSuggestionItemClick(parent, view, position, id));
    }

    private void setupNumberClick() {
        DataCardRechargeController rechargeController = this;
        numberField.setOnClickListener(v -> rechargeController.focusNumber(v));
    }

    /**
     * Each click stream is added to subscriptions so it is disposed together with the presenter's
     * work.
     */
    private void bindClicks() {
        DataCardRechargeController rechargeController = this;
        subscriptions.add(RxViewUtil.click(operatorCircleText).subscribe(o -> rechargeController.onOperatorClicked(o)));

        subscriptions.add(RxViewUtil.click(browsePlanText).subscribe(o -> rechargeController.onPlanDetailsClicked(o)));

        subscriptions.add(RxViewUtil.click(proceedButton).subscribe(o -> rechargeController.onProceedClicked(o)));

        subscriptions.add(RxViewUtil.click(clearImage).subscribe(o -> rechargeController.onClearClicked(o)));

        subscriptions.add(RxViewUtil.click(contactImage).subscribe(o -> rechargeController.onContactClicked(o)));
    }

    /**
     * Wraps both arguments with Parceler into the Bundle, so they survive when the controller is
     * recreated; extractData unwraps them under the same keys.
     */
    public static DataCardRechargeController newInstance(
            List<MobileDatacard> datacards, QuickRechargeResponse response) {
        Bundle bundle = new Bundle();
        Parcelable parcelable = Parcels.wrap(datacards);
        bundle.putParcelable("key_data_validation", parcelable);
        Parcelable qrParcelable = Parcels.wrap(response);
        bundle.putParcelable("key_data_quick_recharge", qrParcelable);
        return new DataCardRechargeController(bundle);
    }

    public static void setTargetCallback(RechargeController callback) {
        targetCallback = callback;
    }

    /**
     * Creates the shared disposables and schedulers, then the presenter that uses them. It runs
     * before any listener is attached, since every listener calls the presenter.
     */
    private void initComponent() {
        subscriptions = new io.reactivex.disposables.CompositeDisposable();
        rxSchedulers = new RxSchedulers();
        RechargeApi api = FederalApplication.getInstance().getViewModel().getRechargeApi();
        presenter = new DataCardRechargePresenter(
                this, datacards, subscriptions, rxSchedulers, api, 10
        );
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.please_wait));
        // The dialog cannot be dismissed by the user while it shows.
        progressDialog.setCancelable(false);
    }

    private void initView(View rootView) {
        RelativeLayout contentView = rootView.findViewById(R.id.contentView);
        suggestionLayout = rootView.findViewById(R.id.relativeDataCardSuggestion);
        numberField = rootView.findViewById(R.id.edtDatacardNumber);
        amountField = rootView.findViewById(R.id.edtEnterAmountDC);
        operatorCircleText = rootView.findViewById(R.id.txtOperatorCircleDC);
        contactNameText = rootView.findViewById(R.id.txtShowNameFromContact);
        currencyCodeText = rootView.findViewById(R.id.txt_currency_codeDC);
        browsePlanText = rootView.findViewById(R.id.txtBrowsePlanDC);
        collapseLayout = rootView.findViewById(R.id.linearCollapseExpandLayout);
        rechargeTypeGroup = rootView.findViewById(R.id.radioGroup);
        amountErrorText = rootView.findViewById(R.id.txtAmountError);
        softAlertText = rootView.findViewById(R.id.txtSoftAlertMobile);
        proceedButton = rootView.findViewById(R.id.btnProceedToRechargeDC);
        suggestionList = rootView.findViewById(R.id.mobileSuggestionListDC);
        clearImage = rootView.findViewById(R.id.imgCrossDataCardSubscriber);
        contactImage = rootView.findViewById(R.id.imgOpenContact);
        errorMessageText = rootView.findViewById(R.id.txtShowErrorMessage);
        operatorCircleErrorText = rootView.findViewById(R.id.txtOperatorCircleErrorDataCard);
        // Every edit of the amount text passes through DecimalInputFilter.
        amountField.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});
        specialTypeView = rootView.findViewById(R.id.radioGroupSpecialBSNLDataCard);
        // The special group reuses the ids of the main group, so its group and buttons are looked
        // up inside specialTypeView to get that group's own views.
        specialTypeGroup = specialTypeView.findViewById(R.id.radioGroup);
        specialPrepaidRadio = specialTypeView.findViewById(R.id.radioPrepaid);
        specialPostpaidRadio = specialTypeView.findViewById(R.id.radioPostpaid);
        notFocusLine = rootView.findViewById(R.id.viewNotFocus);
        amountLine = rootView.findViewById(R.id.viewAmountLine);
        prepaidRadio = rootView.findViewById(R.id.radioPrepaid);
        postpaidRadio = rootView.findViewById(R.id.radioPostpaid);
        specialPrepaidRadio.setText(R.string.top_up);
        specialPostpaidRadio.setText(R.string.special);
        amountField.setImeOptions(EditorInfo.IME_ACTION_DONE);
        contactImage.setBackgroundResource(R.drawable.ic_contact_blue);
        amountInputLayout = rootView.findViewById(R.id.til_customInput);
        operatorCircleLabel = rootView.findViewById(R.id.tv_label_OperatorCircle);
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
    }

    /**
     * Uses the keyboard's Next action to submit the number.
     */
    private void setupNumberEditorAction() {
        DataCardRechargeController rechargeController = this;
        numberField.setOnEditorActionListener((v, actionId, event) -> rechargeController.onNumberEditorAction(v, actionId, event));
    }

    /**
     * Hides the keyboard and opens operator selection on the parent router, passing the current
     * recharge mode and the id of the checked radio button.
     */
    private void openOperatorSelection() {
        int checkedType = rechargeTypeGroup.getCheckedRadioButtonId();
        DeviceUtils.hideKeyboard(getActivity());
        pushController(getParentController().getRouter(), NumberSelectController.newInstanceWithCountry(
                this, 3, presenter.getDataCardData().rechargeMode, checkedType));
    }

    private void focusNumber(View v) {
        numberField.requestFocus();
    }

    /**
     * With Next and a number the presenter accepts, the account is submitted. It returns false so
     * the keyboard's default Next handling still moves focus.
     */
    private boolean onNumberEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            boolean isValid = presenter.isValidNumber(getNumberText().trim());
            if (isValid) {
                presenter.onAccountEntered(getNumberText().trim());
            }
        }
        return false;
    }

    private void setupNumberFocus() {
        DataCardRechargeController rechargeController = this;
        numberField.setOnFocusChangeListener((v, hasFocus) ->
                rechargeController.onNumberFocusChanged(v, hasFocus));
    }

    /**
     * Runs on every number edit. It updates the presenter's query, marks the source as typed and
     * shows or clears the suggestions and errors. When the number is exactly 10 characters and
     * contacts can be read, it looks up a contact name; for example 9 digits clear the name.
     */
    private void setupNumberWatcher() {
        numberField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.onQueryChanged(s.toString());
                selectionSource = 0;

                if (s.toString().length() > 0) {
                    ViewUtils2.setViewVisibility(clearImage, View.VISIBLE);
                    collapseLayout.setVisibility(View.VISIBLE);
                    suggestionList.setVisibility(View.VISIBLE);
                    updateSuggestions(s.toString());
                    // A new number hides any amount validation error left from the previous one.
                    resetForm();
                } else {
                    // An empty number resets the presenter state and clears every message the
                    // earlier number left.
                    presenter.onRechargeClicked();
                    showEmptyState();
                    suggestionList.setVisibility(View.GONE);
                    errorMessageText.setText("");
                    ViewUtils2.setViewVisibility(clearImage, View.GONE);
                    ViewUtils2.setViewVisibility(errorMessageText, View.INVISIBLE);
                    ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
                }

                if (s.toString().length() == 10
                        && RechargeHelper.hasContactsPermission(getActivity())) {
                    String contactName = RechargeHelper.getContactName(
                            getActivity(), s.toString());
                    // The looked-up name is stored in the presenter data as well; navigateBack
                    // later reads it.
                    presenter.getDataCardData().name = contactName;
                    contactNameText.setText(contactName);
                    contactNameText.setVisibility(View.VISIBLE);
                } else {
                    contactNameText.setText("");
                }
                updateProceedEnabled();
            }
        });
    }

    /**
     * On focus, the suggestions open only if an adapter was built and the current text matches at
     * least one entry. On losing focus, a postpaid operator that needs a bill fetch starts the
     * fetch through applyFetchRequirement.
     */
    private void onNumberFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            suggestionLayout.setVisibility(View.VISIBLE);
            ViewUtils2.setViewVisibility(suggestionList, View.VISIBLE);
            collapseLayout.setVisibility(View.VISIBLE);

            if (suggestionAdapter != null) {
                suggestionList.setAdapter(suggestionAdapter);
            } else {
                suggestionLayout.setVisibility(View.GONE);
                ViewUtils2.setViewVisibility(suggestionList, View.GONE);
            }
            updateSuggestions(getNumberText());
            notFocusLine.setBackgroundColor(getResources().getColor(R.color.blue));
        } else {
            notFocusLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
            suggestionLayout.setVisibility(View.GONE);
            ViewUtils2.setViewVisibility(suggestionList, View.GONE);
            if (postPaidOperator != null && postPaidOperator.fetchRequirement) {
                applyFetchRequirement();
            }
        }
    }

    /**
     * Plans need an operator code; without one the user is asked to pick an operator and circle
     * first.
     */
    private void showPlanDetails() {
        if (!AppUtils.isNullOrBlank(presenter.getDataCardData().spCode)) {
            Controller controller = OperatorPlansController.newInstanceFromCode(
                    this, presenter.getDataCardData().circleCode, getNumberText(),
                    presenter.getDataCardData().spCode, getString(R.string.note_plan_bottom),
                    presenter.getDataCardData().operatorName, presenter.getDataCardData().circleName);
            pushController(getParentController().getRouter(), controller);
        } else {
            showToast(R.string.select_operator_circle);
        }
    }

    /**
     * Hides the keyboard before showing the sheet on the parent router; a tap anywhere dismisses
     * it.
     */
    private void showAlert(final String note) {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setTitle(getString(R.string.alert_title));
        builder.setSubtitle(note);
        builder.setSubtitleTextColor(R.color.grey_dark);

        BaseBottomSheet alertBottomSheet = builder.build();
        DeviceUtils.hideKeyboard(getActivity());
        alertBottomSheet.show(getParentController().getRouter());
        alertBottomSheet.setDismissOnClick(true);
    }

    /**
     * Only acts while the number field has focus. The adapter's filter returns how many entries
     * match the query, and zero hides the panel, so an unmatched query shows an empty area.
     */
    private void updateSuggestions(String query) {
        if (numberField.hasFocus()) {
            if (suggestionAdapter != null) {
                int count = suggestionAdapter.filter(query);
                if (count == 0) {
                    suggestionLayout.setVisibility(View.GONE);
                    ViewUtils2.setViewVisibility(suggestionList, View.GONE);
                } else {
                    suggestionLayout.setVisibility(View.VISIBLE);
                    ViewUtils2.setViewVisibility(suggestionList, View.VISIBLE);
                }
            } else {
                suggestionLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Passes the tapped suggestion to the presenter and closes the list; the number field is
     * filled by the presenter's callback, not here.
     */
    private void onSuggestionItemClick(LinearListView parent, View view, int position, long id) {
        collapseLayout.setVisibility(View.VISIBLE);
        presenter.onSuggestionSelected(suggestionAdapter.getItem(position));
        suggestionLayout.setVisibility(View.GONE);
        ViewUtils2.setViewVisibility(suggestionList, View.GONE);
    }

    private void updateProceedEnabled() {
        proceedButton.setEnabled(isFormValid());
    }

    /**
     * Browse plans stays hidden in both modes. Only the amount hint and proceed label change, to a
     * recharge wording for prepaid and a bill wording for postpaid.
     */
    private void updateRechargeTypeUi(int checkedId) {
        if (checkedId == R.id.radioPrepaid) {
            ViewUtils2.setViewVisibility(browsePlanText, View.GONE);
            amountInputLayout.setHint(getResources().getString(R.string.enterAmount));
            proceedButton.setText(R.string.proceedToRecharge);
        } else if (checkedId == R.id.radioPostpaid) {
            ViewUtils2.setViewVisibility(browsePlanText, View.GONE);
            amountInputLayout.setHint(getResources().getString(R.string.enterBillAmount));
            proceedButton.setText(R.string.proceedToPayBill);
        }
    }

    /**
     * Once a circle is selected, it shows the target's progress and asks the presenter to load the
     * bill, then locks the amount field. Without a circle the amount stays editable.
     */
    private void applyFetchRequirement() {
        if (presenter.isCircleSelected()) {
            notifyTargetFetch();
            DeviceUtils.hideKeyboard(getActivity());
            presenter.onBrowsePlansClicked();
            amountField.setEnabled(false);
        } else {
            amountField.setEnabled(true);
        }
    }

    /**
     * Returns true for Done so the editor takes no further action after the keyboard is hidden;
     * other actions fall through.
     */
    private boolean onAmountEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            DeviceUtils.hideKeyboard(getActivity());
            return true;
        }
        return false;
    }

    /**
     * Same precondition as closeTargetController: the target must implement RechargeTarget. Its
     * progress holder is shown after the router pops to its root.
     */
    private void notifyTargetFetch() {
        Controller controller = getTargetController();

        if (controller != null) {
            getRouter().popToRoot();
            ((RechargeTarget) controller).showProgressBarHolder();
        }
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.controller_datacard;
    }

    /**
     * Shows the message under the amount field; the flag stays set until resetForm or
     * showEmptyState.
     */
    @Override
    public void showError(final String error) {
        hasValidationError = true;
        amountErrorText.setVisibility(View.VISIBLE);
        ViewUtils2.setTextAndShow(amountErrorText, error);
    }

    @Override
    public void showWarning(final String warning) {
        hasValidationError = true;
        ViewUtils2.setTextAndShow(operatorCircleErrorText, warning);
    }

    /**
     * Each key is optional. The subscriber id and amount are also written into their fields, which
     * fires their watchers before the presenter receives the full DeepLinkData. A null bundle
     * changes nothing.
     */
    @Override
    public void onDeepLinkReceived(final Bundle bundle) {
        DeepLinkData deepLinkData = new DeepLinkData();

        if (bundle != null) {
            if (bundle.containsKey("subscriber_id")) {
                deepLinkData.subscriberId = bundle.getString("subscriber_id");
                numberField.setText(deepLinkData.subscriberId);
            }
            if (bundle.containsKey("country_code")) {
                deepLinkData.countryCode = bundle.getInt("country_code");
            }
            if (bundle.containsKey("amount")) {
                deepLinkData.amount = bundle.getString("amount");
                amountField.setText(deepLinkData.amount);
            }
            if (bundle.containsKey("operator_id")) {
                deepLinkData.operatorId = bundle.getString("operator_id");
            }
            if (bundle.containsKey("circle_id")) {
                deepLinkData.circleId = bundle.getString("circle_id");
            }
            if (bundle.containsKey("recharge_mode")) {
                deepLinkData.rechargeMode = bundle.getInt("recharge_mode");
            }
            if (bundle.containsKey("operator_name")) {
                deepLinkData.operatorName = bundle.getString("operator_name");
            }
            if (bundle.containsKey("circle_name")) {
                deepLinkData.circleName = bundle.getString("circle_name");
            }
            presenter.handleDeepLink(deepLinkData);
        }
    }

    @Override
    public void showEmptyState() {
        hasValidationError = false;
        ViewUtils2.setTextOrVisibility(operatorCircleErrorText, "", View.GONE);
    }

    @Override
    public void showErrorMessageRes(int resId) {
        operatorCircleLabel.setText(getString(resId));
    }

    /**
     * Moves focus to the amount field.
     */
    @Override
    public void hideKeyboard() {
        focusAmount();
    }

    /**
     * Marks a number error, hides the contact name and suggestions, and shakes the error text once
     * to draw attention.
     */
    @Override
    public void showToast3(final String error) {
        contactNameText.setVisibility(View.INVISIBLE);
        suggestionLayout.setVisibility(View.GONE);
        ViewUtils2.shakeViewRepeated(getActivity(), errorMessageText, 1);
        ViewUtils2.setTextAndShow(errorMessageText, error);
        hasError = true;
    }

    /**
     * The amount stays editable only when the presenter's operator allows part payment.
     */
    @Override
    public void showPaymentSuccess() {
        amountField.setEnabled(presenter.getOperator().partialPayment);
    }

    @Override
    public void showContent() {
        amountField.requestFocus();
    }

    /**
     * Focus is dropped before the number is set, so its watcher does not reopen suggestions. The
     * number is written last and its watcher still runs, which may rewrite the name text according
     * to the 10-character rule.
     */
    @Override
    public void showTitleAndMessage(final String title, final String message) {
        refocusNumberField();
        collapseLayout.setVisibility(View.VISIBLE);

        if (message != null && !message.isEmpty()) {
            contactNameText.setVisibility(View.VISIBLE);
            contactNameText.setText(message);
        } else {
            contactNameText.setVisibility(View.INVISIBLE);
        }
        numberField.setText(title);
    }

    /**
     * Marks the source as a contact pick after handing the contact and the locale's region to the
     * presenter.
     */
    @Override
    public void selectContact(final Contact contact) {
        String regionCode = getActivity().getResources().getConfiguration().locale.getCountry();
        presenter.onContactPicked(contact, regionCode);
        selectionSource = 1;
    }

    /**
     * Codes 0 and 1 select prepaid and any other code selects postpaid. Checking the group fires
     * onRechargeTypeChanged only when the selection changes.
     */
    @Override
    public void showMessageCode(final int messageCode) {
        if (messageCode == 1 || messageCode == 0) {
            prepaidRadio.setChecked(true);
            postpaidRadio.setChecked(false);
            rechargeTypeGroup.check(R.id.radioPrepaid);
        } else {
            prepaidRadio.setChecked(false);
            postpaidRadio.setChecked(true);
            rechargeTypeGroup.check(R.id.radioPostpaid);
        }
    }

    /**
     * Records the quick recharge for analytics and lets resetInputs clear its amount later. When
     * the quick recharge needs a bill fetch, the target's progress is shown.
     */
    @Override
    public void onQuickRechargeSelected(final QuickRecharge quickRecharge) {
        quickRechargeLoaded = true;
        presenter.onQuickRechargeSelected(quickRecharge);

        if (quickRecharge.fetchRequirement) {
            notifyTargetFetch();
        }
        collapseLayout.setVisibility(View.VISIBLE);
        selectionSource = 2;
        quickRechargeState = 1;
        rechargeModeSelection = 1;
    }

    /**
     * Restores the active look of browse plans, orange frame and blue text, that disableBrowsePlan
     * greys out, and clears any operator warning.
     */
    @Override
    public void clearInput() {
        browsePlanText.setBackground(ContextCompat.
                getDrawable(getActivity(), R.drawable.shape_image_frame_orange));
        browsePlanText.setTextColor(getResources().getColor(R.color.blue));
        showEmptyState();
    }

    /**
     * A positive amount fills the field, e.g. 250.0 becomes "250.0" and showErrorDialog trims it
     * to "250". Otherwise the note is shown as an alert and the field is emptied.
     */
    @Override
    public void showAmount(double amount, String note) {
        hideProgressDialog();

        if (amount > 0) {
            showErrorDialog(String.valueOf(amount));
        } else {
            showNoteAlert(getString(R.string.note), note);
            showErrorDialog("");
        }
    }

    /**
     * The message is parsed as HTML and only its plain text is shown, together with the
     * operator/circle label.
     */
    @Override
    public void showDialogMessage(String msg) {
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.VISIBLE);
        ViewUtils2.setTextAndShow(operatorCircleText, Html.fromHtml(msg).toString());
        operatorCircleText.setTextColor(
                DeviceUtils.getColorSafe(getApplicationContext(), R.color.grey_very_dark));
    }

    /**
     * Ends the progress, empties the amount and asks the user to try again later.
     */
    @Override
    public void hideContent() {
        hideProgressDialog();

        showErrorDialog("");
        showConfirmation(getString(R.string.note),
                getString(R.string.please_try_after_some), 1);
    }

    @Override
    public void showToastRes(@StringRes int messageResId) {
        operatorCircleText.setText(getString(messageResId));
        operatorCircleText.setTextColor(
                DeviceUtils.getColorSafe(getApplicationContext(), R.color.grey_medium_light));
    }

    /**
     * Only the part after the first dot decides: "99.50" keeps its text because 50 > 0, while ""
     * and whole numbers are set unchanged.
     */
    @Override
    public void showErrorDialog(String amount) {
        // A zero fractional part is dropped, so "100.0" is shown as "100"
        if (String.valueOf(amount).contains(".")) {
            String[] amountArray = String.valueOf(amount).split("\\.");
            if (Integer.parseInt(amountArray[1]) > 0) {
                amountField.setText(amount);
            } else {
                amountField.setText(amountArray[0]);
            }
        } else {
            amountField.setText(amount);
        }
    }

    /**
     * The amount is first made editable per the operator's part-payment rule.
     * applyFetchRequirement runs after it and wins: with a circle selected, the amount is locked
     * regardless.
     */
    @Override
    public void onPostPaidOperatorSelected(final PostPaidOperator operator) {
        postPaidOperator = operator;
        presenter.onPostPaidSelected(operator);
        focusAmount();
        updateProceedEnabled();
        amountField.setEnabled(operator.partialPayment);
        applyFetchRequirement();
        selectionSource = 0;
    }

    @Override
    public void onPlanSelected(OperatorPlans.PlanList plans, String price) {
        presenter.onPlanSelected(plans);
    }

    /**
     * true means the app's back button and false the device's back button; only the logged action
     * text differs.
     */
    @Override
    public void onResult(boolean isBackPressed) {
        if (isBackPressed) {
            trackRechargeClick("Back Button on App");
        } else {
            trackRechargeClick("Back Button on Device");
        }
    }

    /**
     * Falls back to the application's resources when the controller has none, which happens while
     * it is not attached to an activity.
     */
    @Override
    @io.reactivex.annotations.NonNull
    public String getString(int resId) {
        if (getResources() != null) {
            return getResources().getString(resId);
        } else {
            return FederalApplication.getInstance().getString(resId);
        }
    }

    /**
     * Both progress callbacks end by popping to the root and hiding the target's progress holder.
     */
    @Override
    public void hideProgress() {
        closeTargetController();
    }

    @Override
    public void hideProgressDialog() {
        closeTargetController();
    }

    /**
     * The greyed look set here is what clearInput undoes.
     */
    public void disableBrowsePlan() {
        browsePlanText.setBackground(ContextCompat
                .getDrawable(getActivity(), R.drawable.disable_buy_now_button_bg));
        browsePlanText.setTextColor(getResources().getColor(R.color.dark_grey));
    }

    /**
     * Acts only when the presenter found no operator id: it resets the presenter and greys browse
     * plans. If more than 5 characters were typed, an alert explains that the operator lookup
     * failed, naming the circle too in mode 1. The builder is made even when no alert follows.
     */
    @Override
    public void clearSearch() {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert)
                .setHeader("Alert");

        if (AppUtils.isNullOrBlank(presenter.getDataCardData().operatorId)) {
            presenter.onRechargeClicked();
            disableBrowsePlan();

            if (getNumberText().length() > 5) {
                if (presenter.getDataCardData().rechargeMode == 1) {
                    builder.setSubtitle(getString(R.string.error_msg_unable_to_fetch_operator_circle));
                } else {
                    builder.setSubtitle(getString(R.string.error_msg_unable_to_fetch_operator));
                }
                BaseBottomSheet alertBottomSheet = builder.build();
                DeviceUtils.hideKeyboard(getActivity());
                alertBottomSheet.show(getParentController().getRouter());
                alertBottomSheet.setDismissOnClick(true);
            }
        }
    }

    /**
     * Only target 2 opens plan details; every other id is ignored.
     */
    @Override
    public void onOptionSelected(int targetId) {
        if (1 != targetId && 2 == targetId) {
            showPlanDetails();
        }
    }

    /**
     * The amount argument is ignored; only the title and message reach the alert.
     */
    @Override
    public void showConfirmation(String title, String message, int amount) {
        showNoteAlert(title, message);
    }

    @Override
    public void onItemRemoved(String value, int inputType) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @io.reactivex.annotations.Nullable Intent data) {
        // Result of the contact picker; a cancelled picker is ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {
                handleContactUri(uri);
            } else {
                CrashlyticsLogger.logMessage(TAG, "Not able to get Data from Contacts");
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the presenter's requests still in flight; null while no view was made.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    /**
     * Order matters: the arguments feed the presenter, the presenter and subscriptions must exist
     * before any listener, and the views must be found before they are bound. The listeners are
     * attached before prepaid is checked, so the check also fires onRechargeTypeChanged if it
     * changes the selection.
     */
    @Override
    protected void onControllerViewInitialized(View rootView) {
        extractData();
        initComponent();
        initView(rootView);

        if (getTargetController() == null) {
            setTargetController(targetCallback);
        }
        // RETAIN_DETACH keeps this view while the controller is detached, so the typed values
        // remain when the user comes back.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        bindClicks();
        setupNumberWatcher();
        setupNumberFocus();
        setupNumberClick();
        setupNumberEditorAction();
        setupAmountFocusListener();
        setupRechargeTypeListener();
        setupSpecialTypeListener();
        setupSuggestionClick();
        setupAmountWatcher();
        // Proceed starts disabled because no number, amount or operator code exists yet.
        updateProceedEnabled();

        DataCardRechargeController rechargeController = this;
        amountField.setOnEditorActionListener((v, actionId, event) ->
                rechargeController.onAmountEditorAction(v, actionId, event));

        rechargeTypeGroup.check(R.id.radioPrepaid);
        if (rechargeTypeGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            // Category 1 is set explicitly as well, even when the check left the selection
            // unchanged and so fired no listener.
            presenter.onCategoryChanged(1);
        }
        selectDefaultPrepaid();
    }

    @Override
    public void showLoadingState() {
    }

    @Override
    public void showNoData() {
        contactImage.setBackgroundResource(R.drawable.ic_contact_blue);
    }

    /**
     * Clears only the amount validation error; number errors are cleared by navigateBack.
     */
    @Override
    public void resetForm() {
        hasValidationError = false;
        amountErrorText.setVisibility(View.GONE);
    }

    /**
     * Clears the number error and shows the name line. A stored name is kept only while the number
     * is exactly 10 characters; otherwise the name and contact icon are reset.
     */
    @Override
    public void navigateBack() {
        hasError = false;
        ViewUtils2.setTextOrVisibility(errorMessageText, "", View.INVISIBLE);
        contactNameText.setVisibility(View.VISIBLE);

        if (presenter.getDataCardData().name != null) {
            if (getNumberText().length() != 10) {
                contactNameText.setText("");
                presenter.getDataCardData().name = "";
                contactImage.setBackgroundResource(R.drawable.ic_contact_blue);
            }
        } else {
            contactNameText.setText("");
            presenter.getDataCardData().name = "";
        }
    }

    @Override
    public void showSnackbar(String message) {
        amountField.setText("");
    }

    @Override
    public void showInfo(String message) {
        hideProgressDialog();
        showToast(message);
    }

    /**
     * A new adapter with at most 3 entries is built only when an operator is selected and the
     * presenter has suggestions. Otherwise the earlier adapter, or null, is kept.
     */
    @Override
    public void showSuggestions(SuggestionData data) {
        if (presenter.isOperatorSelected() && !presenter.getSuggestions().suggestionList.isEmpty()) {
            suggestionAdapter = new SuggestionAdapter(data, 3);
        }
    }

    @Override
    public void onOperatorCircleSelected(OperatorData.Operator operator, CircleData.Circle circle) {
    }

    @Override
    public void onModeChanged(int mode) {
    }

    @Override
    public void onOperatorSelected(OperatorData.Operator operator) {
    }
}
