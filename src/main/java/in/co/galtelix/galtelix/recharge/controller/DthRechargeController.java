/*
 * Runs the DTH recharge screen as a Conductor controller: the user enters a subscriber ID, picks a
 * biller (operator) and enters an amount, then proceeds to payment. Input events are forwarded to
 * a DthRechargePresenter, which answers through the view callbacks below (showError,
 * showErrorDialog, showToast4, showSnackbar and others) that write text, errors and visibility
 * back into the views. newInstance stores the validation list in the arguments bundle, and
 * onControllerViewInitialized builds the presenter before attaching any watcher, because every
 * watcher calls it. Click streams share one CompositeDisposable with the presenter, and it is
 * disposed when the view is destroyed. The flags hasError and hasAmountError and the two
 * source-state integers are read by the analytics event.
 */
package in.co.galtelix.galtelix.recharge.controller;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputLayout;
import com.linearlistview.LinearListView;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.rx.RxViewUtil;

import app.recharge.contracts.DthRechargeContract;
import dth.DthRechargePresenter;
import app.analytics.EventLogger;
import app.analytics.RechargeAnalytics;
import app.recharge.ui.SuggestionAdapter;
import io.reactivex.annotations.Nullable;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.RechargePaymentController;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.base.RechargeBaseController;
import in.co.galtelix.galtelix.recharge.model.ContactData;
import in.co.galtelix.galtelix.recharge.model.DeepLinkData;
import in.co.galtelix.galtelix.recharge.model.Dth;
import in.co.galtelix.galtelix.recharge.model.DthData;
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
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.List;

import org.parceler.Parcels;

import listeners.AmountListener;
import listeners.ErrorListener;
import listeners.ErrorView2;
import listeners.FetchListener;
import listeners.OperatorListener;
import listeners.PlanListener;
import listeners.PlanSelectionListener;
import listeners.RechargeTarget;

