/*
 * Runs the mobile recharge form as a Conductor controller. It reads the country, validation and
 * quick-recharge lists from its argument bundle and builds a presenter around them. It then wires
 * the number field, amount field, mode radio groups and click targets to that presenter. Edits
 * flow from text watchers, focus listeners and Rx click streams into presenter calls, and the
 * presenter answers through the view-interface methods, which change labels, errors, visibility
 * and field enablement. Form state lives in the presenter's MobileData, which both sides read and
 * write. Proceeding pushes a prepaid or postpaid payment controller on the parent router, chosen
 * by the selected mode.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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

import io.reactivex.annotations.NonNull;
import io.reactivex.annotations.Nullable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import app.analytics.EventLogger;
import app.analytics.RechargeAnalytics;
import app.recharge.contracts.MobileRechargeContract;
import app.recharge.datacard.MobileRechargePresenter;
import app.recharge.ui.SuggestionAdapter;
import recharge.RechargeApi;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.common.features.payment.RechargePaymentController;
import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.base.RechargeBaseController;
import in.co.galtelix.galtelix.recharge.model.CircleData;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.MobileData;
import in.co.galtelix.galtelix.recharge.model.MobileDatacard;
import in.co.galtelix.galtelix.recharge.model.OperatorData;
import in.co.galtelix.galtelix.recharge.model.OperatorPlans;
import in.co.galtelix.galtelix.recharge.model.OperatorStatus;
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
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import listeners.ContactListener;
import listeners.AmountListener;
import listeners.OperatorListener;
import listeners.PlanListener;
import listeners.PlanSelectionListener;
import listeners.FetchListener;
import listeners.MobileNumberView;
import listeners.ErrorListener;
import listeners.ErrorView2;
import listeners.RechargeTarget;
import listeners.StateListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MobileRechargeController extends RechargeBaseController implements MobileRechargeContract.MobileRechargeView, MobileNumberView, ErrorListener, ContactListener, PlanSelectionListener, AmountListener, OperatorListener, PlanListener, StateListener, ErrorView2, FetchListener, RechargeAnalytics.OnResultCallback {

    /**
     * Tag passed to CrashlyticsLogger.logMessage by showMessageCode and onActivityResult.
     */
    private static final String LOG_TAG = "o0";

    /**
     * Process-wide fallback target. setUpView adopts it only when no target controller is set, so
     * it must be supplied through setSharedTargetController before the view is built if
     * requestTargetRefresh and closeAndNotifyTarget are to reach anything.
     */
    private static RechargeController sharedTargetController;

    private ProgressDialog progressDialog;
    private TextView countryCodeText;
    private TextView currencyCodeText;
    private ImageView flagImage;
    private TextView contactNameText;
    private TextView operatorCircleText;
    private TextView operatorCircleErrorText;
    private TextView browsePlanText;
    private ImageView clearMobileImage;
    private ImageView openContactImage;
    private LinearLayout collapseExpandLayout;
    private EditText mobileNumberEdit;
    private EditText amountEdit;
    private DfpAdPosterView bannerAdView;
    private RadioGroup modeRadioGroup;
    private RadioGroup bsnlRadioGroup;
    private View bsnlContainer;
    private RadioButton topUpRadio;
    private RadioButton specialRadio;
    private Button proceedButton;
    private TextView contactNameErrorText;
    private RadioButton prepaidRadio;
    private RadioButton postpaidRadio;
    private LinearListView suggestionList;
    private SuggestionAdapter suggestionAdapter;
    private View mobileUnderline;
    private View amountUnderline;
    private FederalTextView amountErrorText;
    /**
     * Number entry source for the analytics label: 0 after any typed change, 1 after
     * selectContact, 2 after showMessage or a quick recharge.
     */
    private int mobileInputSource;
    /**
     * Amount entry source: 0 after an operator pick, 1 after a quick recharge, otherwise the index
     * given to showSelectedIndex.
     */
    private int amountInputSource;
    /**
     * Operator source: reset to 0 on every mode change, set to 1 by a quick recharge or
     * showMessageCode.
     */
    private int operatorSource;
    /**
     * Plan type passed to buildSourceLabel; it keeps this starting value until showSelectedIndex
     * replaces it.
     */
    private int planType = 3;
    private RelativeLayout softAlertLayout;
    private RelativeLayout suggestionLayout;
    private ImageView removeSoftAlertImage;
    private TextView softAlertMobileText;
    private TextView softAlertAmountText;
    /**
     * Validity text of the last chosen plan; trackRechargeClick parses it as a day count.
     */
    private String planValidity;
    /**
     * Built by onPlanSelected as the plan type, a hyphen and the validity, and logged as-is.
     */
    private String planDescription;
    /**
     * Set only by showError, so after one amount error every later click event in this controller
     * reports "Yes".
     */
    private boolean amountErrorShown;
    private TextView operatorCircleLabel;
    private TextInputLayout amountInputLayout;
    private TextInputLayout mobileInputLayout;
    /**
     * Full number length taken from showAmountError; it stays 0 until that call arrives. The text
     * watcher and focus handler compare the typed length against it.
     */
    private int expectedMobileLength;
    /**
     * Kept from onPostPaidOperatorSelected so showPlanPicker can pass it to the postpaid payment
     * screen.
     */
    private PostPaidOperator postPaidOperator;
    private RxSchedulersAbstractBase schedulers;
    private RechargeApi appComponent;
    private SuggestionData suggestionData;

    private MobileRechargeContract.MobileRechargePresenter presenter;
    /**
     * Holds the click streams and the contact fetch, and is also handed to the presenter;
     * onDestroy disposes it.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * While true, clearFields also wipes the operator, circle and amount that a quick recharge
     * filled in.
     */
    private boolean quickRechargeApplied = false;
    private List<MobileDatacard> mobileDatacards;
    private List<Country> countries;
    private QuickRechargeResponse quickRechargeResponse;
    /**
     * Operator handed in through newInstanceWithOperator; setUpView applies it once the presenter
     * and views exist.
     */
    private OperatorData.Operator preselectedOperator;

    /**
     * Conductor recreates controllers through this Bundle constructor, so every input has to
     * travel in args.
     */
    public MobileRechargeController(Bundle args) {
        super(args);
    }

    public static void setSharedTargetController(RechargeController targetController) {
        MobileRechargeController.sharedTargetController = targetController;
    }

    /**
     * Wraps each list with Parceler under the keys that extractData and setUpView read back.
     */
    public static MobileRechargeController newInstance(List<MobileDatacard> mobileCardDataList, List<Country> countries, QuickRechargeResponse quickRechargeResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_validation", Parcels.wrap(mobileCardDataList));
        bundle.putParcelable("key_country", Parcels.wrap(countries));
        bundle.putParcelable("key_qrList", Parcels.wrap(quickRechargeResponse));
        return new MobileRechargeController(bundle);
    }

    /**
     * Same as newInstance plus the operator under "operatorData". extractData checks for that key
     * before unwrapping it.
     */
    public static MobileRechargeController newInstanceWithOperator(List<MobileDatacard> mobileCardDataList, List<Country> countries, QuickRechargeResponse quickRechargeResponse, OperatorData.Operator operator) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_validation", Parcels.wrap(mobileCardDataList));
        bundle.putParcelable("key_country", Parcels.wrap(countries));
        bundle.putParcelable("key_qrList", Parcels.wrap(quickRechargeResponse));
        bundle.putParcelable("operatorData", Parcels.wrap(operator));
        return new MobileRechargeController(bundle);
    }

    /**
     * Maps mode 1 to the prepaid label and 2 to the postpaid label; any other value gives an empty
     * string.
     */
    private String getModeLabel(int modeId) {
        if (modeId == 1) {
            return getResources().getString(R.string.prepaid);
        } else if (modeId == 2) {
            return getResources().getString(R.string.postpaid);
        }
        return "";
    }

    @Override
    protected void onControllerViewInitialized(View view) {
        setUpView(view);
    }

    /**
     * ---------------------------------------------------------------------------------------------
     * Core Setup
     * ---------------------------------------------------------------------------------------------
     */
    private void setUpView(View view) {
        // Must run first: the country list is read further down for the default country, and the
        // preselected operator is read at the end.
        extractData();
        // Keeps a target set by the caller; the shared fallback is used only when none exists.
        if (getTargetController() == null) {
            setTargetController(sharedTargetController);
        }
        schedulers = new RxSchedulers();
        this.appComponent = FederalApplication.getInstance().getViewModel().getRechargeApi();

        // The presenter is built from the argument bundle directly, not from the fields just
        // filled, and it shares this controller's subscriptions and schedulers.
        presenter = new MobileRechargePresenter(this, (List<Country>) Parcels.unwrap(getArgs().getParcelable("key_country")),
                (List<MobileDatacard>) Parcels.unwrap(getArgs().getParcelable("key_validation")), (QuickRechargeResponse) Parcels.unwrap(getArgs().getParcelable("key_qrList")), subscriptions, schedulers, appComponent);

        // Every listener bound below dereferences these view fields, so lookups must finish before
        // any binding.
        initView(view);

        // RETAIN_DETACH keeps the view when the controller detaches, so the field references stay
        // valid while the contact, operator, plan and payment screens are pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        softAlertMobileText.setText(R.string.soft_alert_country_code);
        suggestionList.setVisibility(View.GONE);

        // Built here but not shown anywhere in this controller; it cannot be dismissed by the
        // user.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        // Listeners are attached before the radio groups are checked programmatically, so those
        // checks reach the same handlers that a user tap would.
        bindClicks();
        setupModeListener();
        setupBsnlListener();
        bindMobileFocus();
        setupMobileTextWatcher();
        setupMobileEditorAction();
        setupAmountTextWatcher();
        setupAmountFocus();
        setupAmountEditorAction();

        // If the layout has not already checked prepaid, this fires onModeChanged (category 1,
        // prepaid labels, browse button restyled). RadioGroup.check does nothing when the id is
        // already checked, so the next lines make sure the presenter hears category 1 either way.
        modeRadioGroup.check(R.id.radioPrepaid);
        if (modeRadioGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.onCategoryChanged(1);
        }
        // Starts the BSNL group on top-up for the same reason.
        selectDefaultBsnlMode();
        // Takes the first country as the default; an empty country list throws
        // IndexOutOfBoundsException here.
        showCountry(countries.get(0));
        // The button stays disabled until number, amount and operator are all present.
        updateProceedButton();

        // Applied last because onOperatorSelected touches both the presenter and the views.
        if (!AppUtils.isNull(preselectedOperator)) {
            onOperatorSelected(preselectedOperator);
        }
    }

    /**
     * Copies the arguments into fields that onSaveInstanceState writes out later. The operator is
     * unwrapped only when its key is present.
     */
    private void extractData() {
        mobileDatacards = (List<MobileDatacard>) Parcels.unwrap(getArgs().getParcelable("key_validation"));
        countries = (List<Country>) Parcels.unwrap(getArgs().getParcelable("key_country"));
        suggestionData = (SuggestionData) Parcels.unwrap(getArgs().getParcelable("key_suggestion"));
        quickRechargeResponse = (QuickRechargeResponse) Parcels.unwrap(getArgs().getParcelable("key_qrList"));
        if (getArgs().containsKey("operatorData"))
            preselectedOperator = (OperatorData.Operator) Parcels.unwrap(getArgs().getParcelable("operatorData"));
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.controller_mobile;
    }

    /**
     * ---------------------------------------------------------------------------------------------
     * View Setup
     * ---------------------------------------------------------------------------------------------
     */
    private void initView(View view) {
        mobileUnderline = view.findViewById(R.id.viewNotFocus);
        LinearLayout countriesListButton = view.findViewById(R.id.linearFlagLayout);
        RelativeLayout contentLayout = view.findViewById(R.id.contentView);
        softAlertLayout = view.findViewById(R.id.relativeSoftAlert);
        suggestionLayout = view.findViewById(R.id.suggestionRelativeLayout);
        removeSoftAlertImage = view.findViewById(R.id.imgRemoveSoftAlert);
        amountErrorText = view.findViewById(R.id.txtAmountError);
        collapseExpandLayout = view.findViewById(R.id.linearCollapseExpandLayout);
        countryCodeText = view.findViewById(R.id.txtCountryCode);
        currencyCodeText = view.findViewById(R.id.txt_currency_code);
        contactNameText = view.findViewById(R.id.txtContactName);
        operatorCircleText = view.findViewById(R.id.txtOperatorCircle);
        operatorCircleErrorText = view.findViewById(R.id.txtOperatorCircleError);
        browsePlanText = view.findViewById(R.id.txtBrowsePlan);
        softAlertMobileText = view.findViewById(R.id.txtSoftAlertMobile);
        softAlertAmountText = view.findViewById(R.id.txtSoftAlertAmount);
        flagImage = view.findViewById(R.id.imgFlag);
        clearMobileImage = view.findViewById(R.id.imgCrossEdtMobileNumber);
        openContactImage = view.findViewById(R.id.imgOpenContact);
        mobileNumberEdit = view.findViewById(R.id.edtMobileNumber);
        amountEdit = view.findViewById(R.id.edtEnterAmount);
        modeRadioGroup = view.findViewById(R.id.radioGroup);
        bsnlContainer = view.findViewById(R.id.radioGroupSpecialBSNL);
        // The BSNL block reuses the radioGroup, radioPrepaid and radioPostpaid ids. Its views are
        // looked up inside bsnlContainer; lookups on the root view return the first matching view
        // in the hierarchy.
        bsnlRadioGroup = bsnlContainer.findViewById(R.id.radioGroup);
        proceedButton = view.findViewById(R.id.btnProceedToRecharge);
        suggestionList = view.findViewById(R.id.mobileSuggestionList);
        contactNameErrorText = view.findViewById(R.id.txtContactNameError);
        prepaidRadio = view.findViewById(R.id.radioPrepaid);
        postpaidRadio = view.findViewById(R.id.radioPostpaid);
        amountUnderline = view.findViewById(R.id.mobile_amount_line);

        amountEdit.setFilters(new InputFilter[]{new DecimalInputFilter(6, 2)});
        // Done is the action that onAmountEditorAction handles.
        amountEdit.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // The BSNL pair is relabelled top-up and special; onBsnlModeChanged maps them to
        // categories 1 and 2.
        topUpRadio = bsnlContainer.findViewById(R.id.radioPrepaid);
        specialRadio = bsnlContainer.findViewById(R.id.radioPostpaid);
        topUpRadio.setText(R.string.top_up);
        specialRadio.setText(R.string.special);
        amountInputLayout = view.findViewById(R.id.til_customInput);
        mobileInputLayout = view.findViewById(R.id.til_mobileNumber);
        operatorCircleLabel = view.findViewById(R.id.tv_label_OperatorCircle);
        // The operator label stays hidden until showDialogMessage or hideKeyboard reveals it.
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);


        openContactImage.setBackgroundResource(R.drawable.ic_contact_blue);
        bannerAdView = view.findViewById(R.id.recharge_screen_banner);
    }

    /**
     * Each click stream is added to subscriptions so onDestroy releases it with the rest.
     */
    private void bindClicks() {
        subscriptions.add(RxViewUtil.click(mobileInputLayout)
                .subscribe(this::onMobileLayoutClick));
        subscriptions.add(RxViewUtil.click(clearMobileImage)
                .subscribe(this::onClearMobileClick));
        subscriptions.add(RxViewUtil.click(operatorCircleText)
                .subscribe(this::onOperatorClick));
        subscriptions.add(RxViewUtil.click(browsePlanText)
                .subscribe(this::onBrowsePlanClick));
        subscriptions.add(RxViewUtil.click(proceedButton)
                .subscribe(this::onProceedClick));
        subscriptions.add(RxViewUtil.click(openContactImage)
                .subscribe(this::onOpenContactClick));
    }

    private void setupAmountEditorAction() {
        amountEdit.setOnEditorActionListener(this::onAmountEditorAction);
    }

    /**
     * Returns true only for Done, after hiding the keyboard; other actions fall through to the
     * framework's default handling.
     */
    private boolean onAmountEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            DeviceUtils.hideKeyboard(getActivity());
            handled = true;
        }
        return handled;
    }

    private void setupAmountFocus() {
        amountEdit.setOnFocusChangeListener(this::onAmountFocusChanged);
    }

    /**
     * Blue underline while focused. Losing focus hides the keyboard and turns the underline grey.
     */
    private void onAmountFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            amountUnderline.setBackgroundColor(amountUnderline.getResources().getColor(R.color.blue));
        } else {
            DeviceUtils.hideKeyboard(getActivity());
            amountUnderline.setBackgroundColor(amountUnderline.getResources().getColor(R.color.color_grey_underline));
        }
    }

    private void setupAmountTextWatcher() {
        amountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs on every amount edit, including ones made in code by onPlanSelected,
            // showSnackbar, showLoadingState and clearFields.
            @Override
            public void afterTextChanged(Editable newText) {
                // Drops any plan product map on each edit. onPlanSelected sets the text before
                // passing the plan's map to the presenter, so this reset happens ahead of that
                // hand-off, not after it.
                presenter.getMobileData().merchantProdMap = null;
                // An emptied amount hides the amount error; non-empty text is passed to
                // presenter.onNumberEntered.
                if (newText.toString().length() == 0) {
                    resetForm();
                }
                if (newText.toString().length() > 0) {
                    presenter.onNumberEntered(newText.toString());
                }
                // Recomputed last so the button reflects the error state the presenter may have
                // just set.
                updateProceedButton();
            }
        });
    }

    private void setupBsnlListener() {
        bsnlRadioGroup.setOnCheckedChangeListener(this::onBsnlModeChanged);
    }

    /**
     * The BSNL choice goes through presenter.selectCategory, separate from onCategoryChanged,
     * which the main mode group uses.
     */
    private void onBsnlModeChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.radioPrepaid) {
            presenter.selectCategory(1);
        } else if (checkedId == R.id.radioPostpaid) {
            presenter.selectCategory(2);
        }
    }

    private void setupModeListener() {
        modeRadioGroup.setOnCheckedChangeListener(this::onModeChanged);
    }

    /**
     * A mode switch discards the operator source and hides the operator label before the presenter
     * learns the new category.
     */
    private void onModeChanged(RadioGroup radioGroup, int checkedId) {
        operatorSource = 0;
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
        if (checkedId == R.id.radioPrepaid) {
            presenter.onCategoryChanged(1);
        } else if (checkedId == R.id.radioPostpaid) {
            presenter.onCategoryChanged(2);
        }
        // Only restyles the browse button as inactive; it still takes clicks, and openBrowsePlans
        // does its own checks.
        disableBrowsePlanButton();

        // Update UI based on mode
        updateModeUi(checkedId);
    }

    /**
     * Prepaid shows browse plans and recharge wording; postpaid hides browse plans and uses bill
     * wording. Any other id changes only the button state.
     */
    private void updateModeUi(int checkedId) {
        if (checkedId == R.id.radioPrepaid) {
            browsePlanText.setVisibility(View.VISIBLE);
            amountInputLayout.setHint(amountInputLayout.getResources().getString(R.string.enterAmount));
            proceedButton.setText(R.string.proceedToRecharge);
        } else if (checkedId == R.id.radioPostpaid) {
            browsePlanText.setVisibility(View.GONE);
            amountInputLayout.setHint(amountInputLayout.getResources().getString(R.string.enterBillAmount));
            proceedButton.setText(R.string.proceedToPayBill);
        }
        updateProceedButton();
    }

    private void setupMobileTextWatcher() {
        mobileNumberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Order matters here. The button and suggestions update first, then the text is copied
            // into MobileData.mobile, and the source is marked as typed.
            @Override
            public void afterTextChanged(Editable s) {
                // isFormValid reads the EditText directly, so this is correct even before
                // MobileData.mobile is updated below.
                updateProceedButton();
                filterSuggestions(s.toString());
                updateMobileClear(s);
                getMobileData().mobile = s.toString();
                mobileInputSource = 0;
                // An emptied number clears the operator error, restyles browse as inactive, resets
                // the contact name and hides the operator label.
                if (s.toString().length() == 0) {
                    presenter.onProceedClicked();
                    disableBrowsePlanButton();
                    showEmptyState();
                    navigateBack();
                    ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
                }

                // Example: with expectedMobileLength 10, typing the tenth digit triggers the
                // contact lookup. Nothing happens here without the contacts permission.
                if (s.toString().length() == expectedMobileLength) {
                    if (RechargeHelper.hasContactsPermission(getActivity())) {
                        String contactName = RechargeHelper.getContactName(getActivity(), s.toString());
                        getMobileData().name = contactName;
                        getMobileData().mobile = s.toString();
                        // showToast2 writes the found name into contactNameText.
                        showToast2(contactName);
                        hideSuggestionLayout();
                        // Only a valid prepaid number asks the presenter for its operator; every
                        // other case decides through refreshAmountState whether the amount field
                        // stays editable.
                        if (modeRadioGroup.getCheckedRadioButtonId() == R.id.radioPrepaid && presenter.isValidNumber(s.toString())) {
                            presenter.onOperatorNameChanged(s.toString());
                        } else {
                            refreshAmountState();
                        }
                    }
                }
            }
        });
    }

    private void setupMobileEditorAction() {
        mobileNumberEdit.setOnEditorActionListener(this::onMobileEditorAction);
    }

    /**
     * Next with text sends only a valid trimmed number to onQueryChanged; an empty field shows the
     * inline error. Returns false so the keyboard still moves focus.
     */
    private boolean onMobileEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            if (getMobileText().length() > 0) {
                if (presenter.isValidNumber(getMobileText().trim())) {
                    presenter.onQueryChanged(getMobileText().trim());
                }
            } else {
                showCount(R.string.enter_mobile_number);
            }
        }
        return false;
    }

    private void updateMobileClear(Editable s) {
        if (s.toString().length() > 0) {
            ViewUtils2.setViewVisibility(clearMobileImage, View.VISIBLE);
            // Clears the name while the user edits a number that is no longer full length, so a
            // name found for a full number does not stay on a partial one.
            if (getMobileText().length() != expectedMobileLength && mobileNumberEdit.hasFocus()) {
                contactNameText.setText("");
            }
            // Its return value is not used here.
            presenter.isValidNumber(s.toString());
        } else {
            contactNameText.setText("");
            ViewUtils2.setViewVisibility(clearMobileImage, View.GONE);
        }
    }

    /**
     * Needs a parent controller; the sheet is shown on the parent's router after the keyboard is
     * hidden.
     */
    private void showAlertSheet(String content) {
        AlertBottomSheet.AlertBottomSheetBuilder alertBuilder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert)
                .setTitle("Alert");
        alertBuilder.setSubtitle(content);
        alertBuilder.setSubtitleTextColor(R.color.grey_dark);
        BaseBottomSheet dialog = alertBuilder.build();
        DeviceUtils.hideKeyboard(getActivity());
        dialog.show(getParentController().getRouter());
        dialog.setDismissOnClick(true);
    }

    /**
     * Acts only while the number field has focus. The adapter's filter result is treated as a
     * match count, and 0 hides the suggestion area.
     */
    private void filterSuggestions(String input) {
        if (mobileNumberEdit.hasFocus()) {
            if (suggestionAdapter != null) {
                if (suggestionAdapter.filter(input) == 0) {
                    hideSuggestionLayout();
                    ViewUtils2.setViewVisibility(suggestionList, View.GONE);
                } else {
                    suggestionLayout.setVisibility(View.VISIBLE);
                    ViewUtils2.setViewVisibility(suggestionList, View.VISIBLE);
                }

            } else {
                hideSuggestionLayout();
            }
        }
    }

    private void bindMobileFocus() {
        mobileNumberEdit.setOnFocusChangeListener(this::onMobileFocusChanged);
    }

    /**
     * Gaining focus shows suggestions, then hides them again if no adapter exists or the number is
     * already full length. Losing focus greys the underline and hides the list.
     */
    private void onMobileFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            showCollapseLayout();
            suggestionLayout.setVisibility(View.VISIBLE);
            ViewUtils2.setViewVisibility(suggestionList, View.VISIBLE);

            if (suggestionAdapter != null) {
                suggestionList.setAdapter(suggestionAdapter);
            } else {
                hideSuggestionLayout();
                ViewUtils2.setViewVisibility(suggestionList, View.GONE);
            }
            filterSuggestions(getMobileText());
            ViewUtils2.setViewVisibility(mobileUnderline, View.VISIBLE);
            mobileUnderline.setBackgroundColor(mobileUnderline.getResources().getColor(R.color.blue));
            if (getMobileText().length() == expectedMobileLength) {
                hideSuggestionLayout();
            }
        } else {
            mobileUnderline.setBackgroundColor(mobileUnderline.getResources().getColor(R.color.color_grey_underline));
            hideSuggestionLayout();
            ViewUtils2.setViewVisibility(mobileUnderline, View.VISIBLE);
            ViewUtils2.setViewVisibility(suggestionList, View.GONE);
        }
    }

    /**
     * Tapping anywhere on the input layout focuses the number field.
     */
    private void onMobileLayoutClick(Object obj) throws Exception {
        // Defer focus to next cycle
        new Handler().post(this::focusMobileField);
    }

    private void onClearMobileClick(Object obj) throws Exception {
        clearFields();
    }

    private void onOpenContactClick(Object obj) throws Exception {
        openContactPicker();
    }

    private void onOperatorClick(Object obj) throws Exception {
        openSelectionScreen();
    }

    private void onBrowsePlanClick(Object obj) throws Exception {
        openBrowsePlans();
    }

    private void onProceedClick(Object obj) throws Exception {
        proceedWithRecharge();
    }

    // ---------------------------------------------------------------------------------------------
    // User Actions
    // ---------------------------------------------------------------------------------------------
    private void onContactPicked(String countryId, ContactData data) throws Exception {
        presenter.onContactSelected(data, countryId);
    }

    /**
     * Clearing focus from both fields runs their blur branches (keyboard hidden, suggestions
     * hidden, grey underlines) before the contact screen is pushed.
     */
    private void openContactPicker() {
        DeviceUtils.hideKeyboard(getActivity());
        amountEdit.clearFocus();
        mobileNumberEdit.clearFocus();
        pushController(getParentController().getRouter(), ContactSearchController.newInstance(this));
    }

    /**
     * Prepaid opens SelectOperatorController and postpaid opens NumberSelectController, both with
     * the presenter's radioBtnSelected. Without a parent controller nothing opens.
     */
    private void openSelectionScreen() {
        int selectedRadio = modeRadioGroup.getCheckedRadioButtonId();
        if (getParentController() != null) {
            DeviceUtils.hideKeyboard(getActivity());
            if (selectedRadio == R.id.radioPrepaid)
                pushController(getParentController().getRouter(), SelectOperatorController.newCountryInstance(MobileRechargeController.this, 1, presenter.getMobileData().radioBtnSelected, selectedRadio));
            else if (selectedRadio == R.id.radioPostpaid)
                pushController(getParentController().getRouter(), NumberSelectController.newInstanceWithCountry(MobileRechargeController.this, 1, presenter.getMobileData().radioBtnSelected, selectedRadio));
        }

    }

    /**
     * Changes only the background and text colour; collapseCountries restores the active look.
     */
    private void disableBrowsePlanButton() {

        browsePlanText.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.disable_buy_now_button_bg));
        browsePlanText.setTextColor(browsePlanText.getResources().getColor(R.color.dark_grey));
    }

    /**
     * The operator check comes first. With no operator and no number, only the select-operator
     * toast appears.
     */
    private void openBrowsePlans() {
        if (getParentController() != null) {
            if (AppUtils.isNullOrBlank(getMobileData().operatorName)) {
                showToast(R.string.select_operator_circle);
            } else if (getMobileText().length() == 0) {
                showCount(R.string.enter_mobile_number);
            } else {
                pushController(getParentController().getRouter(), OperatorPlansController.newInstanceFromCode(MobileRechargeController.this, presenter.getMobileData().circleCode,
                        presenter.getMobileData().mobile, presenter.getMobileData().spCode, getString(R.string.note_plan_bottom), getMobileData().operatorName, getMobileData().circleName));
            }
        }

    }

    /**
     * Logs the click before the presenter validates number and amount.
     */
    private void proceedWithRecharge() {
        trackRechargeClick("Proceed");
        presenter.onNumberAndOperatorEntered(getMobileText(), amountEdit.getText().toString());
        // When validateAmount is set, the target's progress holder is shown and the presenter
        // continues through onBrowsePlansClicked; otherwise showPlanPicker decides whether to push
        // payment.
        if (presenter.getMobileData().validateAmount) {
            requestTargetRefresh();
            presenter.onBrowsePlansClicked();
        } else {
            showPlanPicker();
        }
    }

    /**
     * Sends one event with every field paired to a flag, reading the number, operator/circle text,
     * mode, circle, source label, amount, plan and error state from the screen.
     */
    private void trackRechargeClick(String value) {
        EventLogger.logEventFlags11(RechargeAnalytics.categoryName,
                "Recharge_Landing_Item_Clicked",
                value,
                true,
                RechargeAnalytics.RechargeState.getInstance().entryPoint,
                true,
                "Mobile",
                true,
                mobileNumberEdit.getText().toString(),
                false,
                operatorCircleText.getText().toString(),
                true,
                presenter != null ? RechargeAnalytics.mobileMode(presenter.getMobileData()) : "",
                true,
                presenter != null ? presenter.getMobileData().circleName : "",
                true,
                RechargeAnalytics.buildSourceLabel(mobileInputSource, amountInputSource, operatorSource, planType),
                true,
                AppUtils.isNullOrBlank(amountEdit.getText().toString()) ? 0.0 : Double.parseDouble(amountEdit.getText().toString()),
                true,
                planDescription,
                true,
                amountErrorShown ? "Yes" : "No",
                true);
        // Fills the shared RechargeState singleton exactly as assigned here, so later events see
        // the values of the latest tracked click.
        RechargeAnalytics.RechargeState.getInstance().sourceType = "Mobile";
        RechargeAnalytics.RechargeState.getInstance().operator = mobileNumberEdit.getText().toString();
        RechargeAnalytics.RechargeState.getInstance().circle = operatorCircleText.getText().toString();
        RechargeAnalytics.RechargeState.getInstance().mobileNumber = presenter != null ? RechargeAnalytics.mobileMode(presenter.getMobileData()) : "";
        RechargeAnalytics.RechargeState.getInstance().planName = presenter != null ? presenter.getMobileData().circleName : "";
        // Example: validity "28" sets rechargeDate to 28 days from today. A non-numeric value such
        // as "28 days" sets it to null, and a blank validity leaves the earlier date in place.
        if (!AppUtils.isNullOrBlank(planValidity)) {
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.add(Calendar.DATE, Integer.parseInt(planValidity));
                RechargeAnalytics.RechargeState.getInstance().rechargeDate = calendar.getTime();
            } catch (NumberFormatException e) {
                RechargeAnalytics.RechargeState.getInstance().rechargeDate = null;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Interaction Helpers
    // ---------------------------------------------------------------------------------------------
    private void showCollapseLayout() {
        collapseExpandLayout.setVisibility(View.VISIBLE);
    }

    private void hideSuggestionLayout() {
        suggestionLayout.setVisibility(View.GONE);
    }

    /**
     * Turning focusability off clears focus from the field. Turning it back on lets a later touch
     * focus it again.
     */
    private void resetMobileFocus() {
        mobileNumberEdit.setFocusableInTouchMode(false);
        mobileNumberEdit.setFocusable(false);
        mobileNumberEdit.setFocusableInTouchMode(true);
        mobileNumberEdit.setFocusable(true);
    }

    private boolean hasMobileText() {
        return !TextUtils.isEmpty(mobileNumberEdit.getText().toString().trim());
    }

    private boolean hasAmountText() {
        return !TextUtils.isEmpty(amountEdit.getText().toString().trim());
    }

    private void focusMobileField() {
        mobileNumberEdit.requestFocus();
    }

    /**
     * Emptying the number runs the number watcher's empty branch before the remaining lines run.
     */
    private void clearFields() {
        openContactImage.setBackgroundResource(R.drawable.ic_contact_blue);
        mobileNumberEdit.setText("");
        contactNameText.setText("");
        getMobileData().mobile = "";
        if (suggestionAdapter != null) {
            suggestionAdapter.filter("");
        }
        // A quick recharge also filled operator, circle and amount, so these are cleared too.
        // Emptying the amount runs the amount watcher, which hides the error and drops the plan
        // map.
        if (quickRechargeApplied) {
            quickRechargeApplied = false;
            operatorCircleText.setText("");
            operatorCircleErrorText.setText("");
            amountEdit.setText("");
            if (getMobileData() != null) {
                getMobileData().operatorName = "";
                getMobileData().operatorId = "";
                getMobileData().amount = "";
                getMobileData().circleId = "";
                getMobileData().circleName = "";
            }
        }
    }

    /**
     * The target must implement RechargeTarget, or the cast throws; without a target nothing
     * happens.
     */
    private void requestTargetRefresh() {
        Controller target = getTargetController();
        if (target != null) {
            ((RechargeTarget) target).showProgressBarHolder();
        }
    }

    /**
     * Pops this router back to its root, then hides the target's progress holder.
     */
    private void closeAndNotifyTarget() {
        Controller target = getTargetController();
        if (target != null) {
            getRouter().popToRoot();
            ((RechargeTarget) target).hideProgressBarHolder();
        }
    }

    /**
     * An operator counts as chosen only when operatorId is non-empty; a null MobileData counts as
     * none.
     */
    private boolean hasOperator() {
        if (getMobileData() == null) {
            return false;
        }
        return !TextUtils.isEmpty(getMobileData().operatorId);
    }

    /**
     * Compares trimmed text, so an amount of spaces counts as empty.
     */
    private boolean isFormValid() {
        return hasMobileText() && hasAmountText() && hasOperator();
    }

    private void updateProceedButton() {
        proceedButton.setEnabled(isFormValid());
    }

    /**
     * disableProceed and enableProceed override the form check only until the next
     * updateProceedButton, which any later text edit triggers.
     */
    private void disableProceed() {
        proceedButton.setEnabled(false);
    }

    private void enableProceed() {
        proceedButton.setEnabled(true);
    }

    /**
     * A chosen circle, or an operator that needs a fetch, hides the BSNL group, shows target
     * progress, opens plans through the presenter and locks the amount; otherwise the amount stays
     * editable.
     */
    private void refreshAmountState() {
        if (presenter.isCircleSelected() || (presenter.getOperator() != null && presenter.getOperator().fetchRequirement)) {
            bsnlContainer.setVisibility(View.GONE);
            requestTargetRefresh();
            DeviceUtils.hideKeyboard(getActivity());
            presenter.onPlansOpened();
            amountEdit.setEnabled(false);
        } else {
            amountEdit.setEnabled(true);
        }
    }

    /**
     * The explicit selectCategory covers the case where the group was already on top-up and check
     * fired no listener.
     */
    private void selectDefaultBsnlMode() {
        bsnlRadioGroup.check(R.id.radioPrepaid);
        if (bsnlRadioGroup.getCheckedRadioButtonId() == R.id.radioPrepaid) {
            presenter.selectCategory(1);
        }
    }

    /**
     * All form state goes through the presenter's MobileData, so this needs the presenter built in
     * setUpView.
     */
    private MobileData getMobileData() {
        return presenter.getMobileData();
    }

    private String getMobileText() {
        return mobileNumberEdit.getText().toString();
    }

    // ---------------------------------------------------------------------------------------------
    // View Callbacks
    // ---------------------------------------------------------------------------------------------
    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public void showEmptyState() {
        operatorCircleErrorText.setText("");
        ViewUtils2.setViewVisibility(operatorCircleErrorText, View.GONE);
    }

    /**
     * Locks the amount field.
     */
    @Override
    public void showNoResults() {
        amountEdit.setEnabled(false);
    }

    /**
     * Shows the amount error, records it for analytics and disables proceed even when the form is
     * otherwise complete.
     */
    @Override
    public void showError(String content) {
        amountErrorShown = true;
        ViewUtils2.setViewVisibility(amountErrorText, View.VISIBLE);
        ViewUtils2.setTextAndShow(amountErrorText, content);
        showCollapseLayout();
        disableProceed();
    }

    @Override
    public void showWarning(String content) {
        ViewUtils2.setTextAndShow(operatorCircleErrorText, content);
    }

    @Override
    public void onDeepLinkReceived(Bundle bundle) {
        DeepLinkData deepLinkData = new DeepLinkData();
        if (bundle != null) {
            if (bundle.containsKey("subscriber_id")) {
                deepLinkData.subscriberId = bundle.getString("subscriber_id");
                mobileNumberEdit.setText(getMobileData().mobile);
            }
            if (bundle.containsKey("country_code")) {
                deepLinkData.countryCode = bundle.getInt("country_code");
            }
            if (bundle.containsKey("amount")) {
                deepLinkData.amount = bundle.getString("amount");
                amountEdit.setText(getMobileData().amount);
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
            showCollapseLayout();
            presenter.handleDeepLink(deepLinkData);
        }
    }

    @Override
    public void showLoadingState() {
        if (getMobileData().operatorName != null && getMobileData().operatorName.equalsIgnoreCase("bsnl") && getMobileData().radioBtnSelected == 1) {
            bsnlContainer.setVisibility(View.VISIBLE);
            amountEdit.setText("");
            amountEdit.setEnabled(true);
            resetForm();
        } else {
            selectDefaultBsnlMode();
            amountEdit.setEnabled(true);
            resetForm();
            bsnlContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void clearSearch() {
        AlertBottomSheet.AlertBottomSheetBuilder alertBuilder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert)
                .setTitle("Alert");
        if (AppUtils.isNullOrBlank(presenter.getMobileData().operatorId)) {
            presenter.onProceedClicked();
            disableBrowsePlanButton();
            if (getMobileText().length() > 5) {
                if (getMobileData().radioBtnSelected == 1) {
                    alertBuilder.setSubtitle(getString(R.string.error_msg_unable_to_fetch_operator_circle));
                } else {
                    alertBuilder.setSubtitle(getString(R.string.error_msg_unable_to_fetch_operator));
                }
                alertBuilder.setSubtitleTextColor(R.color.grey_dark);

                AlertBottomSheet dialog = alertBuilder.build();
                DeviceUtils.hideKeyboard(getActivity());
                dialog.show(getParentController().getRouter());
                dialog.setDismissOnClick(true);
                dialog.setCloseClickListener(this::onAlertDismissed);
            }
        }
    }

    @Override
    public void showDialogMessage(String message) {
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.VISIBLE);
        operatorCircleText.setText(Html.fromHtml(message));
        operatorCircleText.setTextColor(DeviceUtils.getColorSafe(getApplicationContext(), R.color.grey_very_dark));
        updateProceedButton();
    }

    /**
     * Hides the soft alert and its close icon together.
     */
    public void hideSoftAlert() {
        ViewUtils2.setViewVisibility(softAlertLayout, View.GONE);
        ViewUtils2.setViewVisibility(removeSoftAlertImage, View.GONE);
    }

    @Override
    public void clearCountries() {
        mobileNumberEdit.clearFocus();
        ViewUtils2.setViewVisibility(contactNameText, View.VISIBLE);
        ViewUtils2.setViewVisibility(mobileUnderline, View.VISIBLE);
        showCollapseLayout();
        ViewUtils2.setViewVisibility(suggestionList, View.GONE);
        hideSuggestionLayout();
        presenter.isValidNumber(getMobileText());
        resetMobileFocus();
        if (getMobileData().countryCode == 0) {
            ViewUtils2.setViewVisibility(softAlertLayout, View.VISIBLE);
            ViewUtils2.setViewVisibility(removeSoftAlertImage, View.VISIBLE);
        } else {
            ViewUtils2.setViewVisibility(softAlertLayout, View.GONE);
            ViewUtils2.setViewVisibility(removeSoftAlertImage, View.GONE);
        }
        openContactImage.setBackgroundResource(R.drawable.ic_contact_blue);
    }

    @Override
    public void showContent() {
        amountEdit.requestFocus();
    }

    @Override
    public void showSuggestions(SuggestionData data) {
        this.suggestionData = data;
        if (presenter.isOperatorSelected() && !presenter.getSuggestions().isEmpty())
            suggestionAdapter = new SuggestionAdapter(data, 1);
    }

    @Override
    public void showCountry(Country country) {
        if (getActivity() == null) return;
        presenter.onCountrySelected(country);
        hideSoftAlert();
        currencyCodeText.setText(country.currencySymbol);
        ViewUtils2.setViewVisibility(contactNameText, View.VISIBLE);
        ImageLoader.with(getActivity()).load(country.mediaUrl).into(flagImage);
        ViewUtils2.setTextAndShow(countryCodeText, getMobileData().getCountryCodeWithPlusSign());
        presenter.clearInputs();
        presenter.isValidNumber(getMobileText());
    }

    @Override
    public void collapseCountries() {
        browsePlanText.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.shape_image_frame_orange));
        browsePlanText.setTextColor(browsePlanText.getResources().getColor(R.color.blue));
        showEmptyState();
        updateProceedButton();
    }

    @Override
    public void showMessage(String message) {
        mobileNumberEdit.setText(message);
        mobileInputSource = 2;
        resetMobileFocus();
    }

    @Override
    public void showPaymentSuccess() {
        amountEdit.setEnabled(true);
    }

    @Override
    public void navigateBack() {
        contactNameErrorText.setVisibility(View.INVISIBLE);
        contactNameText.setVisibility(View.VISIBLE);
        if (getMobileData().name != null) {
            if (getMobileText().length() != 10) {
                contactNameText.setText("");
                getMobileData().name = "";
                openContactImage.setBackgroundResource(R.drawable.ic_contact_blue);
                softAlertLayout.setVisibility(View.GONE);
            }
        } else {
            contactNameText.setText("");
            getMobileData().name = "";
        }
    }

    @Override
    public void showCountryList() {
        ViewUtils2.makeInvisibleViews(operatorCircleLabel);
    }

    @Override
    public void hideKeyboard() {
        ViewUtils2.showViews(operatorCircleLabel);
    }

    @Override
    public void hideProgress() {
        closeAndNotifyTarget();
    }

    @Override
    public void showToastRes(@StringRes int resourceId) {
        operatorCircleText.setText(getString(resourceId));
        operatorCircleText.setTextColor(DeviceUtils.getColorSafe(getApplicationContext(), R.color.grey_medium_light));
        updateProceedButton();
    }

    @Override
    public void showErrorMessageRes(int resourceId) {
        operatorCircleLabel.setText(getString(resourceId));
    }

    @Override
    public void onQuickRechargeSelected(QuickRecharge quickData) {
        operatorSource = 1;
        quickRechargeApplied = true;
        amountInputSource = 1;
        mobileInputSource = 2;
        presenter.onQuickRechargeSelected(quickData);
        if (quickData.fetchRequirement) {
            requestTargetRefresh();
        }
        showCollapseLayout();
    }

    @Override
    public void showPlans() {
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
    }

    @Override
    public void showSnackbar(String message) {
        amountEdit.setText(message);
    }

    @Override
    public void showNotice(String message) {
        hideProgress();
        enableProceed();
    }

    @Override
    public void showToast2(String message) {
        contactNameText.setText(message);
    }

    @Override
    public void showCount(int messageResId) {
        contactNameText.setVisibility(View.INVISIBLE);
        ViewUtils2.shakeViewRepeated(getActivity(), contactNameErrorText, 1);
        ViewUtils2.setTextAndShow(contactNameErrorText, getString(messageResId));
        hideSuggestionLayout();
        ViewUtils2.setViewVisibility(suggestionList, View.GONE);
        ViewUtils2.setViewVisibility(contactNameErrorText, View.VISIBLE);
        ViewUtils2.setViewVisibility(mobileUnderline, View.VISIBLE);
    }

    @Override
    public void showConfirmation(String title, String message, int type) {
        showNoteAlert(title, message);
    }

    @Override
    public void showPlanPicker() {

        if (presenter.getMobileData().isAllValidationDone && !AppUtils.isNullOrBlank(getMobileData().operatorId)) {
            DeviceUtils.hideKeyboard(getActivity());
            presenter.getMobileData().isAllValidationDone = false;
            // rechargeType 1 is sent as "R"; any other value is sent as "S".
            String rechargeType = "S";
            if (getMobileData().rechargeType == 1) {
                rechargeType = "R";
            }
            MobileData mobileData = presenter.getMobileData();
            // Mode 1 pushes the mobile payment screen; every other mode pushes the postpaid screen
            // with the biller details and the fetched bill.
            if (mobileData.radioBtnSelected == 1)
                pushController(getParentController().getRouter(), RechargePaymentController.newMobileInstance(mobileData.amount, mobileData.noteId, mobileData.mobile, mobileData.operatorName, mobileData.validateAmount, getModeLabel(mobileData.radioBtnSelected), 10, mobileData.spCode, rechargeType, mobileData.radioBtnSelected, getMobileData().operatorUrl));
            else
                pushController(getParentController().getRouter(), RechargePaymentController.newPostPaidInstance(mobileData.amount, mobileData.mobile, mobileData.operatorName, getModeLabel(mobileData.radioBtnSelected), 10, mobileData.spCode, rechargeType, mobileData.radioBtnSelected, postPaidOperator, mobileData.noteId, mobileData.billerCategory, mobileData.billerLogo, mobileData.aggregator, presenter.getFetchBillResponse(), "", mobileData.partialPayment, mobileData.fetchRequirement));
        }
    }

    @Override
    public void resetForm() {
        ViewUtils2.setViewVisibility(amountErrorText, View.INVISIBLE);
    }

    @Override
    public void showRechargeSuccess() {
        ViewUtils2.setViewVisibility(softAlertLayout, View.VISIBLE);
        ViewUtils2.setViewVisibility(removeSoftAlertImage, View.VISIBLE);
    }

    @Override
    public void showAmountError(String length) {
        mobileInputLayout.setHint(String.format(getString(R.string.hint_edt_text), length));
        expectedMobileLength = Integer.parseInt(length);
        int pNo = Integer.parseInt(length);
        mobileNumberEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(pNo)});
    }

    @Override
    protected void onAttach(@NonNull View view) {
        if (bannerAdView != null) {
            bannerAdView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        subscriptions.dispose();
        super.onDestroy();
        if (presenter != null)
            presenter.destroy();
        if (bannerAdView != null)
            bannerAdView.clearResource();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        if (bannerAdView != null) {
            bannerAdView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("key_country", Parcels.wrap(countries));
        outState.putParcelable("key_validation", Parcels.wrap(mobileDatacards));
        outState.putParcelable("key_suggestion", Parcels.wrap(suggestionData));
        outState.putParcelable("key_qrList", Parcels.wrap(quickRechargeResponse));
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        quickRechargeResponse = (QuickRechargeResponse) Parcels.unwrap(savedInstanceState.getParcelable("key_qrList"));
        countries = (List<Country>) Parcels.unwrap(savedInstanceState.getParcelable("key_country"));
        mobileDatacards = (List<MobileDatacard>) Parcels.unwrap(savedInstanceState.getParcelable("key_validation"));
        suggestionData = (SuggestionData) Parcels.unwrap(savedInstanceState.getParcelable("key_suggestion"));
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    protected void onSaveViewState(@NonNull View view, @NonNull Bundle outState) {
        super.onSaveViewState(view, outState);
    }

    @Override
    public void onOperatorSelected(OperatorData.Operator operatorData) {
        amountInputSource = 0;
        presenter.onOperatorSelected(operatorData);
        collapseCountries();
        OperatorStatus operatorStatus = operatorData.operatorStatus;
        if (operatorStatus != null) {
            if (operatorStatus.allowType == 1) {
                showNoteAlert(getString(R.string.note), operatorData.operatorStatus.message);
                return;
            } else if (operatorStatus.allowType == 2) {
                showError(operatorStatus.message);
                return;
            }
        } else {
            showEmptyState();
        }
        resetMobileFocus();
        showLoadingState();
        // An operator without an image URL sends focus back to the number; otherwise an empty
        // amount field takes focus.
        if (AppUtils.isNullOrBlank(operatorData.imageUrl)) {
            mobileNumberEdit.requestFocus();
        } else {
            if (amountEdit.getText().toString().trim().length() == 0)
                amountEdit.requestFocus();
        }
        updateProceedButton();
    }

    @Override
    public void onOperatorCircleSelected(OperatorData.Operator operator, CircleData.Circle circle) {
        collapseCountries();
        presenter.onOperatorAndCircleSelected(operator, circle);
        resetMobileFocus();

        OperatorStatus operatorStatus = operator.operatorStatus;

        if (operatorStatus != null) {
            int allowType = operatorStatus.allowType;

            if (allowType == 1) {
                showNoteAlert(getString(R.string.note), operator.operatorStatus.message);
            } else if (allowType == 2) {
                showError(operatorStatus.message);
                return;
            }
        } else {
            showEmptyState();
        }

        showLoadingState();

        if (amountEdit.getText().toString().trim().length() == 0) {
            amountEdit.requestFocus();
        }
    }

    @Override
    public void onStateChanged(int type) {
        if (1 != type && 2 == type) {
            openBrowsePlans();
        }
    }

    @Override
    public void onOptionSelected(int position) {
    }

    @Override
    public void onItemRemoved(String message, int code) {
    }

    /**
     * The title is dropped; only the message is shown in the alert sheet.
     */
    private void showNoteAlert(String title, String messageId) {
        showAlertSheet(messageId);
    }

    @Override
    public void onPostPaidOperatorSelected(PostPaidOperator operatorData) {
        this.postPaidOperator = operatorData;
        amountInputSource = 0;
        presenter.onPostPaidSelected(operatorData);
        resetMobileFocus();
        if (!amountEdit.isEnabled())
            showPaymentSuccess();
        showLoadingState();
        refreshAmountState();
        if (amountEdit.getText().toString().trim().length() == 0)
            amountEdit.requestFocus();
        updateProceedButton();
    }

    @Override
    public void onPlanSelected(OperatorPlans.PlanList planList, String type) {
        // Example: 199.0 becomes "199", while 199.5 stays "199.5". An amount without a dot is used
        // unchanged.
        if (String.valueOf(planList.amount).contains(".")) {
            String[] split = String.valueOf(planList.amount).split("\\.");
            if (Integer.parseInt(split[1]) > 0) {
                amountEdit.setText(String.valueOf(planList.amount));
            } else {
                amountEdit.setText(String.valueOf(split[0]));
            }
        } else
            amountEdit.setText(String.valueOf(planList.amount));
        planValidity = planList.validity;
        planDescription = type + "-" + planList.validity;
        // Runs after the text is set, so the amount watcher's reset of merchantProdMap happens
        // before this hand-off.
        presenter.onPlanCountsLoaded(planList.merchantProdMap);
    }

    @Override
    public void hideDetails() {
        mobileNumberEdit.requestFocus();
        mobileNumberEdit.setText("");
    }

    @Override
    public void hideSuggestions() {
        hideSuggestionLayout();
    }

    @Override
    public void selectContact(Contact contact) {
        String countryId = getActivity().getResources().getConfiguration().locale.getCountry();
        presenter.onContactPicked(contact, countryId);
        mobileInputSource = 1;
    }

    @Override
    public void showSelectedIndex(int index) {
        amountInputSource = index;
        planType = index;
    }

    @Override
    public String getString(int resId) {
        return getResources() != null ? getResources().getString(resId) : FederalApplication.getInstance().getString(resId);
    }

    @Override
    public void showMessageCode(int messageRes) {
        operatorSource = 1;
        if (messageRes == 1) {
            prepaidRadio.setChecked(true);
            modeRadioGroup.check(R.id.radioPrepaid);

        } else {
            postpaidRadio.setChecked(true);
            modeRadioGroup.check(R.id.radioPostpaid);
        }
        CrashlyticsLogger.logMessage(LOG_TAG, modeRadioGroup.getCheckedRadioButtonId());
    }

    private void onAlertDismissed(View view) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            Uri uri = data.getData();
            String countryId = getActivity().getResources().getConfiguration().locale.getCountry();
            if (uri != null) {
                subscriptions.add(RechargeHelper.fetchContact(uri, getActivity())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(contactData -> onContactPicked(countryId, contactData), CrashlyticsLogger::logException)
                );
            } else {
                CrashlyticsLogger.logMessage(LOG_TAG, "Contact is not able to load");
            }
        }
    }

    @Override
    protected void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onResult(boolean isTypeProceed) {
        if (isTypeProceed)
            trackRechargeClick("Back Button on App");
        else
            trackRechargeClick("Back Button on Device");
    }
}