import recharge.RechargeApi;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class DthRechargeController extends RechargeBaseController implements DthRechargeContract.DthRechargeView, ErrorListener, AmountListener, PlanSelectionListener
        , OperatorListener, PlanListener, ErrorView2, FetchListener, RechargeAnalytics.OnResultCallback {
    /**
     * Request code that onActivityResult matches, together with RESULT_OK, before it loads a
     * picked contact.
     */
    private static final int PICK_CONTACT_REQUEST = 100;
    private EditText amountInput;
    private EditText subscriberInput;
    private TextView operatorErrorText;
    /**
     * Unwrapped from the "key_data_validation" argument in both the constructor and
     * extractBundleData, then handed to the presenter.
     */
    private List<Dth> dthValidationList;
    /**
     * Null until onPostPaidOperatorSelected runs. resetAmountInput dereferences it without a
     * check, so its callers test for null first or set it first.
     */
    private PostPaidOperator postPaidOperator;
    private Button proceedButton;
    private DthRechargePresenter presenter;
    private ProgressDialog progressDialog;
    private ImageView clearSubscriberIcon;
    private ImageView contactIcon;
    private TextView operatorText;
    private TextView browsePlanText;
    private TextView contactNameErrorText;
    private TextView operatorCircleLabel;
    /**
     * Shared with the presenter and holding every click and contact subscription; disposed in
     * onDestroyView.
     */
    private CompositeDisposable disposables5;
    private RechargeApi repository;
    private RxSchedulersAbstractBase schedulers;
    private FederalTextView amountError;
    private TextInputLayout subscriberInputLayout;
    private RelativeLayout suggestionLayout;
    private LinearListView suggestionList;
    private RelativeLayout dthHideLayout;
    private SuggestionAdapter suggestionAdapter;
    private View subscriberFocusLine;
    private View amountFocusLine;
    /**
     * True while the amount error line shows text; set only by showErrorDialog(String) and cleared
     * by clearInputs.
     */
    private boolean hasAmountError;
    /**
     * Written by both showError and showDialogMessage, so whichever of them ran last decides it;
     * the analytics event reports "Yes" if this or hasAmountError is true.
     */
    private boolean hasError;
    /**
     * How the subscriber ID was entered: 0 after any edit, 1 after a contact pick, 2 after a quick
     * recharge. Passed to RechargeAnalytics.buildSourceLabel.
     */
    private int subscriberState;
    /**
     * 0 after an operator is picked from the list, 1 after a quick recharge; also fed to
     * buildSourceLabel.
     */
    private int operatorState;

    /**
     * Tag used for the Crashlytics message logged when a picked contact has no URI.
     */
    private static final String TAG = "y";
    /**
     * Static, so it outlives any single instance; a controller created later adopts it as its
     * target only when it has none of its own.
     */
    private static RechargeController pendingTargetController;

    /**
     * Reads the validation list from the same key that newInstance writes, so the list is ready
     * before the presenter is built.
     */
    public DthRechargeController(Bundle args) {
        super(args);
        dthValidationList = Parcels.unwrap(getArgs().getParcelable("key_data_validation"));
        QuickRechargeResponse quickRechargeResponse = Parcels.unwrap(getArgs().getParcelable("key_data_quick_recharge"));
    }

    @Override
    protected int getControllerLayoutResId() {
        return R.layout.controller_dth;
    }

    /**
     * Runs on the main thread from the contact subscription in onActivityResult. It forwards the
     * parsed contact and the locale country code to the presenter, in the opposite argument order.
     */
    private void onContactDataLoaded(String isdCountryCode, ContactData contactData) throws Exception {
        presenter.onContactSelected(contactData, isdCountryCode);
    }

    /**
     * Every edit resets subscriberState to 0, so a picked or quick-recharge source survives only
     * if it is set after the text change.
     */
    private void setupSubscriberWatcher() {
        subscriberInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count){}

            public void afterTextChanged(Editable s) {
                subscriberState = 0;
                // Re-enables the amount field, which showEmptyState or a non-partial-payment
                // operator may have disabled.
                amountInput.setEnabled(true);
                // With text present it shows the clear icon and the content layout, sends the
                // query and filters suggestions. With empty text it sends "" and hides the clear
                // icon but leaves dthHideLayout as it was.
                if (s.toString().length() > 0) {
                    ViewUtils2.setViewVisibility(clearSubscriberIcon, View.VISIBLE);
                    dthHideLayout.setVisibility(View.VISIBLE);
                    presenter.onQueryChanged(s.toString());

                    updateSuggestions(s.toString());
                } else {
                    presenter.onQueryChanged("");
                    ViewUtils2.setViewVisibility(clearSubscriberIcon, View.GONE);
                }

                // Recomputed after every subscriber edit, so the button tracks isFormValid.
                updateProceedButton();
            }
        });
    }

    /**
     * Consumes only the Done action and closes the keyboard. Any other action returns false, so
     * the system's default handling runs.
     */
    private boolean onAmountEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            DeviceUtils.hideKeyboard(getActivity());
            return true;
        }
        return false;
    }

    private void onClearClicked(Object ignored) throws Exception {
        clearSubscriber();
    }

    /**
     * May return null; only hasSpCode checks for that, and the other callers assume a value.
     */
    private DthData getDthData() {
        return presenter.getDthData();
    }

    private void onBrowsePlansClicked(Object ignored) throws Exception {
        validateOperator();
    }

    private void onContactIconClicked(Object ignored) throws Exception {
        openContactPicker();
    }

    /**
     * Hides the keyboard, then shows the alert sheet on the parent controller's router rather than
     * this controller's own router.
     */
    private void showAlert(String message) {
        AlertBottomSheet.AlertBottomSheetBuilder bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(getString(R.string.alert_title));
        bottomSheet.setSubtitle(message);
        bottomSheet.setSubtitleTextColor(R.color.grey_dark);
        BaseBottomSheet object = bottomSheet.build();
        DeviceUtils.hideKeyboard(getActivity());
        object.show(getParentController().getRouter());
        object.setDismissOnClick(true);
    }

    private void updateProceedButton() {
        proceedButton.setEnabled(isFormValid());
    }

    /**
     * Pops this router back to its root, then tells the target to show its progress holder. The
     * cast requires the target to implement RechargeTarget. With no target, nothing happens.
     */
    private void navigateBackToTarget() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((RechargeTarget)controller).showProgressBarHolder();
        }
    }

    private void onProceedClicked(Object ignored) throws Exception {
        proceedToPayment();
    }

    private void onOperatorClicked(Object ignored) throws Exception {
        openOperatorPicker();
    }

    /**
     * The title argument is dropped; only the message reaches the alert sheet.
     */
    private void showErrorDialog(String title, String message) {
        showAlert(message);
    }

    /**
     * Wraps both values with Parceler under the keys the constructor and extractBundleData read
     * back.
     */
    public static DthRechargeController newInstance(List<Dth> dthValidationData, QuickRechargeResponse upiData) {
        Bundle args = new Bundle();
        args.putParcelable("key_data_validation", Parcels.wrap(dthValidationData));
        args.putParcelable("key_data_quick_recharge", Parcels.wrap(upiData));
        return new DthRechargeController(args);
    }

    /**
     * Shows the target's progress holder, asks the presenter to start over through onViewReady,
     * and leaves the amount editable only when the operator allows partial payment.
     * postPaidOperator must already be set.
     */
    private void resetAmountInput() {
        navigateBackToTarget();
        presenter.onViewReady();
        amountInput.setEnabled(postPaidOperator.partialPayment);
    }

    public static void setPendingTargetController(RechargeController targetController) {
        pendingTargetController = targetController;
    }

    /**
     * Payment opens only when the presenter accepts the trimmed subscriber ID. The proceed
     * analytics event is logged either way, so rejected attempts are counted too.
     */
    private void proceedToPayment() {
        if (presenter.isNumberValid(getSubscriberId())) {
            // Clears the amount error before leaving, so the flag is not still set if the user
            // comes back.
            clearInputs();
            DeviceUtils.hideKeyboard(getActivity());
            DthData dthData = presenter.getDthData();

            // Every bill field, including the fetched-bill response, comes from the presenter's
            // current DthData; the screen's text fields are not re-read here.
            Controller rechargePaymentController = RechargePaymentController.newPostPaidInstance(dthData.amount, dthData.subscriberId, dthData.operatorName, "", 11, dthData.spCode, "R", 1, postPaidOperator, dthData.noteId,
            dthData.billerCategory, dthData.billerLogo, dthData.aggregator, presenter.getFetchBillResponse(), dthData.subscriberName, dthData.partialPayment, dthData.fetchRequirement);
            // Pushed on the parent's router, so the payment screen stacks above the container and
            // not inside this controller's router.
            pushController(getParentController().getRouter(), rechargePaymentController);
        }
        trackRechargeClick("Proceed");
    }

    // Toggles focusability off and on so the field drops its current focus.
    private void refocusAmountInput() {
        amountInput.setFocusableInTouchMode(false);
        amountInput.setFocusable(false);
        amountInput.setFocusableInTouchMode(true);
        amountInput.setFocusable(true);
    }

    /**
     * Emptying the text fires the subscriber watcher, which sends "" to the presenter. The error
     * line and the suggestion filter are then reset as well.
     */
    private void clearSubscriber() {
        contactIcon.setBackgroundResource(R.drawable.ic_contact_blue);
        subscriberInput.setText("");
        showError("");
        if (suggestionAdapter != null) {
            suggestionAdapter.filter("");
        }
    }

    private String getSubscriberId() {
        return subscriberInput.getText().toString().trim();
    }

    /**
     * Same pop to root as navigateBackToTarget, but hides the target's progress holder instead of
     * showing it; both progress-hide callbacks land here.
     */
    private void closeAndNotifyTarget() {
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popToRoot();
            ((RechargeTarget)controller).hideProgressBarHolder();
        }
    }

    /**
     * Order matters: the bundle and presenter come first, because views, watchers and click
     * bindings all call the presenter.
     */
    @Override
    protected void onControllerViewInitialized(View view) {
        extractBundleData();
        initComponents();

        // A target that is already set, for example one kept from before, is left in place; the
        // static pending one only fills a gap.
        if (getTargetController() == null) {
            setTargetController(pendingTargetController);
        }

        // Keeps the view while detached, so typed input survives while the picker, contact or
        // payment screens are pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        initView(view);
        setupSubscriberWatcher();
        setupSubscriberFocus();
        bindClickListeners();
        setupAmountWatcher();
        setupAmountFocus();

        amountInput.setOnEditorActionListener(this::onAmountEditorAction);

        // Sends an empty amount to the presenter so its amount state starts blank before any
        // typing.
        presenter.onNumberEntered("");

        contactIcon.setBackgroundResource(R.drawable.ic_contact_blue);
    }

    /**
     * Reads the same list again, so the presenter gets the bundled value even though the
     * constructor already set the field.
     */
    private void extractBundleData() {
        Bundle bundle = getArgs();
        dthValidationList = Parcels.unwrap(bundle.getParcelable("key_data_validation"));
    }

    private boolean hasAmount() {
        return !TextUtils.isEmpty(amountInput.getText().toString().trim());
    }

    // Toggles focusability off and on so the field drops its current focus.
    private void refocusSubscriberInput() {
        subscriberInput.setFocusableInTouchMode(false);
        subscriberInput.setFocusable(false);
        subscriberInput.setFocusableInTouchMode(true);
        subscriberInput.setFocusable(true);
    }

    /**
     * The presenter receives this view, the shared disposable, Rx schedulers and the recharge API
     * taken from the application's view model. The progress dialog cannot be dismissed by the
     * user.
     */
    private void initComponents() {
        disposables5 = new CompositeDisposable();
        schedulers = new RxSchedulers();

        FederalApplication application = FederalApplication.getInstance();
        repository = application.getViewModel().getRechargeApi();
        presenter = new DthRechargePresenter(this, dthValidationList, disposables5, schedulers, repository);

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getActivity().getString(R.string.please_wait));
        progressDialog.setCancelable(false);
    }

    /**
     * Binds the views used elsewhere; the operator label starts hidden and becomes visible through
     * onPostPaidOperatorSelected or a non-empty showSnackbar.
     */
    private void initView(View view) {
        LinearLayout subscriberLayout = view.findViewById(R.id.subscriberIdLinearLayout);
        dthHideLayout = view.findViewById(R.id.dthHideLayout);
        subscriberInput = view.findViewById(R.id.edtSubscriberId);
        clearSubscriberIcon = view.findViewById(R.id.imgCrossDthSubscriber);
        contactIcon = view.findViewById(R.id.imgOpenContactDthSubscriber);
        amountInput = view.findViewById(R.id.edtEnterAmountDth);
        contactNameErrorText = view.findViewById(R.id.txtContactNameErrorDth);
        operatorText = view.findViewById(R.id.txtOperatorDth);
        browsePlanText = view.findViewById(R.id.txtBrowsePlanDth);
        proceedButton = view.findViewById(R.id.btnProceedToRechargeDth);
        operatorErrorText = view.findViewById(R.id.txtOperatorError);
        amountError = view.findViewById(R.id.txtAmountError);
        RelativeLayout dthMainLayout = view.findViewById(R.id.relativeDthContentView);
        suggestionLayout = view.findViewById(R.id.suggestionRelativeLayoutDth);
        suggestionList = view.findViewById(R.id.dthSuggestionList);
        ImageView imageSoftAlert = view.findViewById(R.id.imgRemoveSoftAlert);
        subscriberFocusLine = view.findViewById(R.id.viewNotFocus);
        amountFocusLine = view.findViewById(R.id.dthAmountViewLine);
        subscriberInputLayout = view.findViewById(R.id.til_SubscriberId);
        operatorCircleLabel = view.findViewById(R.id.tv_label_OperatorCircle);
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);

        // Pairs with onAmountEditorAction, which reacts only to this Done action.
        amountInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
        InputFilter[] filter = new InputFilter[1];
        // Every amount edit passes through a DecimalInputFilter built with 6 and 2 before the
        // watcher sees it.
        filter[0] = new DecimalInputFilter(6, 2);
        amountInput.setFilters(filter);
    }

    /**
     * All three are required. For example, ID "12345" with an empty amount keeps the button
     * disabled even when an operator code is set.
     */
    private boolean isFormValid() {
        return hasSubscriberId() && hasAmount() && hasSpCode();
    }

    /**
     * Hides the keyboard first, then pushes the contact search on the parent router with this
     * controller as its listener.
     */
    private void openContactPicker() {
        DeviceUtils.hideKeyboard(getActivity());

        Controller contactSearchController = ContactSearchController.newInstance(this);
        pushController(getParentController().getRouter(), contactSearchController);
    }

    private void setupAmountFocus() {
        amountInput.setOnFocusChangeListener((view, hasFocus) -> updateAmountFocusLine(view, hasFocus));
    }

    /**
     * Makes the content layout visible before pushing the operator picker, with this controller as
     * its listener.
     */
    private void openOperatorPicker() {
        DeviceUtils.hideKeyboard(getActivity());
        dthHideLayout.setVisibility(View.VISIBLE);
        Controller operatorRechargePageController = NumberSelectController.newInstance(DthRechargeController.this, 2, 1);
        pushController(getParentController().getRouter(), operatorRechargePageController);
    }

    /**
     * onTextChanged drops merchantProdMap on every change, before afterTextChanged sends the new
     * amount, so stale product data never goes with an edited amount.
     */
    private void setupAmountWatcher() {
        amountInput.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                presenter.getDthData().merchantProdMap = null;
            }

            public void afterTextChanged(Editable s) {
                presenter.onNumberEntered(s.toString());
                // An empty amount only clears the error line; a non-empty one is trimmed and
                // validated by the presenter, which reports back through showErrorDialog.
                if(s.toString().length() == 0) {
                    clearInputs();
                }else {
                    presenter.isAmountValid(s.toString().trim());
                }
                updateProceedButton();
            }
        });
    }

    private boolean hasSubscriberId() {
        return !TextUtils.isEmpty(subscriberInput.getText().toString().trim());
    }

    /**
     * A null DthData counts as no operator, which keeps the proceed button disabled.
     */
    private boolean hasSpCode() {
        if (getDthData() == null) {
            return false;
        }
        return !TextUtils.isEmpty(getDthData().spCode);
    }

    /**
     * The only effect here is a toast when no operator ID is set.
     */
    private void validateOperator() {
        if (AppUtils.isNullOrBlank(presenter.getDthData().operatorId)) {
            showToast(R.string.select_operator);
        }
    }

    private void updateAmountFocusLine(View view, boolean hasFocus) {
        if (hasFocus) {
            amountFocusLine.setBackgroundColor(getResources().getColor(R.color.blue));
        } else {
            amountFocusLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
        }
    }

    /**
     * The amount is parsed from the field, and blank gives 0.0; for example "199.50" is logged as
     * 199.5. The error column is "Yes" when either error flag is set.
     */
    private void trackRechargeClick(String clickType) {
        EventLogger.logEventFlags11(RechargeAnalytics.categoryName, "Recharge_Landing_Item_Clicked", clickType, true,
                RechargeAnalytics.RechargeState.getInstance().entryPoint, true,"DTH",
                true, subscriberInput.getText().toString(), false,
                operatorText.getText().toString(), true,"",
                true, "",true,
                RechargeAnalytics.buildSourceLabel(subscriberState,operatorState, 3,3) , true, AppUtils.isNullOrBlank(amountInput.getText().toString())?0.0:Double.parseDouble(amountInput.getText().toString())
                ,true, "", true, (hasAmountError||hasError)?"Yes":"No", true);

        // Writes the DTH context into the shared RechargeState singleton so later events read the
        // same values.
        RechargeAnalytics.RechargeState.getInstance().sourceType = "DTH";
        RechargeAnalytics.RechargeState.getInstance().operator = subscriberInput.getText().toString();
        RechargeAnalytics.RechargeState.getInstance().circle = operatorText.getText().toString();
        RechargeAnalytics.RechargeState.getInstance().mobileNumber = "";
        RechargeAnalytics.RechargeState.getInstance().planName = "";
    }
    /**
     * Runs only while the subscriber field has focus. filter returns the match count: 0 hides the
     * list, and any other count shows it. Without an adapter the layout is hidden.
     */
    private void updateSuggestions(String query) {
        if (subscriberInput.hasFocus()) {
            if (suggestionAdapter!= null) {
                if (suggestionAdapter.filter(query) == 0) {
                    this.suggestionLayout.setVisibility(View.GONE);
                    ViewUtils2.setViewVisibility(suggestionList, View.GONE);
                } else {
                    suggestionLayout.setVisibility(View.VISIBLE);
                    ViewUtils2.setViewVisibility(suggestionList, View.VISIBLE);
                }
            }else {
                this.suggestionLayout.setVisibility(View.GONE);
            }

        }
    }

    private void setupSubscriberFocus() {
        subscriberInput.setOnFocusChangeListener((view, hasFocus) -> onSubscriberFocusChanged(view, hasFocus));
    }

    /**
     * On focus gain it moves the cursor to the end and attaches the adapter, then filters by the
     * current ID. On focus loss it hides suggestions and, if the presenter accepts the customer
     * and the operator needs a bill fetch, calls resetAmountInput.
     */
    private void onSubscriberFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            subscriberInput.setSelection(subscriberInput.getText().length());

            suggestionLayout.setVisibility(View.VISIBLE);
            ViewUtils2.setViewVisibility(suggestionList, View.VISIBLE);

            if (suggestionAdapter != null) {
                suggestionList.setAdapter(suggestionAdapter);
            } else {
                this.suggestionLayout.setVisibility(View.GONE);
                ViewUtils2.setViewVisibility(suggestionList, View.GONE);
            }

            updateSuggestions(getSubscriberId());
            subscriberFocusLine.setBackgroundColor(getResources().getColor(R.color.blue));
        } else {
            subscriberFocusLine.setBackgroundColor(getResources().getColor(R.color.color_grey_underline));
            this.suggestionLayout.setVisibility(View.GONE);
            ViewUtils2.setViewVisibility(suggestionList, View.GONE);

            if (presenter.isCustomerValid() && postPaidOperator != null && postPaidOperator.fetchRequirement) {
                resetAmountInput();
            }
        }
    }

    /**
     * Each click stream is added to disposables5, so it ends with the view. The handlers declare
     * Exception to fit the Rx consumer signature.
     */
    private void bindClickListeners() {
        disposables5.add(RxViewUtil.click(clearSubscriberIcon)
                .subscribe(event -> onClearClicked(event)));
        disposables5.add(RxViewUtil.click(browsePlanText)
                .subscribe(event -> onBrowsePlansClicked(event)));
        disposables5.add(RxViewUtil.click(contactIcon)
                .subscribe(event -> onContactIconClicked(event)));
        disposables5.add(RxViewUtil.click(operatorText)
                .subscribe(event -> onOperatorClicked(event)));
        disposables5.add(RxViewUtil.click(proceedButton)
                .subscribe(event -> onProceedClicked(event)));
    }

    /**
     * Clears only the amount error and its flag; the typed amount stays.
     */
    @Override
    public void clearInputs() {
        ViewUtils2.setViewVisibility(amountError, View.GONE);
        hasAmountError = false;
    }

    /**
     * Only subscriber_id and amount reach the views, and writing them fires the same text watchers
     * as typing. A null bundle, or a missing key, leaves the screen as it was.
     */
    @Override
    public void onDeepLinkReceived(Bundle bundle) {
        DeepLinkData data = new DeepLinkData();
        if (bundle != null) {
            if (bundle.containsKey("subscriber_id")) {
                data.subscriberId = bundle.getString("subscriber_id");
                subscriberInput.setText(data.subscriberId);
            }
            if (bundle.containsKey("country_code")) {
                data.countryCode = bundle.getInt("country_code");
            }
            if (bundle.containsKey("amount")) {
                data.amount = bundle.getString("amount");
                amountInput.setText(data.amount);
            }
            if (bundle.containsKey("operator_id")) {
                data.operatorId = bundle.getString("operator_id");
            }
            if (bundle.containsKey("circle_id")) {
                data.circleId = bundle.getString("circle_id");
            }
            if (bundle.containsKey("recharge_mode")) {
                data.rechargeMode = bundle.getInt("recharge_mode");
            }
            if (bundle.containsKey("operator_name")) {
                data.operatorName = bundle.getString("operator_name");
            }
            if (bundle.containsKey("circle_name")) {
                data.circleName = bundle.getString("circle_name");
            }
        }
    }

    /**
     * Undoes showEmptyState by making the amount editable again.
     */
    @Override
    public void showPaymentSuccess() {
        amountInput.setEnabled(true);
    }

    @Override
    public void showContent() {
        amountInput.requestFocus();
    }

    /**
     * The locale country code is passed with the contact. subscriberState is set after the
     * presenter call, so any text change that call causes, which resets it to 0 through the
     * watcher, does not overwrite it.
     */
    @Override
    public void selectContact(Contact contact) {
        String country = getActivity().getResources().getConfiguration().locale.getCountry();

        presenter.onContactPicked(contact, country);
        if (postPaidOperator != null && presenter.isCustomerValid() && postPaidOperator.fetchRequirement) {
            resetAmountInput();
        }
        subscriberState = 1;
    }

    /**
     * Sets both source states after the presenter call for the same reason. Fetch-type billers
     * also show the target's progress holder.
     */
    @Override
    public void onQuickRechargeSelected(QuickRecharge quickRecharge) {
        presenter.onQuickRechargeSelected(quickRecharge);
        if (quickRecharge.fetchRequirement) {
            navigateBackToTarget();
        }
        dthHideLayout.setVisibility(View.VISIBLE);

        operatorState = 1;
        subscriberState = 2;
    }

    /**
     * An empty message hides the subscriber error, and any other message shows it and hides the
     * suggestions. The shake runs in both cases.
     */
    @Override
    public void showError(String message) {
        if (message.isEmpty()) {
            hasError = false;
            ViewUtils2.setViewVisibility(contactNameErrorText, View.INVISIBLE);
        } else {
            hasError = true;
            suggestionLayout.setVisibility(View.GONE);
            suggestionList.setVisibility(View.GONE);
            ViewUtils2.setViewVisibility(contactNameErrorText, View.VISIBLE);
        }
        ViewUtils2.shakeViewRepeated(getActivity(), contactNameErrorText, 1);
        contactNameErrorText.setText(message);
    }

    /**
     * The presenter uses this to write into the subscriber field, which fires the subscriber
     * watcher.
     */
    @Override
    public void showWarning(String warningMessage) {
        subscriberInput.setText(warningMessage);
    }

    /**
     * The operator is stored before anything that reads it, since resetAmountInput reads
     * postPaidOperator.
     */
    @Override
    public void onPostPaidOperatorSelected(PostPaidOperator postPaidOperator) {
        operatorState = 0;
        this.postPaidOperator = postPaidOperator;
        presenter.onPostPaidOperatorChanged(postPaidOperator);
        ViewUtils2.setViewVisibility(operatorCircleLabel, View.VISIBLE);
        operatorText.setText(postPaidOperator.billerFullName);
        presenter.onPostPaidSelected(postPaidOperator);
        showDialogMessage("");

        // Focus moves to whichever field still needs input: the subscriber ID if it is empty,
        // otherwise the amount.
        if (subscriberInput.getText().toString().isEmpty()) {
            subscriberInput.requestFocus();
        } else {
            amountInput.requestFocus();
        }

        updateProceedButton();
        // The amount is editable only for partial-payment billers; otherwise the presenter
        // supplies it.
        amountInput.setEnabled(postPaidOperator.partialPayment);
        // A fetch is started right away only when an ID is already present and accepted; otherwise
        // it waits for focus loss or a contact pick.
        if(getDthData().subscriberId != null && !getDthData().subscriberId.isEmpty() && presenter.isCustomerValid() && postPaidOperator.fetchRequirement) {
            resetAmountInput();
        }
    }

    @Override
    public void showEmptyState() {
        amountInput.setEnabled(false);
    }

    /**
     * Focus is dropped from the amount field before the presenter applies the plan. The type
     * argument is not used.
     */
    @Override
    public void onPlanSelected(OperatorPlans.PlanList plan, String type) {
        refocusAmountInput();
        presenter.onPlanSelected(plan);
    }

    /**
     * true means the in-app back button, false the device back key.
     */
    @Override
    public void onResult(boolean isBackButton) {
        if (isBackButton)
            trackRechargeClick("Back Button on App");
        else
            trackRechargeClick("Back Button on Device");
    }

    /**
     * A zero fraction is removed before display: "199.00" becomes "199", while "199.50" and "199"
     * stay as given.
     */
    @Override
    public void showToast4(String amount) {
        if (String.valueOf(amount).contains(".")) {
            String[] amountVal = String.valueOf(amount).split("\\.");
            if (Integer.parseInt(amountVal[1]) > 0) {
                amountInput.setText(amount);
            } else {
                amountInput.setText(amountVal[0]);
            }
        } else {
            amountInput.setText(amount);
        }
    }

    /**
     * Drives the operator error line and shares hasError with showError.
     */
    @Override
    public void showDialogMessage(String message) {
        if (message.isEmpty()) {
            ViewUtils2.setViewVisibility(operatorErrorText, View.INVISIBLE);
            hasError = false;
        } else {
            hasError = true;
            ViewUtils2.setViewVisibility(operatorErrorText, View.VISIBLE);
        }
        operatorErrorText.setText(message);
    }

    /**
     * Resolves strings through the hosting activity.
     */
    @Override
    public String getString(@StringRes int resId) {
        return getActivity().getString(resId);
    }

    @Override
    public void hideProgress() {
        closeAndNotifyTarget();
    }

    @Override
    public void hideProgressDialog() {
        closeAndNotifyTarget();
    }

    /**
     * Step 1 does nothing, step 2 checks for an operator, and other steps are ignored.
     */
    @Override
    public void onStateChanged(int step) {
        if (1 == step) {
            return;
        } else if (2 == step) {
            validateOperator();
        }
    }

    /**
     * Routes to the alert sheet, so btnText is used as a title that is then dropped and errorType
     * is ignored.
     */
    @Override
    public void showConfirmation(String btnText, String txt, int errorType) {
        showErrorDialog(btnText, txt);
    }

    /**
     * Shows the operator name from HTML in a fixed dark grey; the label above it appears only for
     * non-empty text.
     */
    @Override
    public void showSnackbar(String snackMessage) {
        if (snackMessage.isEmpty()) {
            ViewUtils2.setViewVisibility(operatorCircleLabel, View.INVISIBLE);
        } else {
            ViewUtils2.setViewVisibility(operatorCircleLabel, View.VISIBLE);
        }
        operatorText.setText(Html.fromHtml(snackMessage));
        operatorText.setTextColor(DeviceUtils.getColorSafe(getApplicationContext(), R.color.grey_very_dark));

    }

    /**
     * The contact is read on the io scheduler and delivered on the main thread. Failures are
     * logged, and the subscription is added to disposables5 so it stops with the view.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == PICK_CONTACT_REQUEST && resultCode == Activity.RESULT_OK) {
            Uri contactUri = data.getData();
            String country = getActivity().getResources().getConfiguration().locale.getCountry();
            if (contactUri != null) {
                disposables5.add(RechargeHelper.fetchContact(contactUri, getActivity()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(contactData -> onContactDataLoaded(country, contactData),
                        CrashlyticsLogger::logException));
            } else {
                CrashlyticsLogger.logMessage(TAG, "Not able to get Data from Contacts");
            }
        }
    }

    /**
     * After the presenter writes the subscriber text, focus is dropped from both fields so neither
     * keeps the keyboard.
     */
    @Override
    public void showMessage(String message) {
        subscriberInput.setText(message);
        refocusAmountInput();
        refocusSubscriberInput();
    }

    @Override
    public void showNoData() {
        contactIcon.setBackgroundResource(R.drawable.ic_contact_blue);
    }

    /**
     * The title becomes the subscriber field's hint; the message is not shown.
     */
    @Override
    public void showTitleAndMessage(String title, String message) {
        subscriberInputLayout.setHint(title);
    }

    /**
     * Restyles the browse-plan link and clears the operator error through showDialogMessage, which
     * also resets hasError.
     */
    @Override
    public void clearSearch() {
        browsePlanText.setBackground(androidx.core.content.ContextCompat.getDrawable(getActivity(), R.drawable.shape_image_frame_orange));
        browsePlanText.setTextColor(getResources().getColor(R.color.blue));
        showDialogMessage("");
    }

    /**
     * Drives the amount error line and the hasAmountError flag that the analytics event reads.
     */
    @Override
    public void showErrorDialog(String message) {
        if (message.isEmpty()) {
            ViewUtils2.setViewVisibility(amountError, View.GONE);
            hasAmountError = false;
        } else {
            ViewUtils2.setViewVisibility(amountError, View.VISIBLE);
            hasAmountError = true;
        }
        amountError.setText(message);
    }

    /**
     * Writing the amount fires the amount watcher, which sends it on to the presenter and
     * validates it.
     */
    @Override
    public void showNotice(String message) {
        amountInput.setText(message);
    }

    /**
     * Closes through the target first, then shows the message as a toast.
     */
    @Override
    public void showInfo(String message) {
        hideProgressDialog();
        showToast(message);
    }

    /**
     * A new adapter is built only when an operator is selected and the presenter has suggestions;
     * otherwise the previous adapter, or null, stays in place.
     */
    @Override
    public void showSuggestions(SuggestionData suggestionData) {
        if (presenter.isOperatorSelected() && !presenter.getSuggestions().isEmpty()) {
            suggestionAdapter = new SuggestionAdapter(suggestionData, 2);
        }
    }

    /**
     * Disposes the shared subscriptions before the base class tears down the view; the null check
     * covers a view destroyed before initComponents ran.
     */
    @Override
    protected void onDestroyView(@NonNull View view) {
        if (disposables5 != null) {
            disposables5.dispose();
        }
        super.onDestroyView(view);
    }

    /**
     * Listener callback with no effect on this screen.
     */
    @Override
    public void onOperatorSelected(OperatorData.Operator operator) {

    }

    /**
     * Listener callback with no effect on this screen.
     */
    @Override
    public void onOptionSelected(int operatorListPosition) {

    }

    /**
     * Listener callback with no effect on this screen.
     */
    @Override
    public void onItemRemoved(String text, int actionButtonId) {

    }
}
