/*
 * Runs a Conductor screen where a user enters a UPI ID, verifies it, and sets a full name and
 * nickname. The screen then adds a beneficiary, saves an edit, or continues to payment or mandate
 * creation. The newInstance factories put flowType, action, payee and flags into the arguments,
 * and init reads them before filling fields and wiring watchers, focus listeners and clicks.
 * Verification and saving go through the presenter, which answers through the NewUpiView methods;
 * onBeneficiaryResult then routes onward and posts EventBus events. Text watchers gate the submit
 * button through validateForm, and the shared toastShown flag ties the success sheet to the
 * two-step back exit.
 */
package in.co.galtelix.galtelix.features.new_upi_id_screen;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import org.greenrobot.eventbus.EventBus;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorNewUpiIdScreenBinding;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base.CreateMandateController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;
import app.analytics.MandateAnalytics;
import app.analytics.PaymentLabels;

import events.PayeeFlagHolder;
import events.PayeeFlagHolderB;
import events.PayeeFlagHolderC;

import payee.PayeeListener;
import payee.PayeeOptions;

public class NewUpiIdController extends BaseFederalController<NewUpiIdContract.NewUpiView, NewUpiIdPresenter, NewUpiIdViewState> implements NewUpiIdContract.NewUpiView {

    /**
     * Assigned in onCreateView before init runs; every helper below reads its views through this
     * binding.
     */
    ConductorNewUpiIdScreenBinding binding;

    /**
     * Shared by handleBack's exit warning and showAddSuccess: while true, a back press pops at
     * once instead of warning. It is cleared 7 seconds after a warning.
     */
    private boolean toastShown = false;
    /**
     * Read from arg_action. On continue, 15 or 16 opens mandate creation and other values open
     * enter amount; it also feeds the analytics labels.
     */
    private int action;
    /**
     * Expected values are add, edit or newPayee, compared in varying case sensitivity. It selects
     * the title, field enabling, submit action and result routing.
     */
    private String flowType;
    private Payee payee;
    /**
     * validateForm requires this. It is set from arg_is_verified_upi, forced true in the edit
     * flow, and set by setVerifiedUpi on a non-empty value.
     */
    private boolean verified;
    /**
     * Handed to EnterAmountController as its update handler; it stays null unless setCallback was
     * called.
     */
    private PayeeListener callback;
    private boolean fromViewMore;
    private String sourceScreen;
    /**
     * True only while handleBack runs from the toolbar button, so tracking labels the press App
     * Back rather than Device Back.
     */
    private boolean backPressed;
    private boolean fromEnterAmount;
    /**
     * Maintained by the UPI ID watcher: accountEntered is true while the field holds non-blank
     * text, and accountTextChanged is set false on each edit.
     */
    boolean accountEntered, accountTextChanged;

    public NewUpiIdController() {
    }

    public NewUpiIdController(Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The root is returned to Conductor rather than attached here; the container only supplies
        // layout parameters.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_new_upi_id_screen, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs for a fresh view state; the presenter's callbacks reach this controller only after
        // attachView.
        presenter.attachView(this);
        // Stores appMode as VIEW in the app-wide CacheManager.
        CacheManager.getInstance().setString("appMode", "VIEW");
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    private void init() {

        // Verify and the full-name field start disabled. The UPI ID watcher enables verify once
        // the text contains @, and populateFields may re-enable the name field.
        binding.nextButton.setEnabled(false);
        binding.confirmInput.setEnabled(false);

        addTextWatcher(binding.upiIdInput);
        addTextWatcher(binding.confirmInput);
        addTextWatcher(binding.nameInput);


        // extractData must run before populateFields and setupToolbar, since both read flowType,
        // payee and verified.
        extractData();
        populateFields();

        // Runs after populateFields, calling each focus and blur callback once.
        resetFieldStates();
        setupFocusListeners();

        setupToolbar();
        setupVerifyClick();
        setupContinueClick();
        clearNickname();
        // Tracking
        if ("add".equalsIgnoreCase(flowType)) {
            trackAddPageShown();
        }
    }

    /**
     * Builds the argument Bundle read back by extractData. Without arg_is_verified_upi, verified
     * stays false unless the flow is edit.
     */
    public static NewUpiIdController newInstance(int action, String flowType, Payee payee) {
        Bundle args = new Bundle();
        args.putInt("arg_action", action);
        args.putString("flowType", flowType);
        args.putParcelable("payee", payee);
        return new NewUpiIdController(args);
    }

    /**
     * Also passes the verified flag and the two origin flags, which onBeneficiaryResult uses to
     * choose the EventBus event it posts.
     */
    public static NewUpiIdController newInstanceVerified(int action, String flowType, Payee payee, boolean verified, boolean fromEnterAmount, boolean fromViewMore) {
        Bundle args = new Bundle();
        args.putInt("arg_action", action);
        args.putString("flowType", flowType);
        args.putParcelable("payee", payee);
        args.putBoolean("arg_is_verified_upi", verified);
        args.putBoolean("arg_from_view_more", fromViewMore);
        args.putBoolean("arg_from_enter_amount_screen", fromEnterAmount);
        return new NewUpiIdController(args);
    }

    /**
     * Passes arg_source. A value of upi, in any case, switches analytics to the UPI event names.
     */
    public static NewUpiIdController newInstanceWithSource(int action, String flowType, Payee payee, String fromScreen) {
        Bundle args = new Bundle();
        args.putInt("arg_action", action);
        args.putString("flowType", flowType);
        args.putParcelable("payee", payee);
        args.putString("arg_source", fromScreen);
        return new NewUpiIdController(args);
    }

    private void setupFocusListeners() {
        setupAccountFocusListener();
        setupNameFocusListener();
        setupNicknameFocusListener();
    }

    private void setupContinueClick() {
        binding.submitButton.setOnClickListener(v -> onContinueClicked(v));
    }

    private void extractData() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            // getInt and getBoolean return 0 and false for absent keys, so the factories that omit
            // the origin flags leave both false; a missing arg_source leaves sourceScreen null.
            action = bundle.getInt("arg_action");
            flowType = bundle.getString("flowType");
            payee = bundle.getParcelable("payee");
            fromViewMore = bundle.getBoolean("arg_from_view_more");
            fromEnterAmount = bundle.getBoolean("arg_from_enter_amount_screen");
            sourceScreen = bundle.getString("arg_source");
            // Only newInstanceVerified puts this key.
            if (bundle.containsKey("arg_is_verified_upi")) {
                verified = bundle.getBoolean("arg_is_verified_upi");
            }
        }
    }

    private void setupAccountFocusListener() {
        // Forwards focus gain and loss to onAccountFocused and onAccountBlurred. The same pattern
        // follows for confirmInput, the full name, and nameInput, the nickname.
        binding.upiIdInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    onAccountFocused();
                } else {
                    onAccountBlurred();
                }
            }
        });
    }

    private void setupNameFocusListener() {
        binding.confirmInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    onNameFocused();
                } else {
                    onNameBlurred();
                }
            }
        });
    }

    private void setupNicknameFocusListener() {
        binding.nameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    onNicknameFocused();
                } else {
                    onNicknameBlurred();
                }
            }
        });
    }


    private void openEnterAmount() {
        // Replaces this screen instead of pushing, so back from payment does not return here. The
        // payee is rebuilt from the field text and does not come from the argument payee.
        EnterAmountController controller = EnterAmountController.newInstance("UPI", action, buildPayee(), getPresenter().getVirtualIdDetail());
        controller.setUpdateHandler(callback);
        getRouter().replaceTopController(RouterTransaction.with(controller));
    }

    private void resetFieldStates() {
        // Calls each focus and blur callback once, in pairs, to set the fields' starting states.
        onAccountFocused();
        onAccountBlurred();
        onNameFocused();
        onNameBlurred();
        onNicknameFocused();
        onNicknameBlurred();
    }


    private void onContinueClicked(View v) {

        // With a null flowType, continue does nothing.
        if (flowType != null) {
            switch (flowType) {

                // Add sends the create request through the presenter, then tracks the Proceed
                // click; the outcome comes back through the view callbacks.
                case "add":
                    submitNewBeneficiary();
                    if("add".equalsIgnoreCase(flowType)){
                        trackAddClick("Proceed");
                    }else if(!AppUtils.isNullOrBlank(sourceScreen) && "upi".equalsIgnoreCase(sourceScreen)) {
                        trackNewAdditionEvent("UPI Events","UPI_New_Addition_Landing_Page_Item_Clicked","Proceed");
                    }else{
                        trackNewAdditionEvent("fund_transfer","FTR_New_Addition_Landing_Page_Item_Clicked","Proceed");
                    }
                    break;

                case "edit":
                    // Edit sends an update; on failure, showEditError can resend it.
                    submitBeneficiaryEdit();
                    break;

                // Any other flowType, such as newPayee, skips saving and goes straight to mandate
                // creation or payment with a payee built from the fields.
                default:
                    int mode = action;
                    if (15 == mode || 16 == mode) {
                        openCreateMandate();
                    } else {
                        openEnterAmount();
                    }
                    break;
            }
        }
    }

    private void submitNewBeneficiary() {

        CreateBeneficiaryRequest request = new CreateBeneficiaryRequest();
        // The UPI ID travels in the account-number field, with IFSC and mobile number fixed to "0"
        // and the type set to UPI.
        request.setBenacctno(binding.upiIdInput.getTrimText());
        request.setIfsc("0");
        request.setMobilenumber("0");
        request.setBenfullname(binding.confirmInput.getTrimText());
        request.setBennickname(binding.nameInput.getTrimText());
        request.setBeneficiaryType("UPI");
        getPresenter().createBeneficiary(request);

    }

    private void submitBeneficiaryEdit() {

        EditbeneficiaryRequest request = new EditbeneficiaryRequest();
        // payee must be non-null here, since its favourites flag and beneficiary id are copied
        // into the request.
        request.setBenacctno(binding.upiIdInput.getTrimText());
        request.setIfsc("0");
        request.setFavourites(payee.getFavourites());
        request.setBeneficiaryId(payee.getBeneficiaryID());
        request.setBenfullname(binding.confirmInput.getTrimText());
        request.setBennickname(binding.nameInput.getTrimText());
        request.setBeneficiaryType("UPI");
        getPresenter().updateBeneficiary(request, payee);
    }

    private Payee buildPayee() {
        // A fresh Payee holding only the full name, the UPI ID and the UPI types; the argument
        // payee's nickname and id are not carried over.
        Payee payee = new Payee();
        payee.setBenfullname(binding.confirmInput.getTrimText());
        payee.setBenacctno(binding.upiIdInput.getTrimText());
        payee.setBenaccttype("UPI");
        payee.setBenType("UPI");
        return payee;
    }

    private void openCreateMandate() {
        // Pops this screen before pushing mandate creation, so back from there goes to the screen
        // below this one.
        getRouter().popCurrentController();
        getRouter().pushController(RouterTransaction.with(CreateMandateController.newInstanceForPayee(action, buildPayee())));
    }


    @Override
    public void clearNickname() {
        binding.nameInput.limitTo10Characters();
    }

    private void setupVerifyClick() {
        binding.nextButton.setOnClickListener(v -> onVerifyClicked(v));
    }

    private void onVerifyClicked(View v) {
        // Verification starts before analytics is logged. With source upi, action 15 or 16 uses
        // mandate analytics and other actions use the UPI event; otherwise the fund_transfer event
        // is logged. The last label is Home Tile when action is 1 or a payee was passed, and More
        // Overlay otherwise.
        presenter.verifyUpiId(binding.upiIdInput.getTrimText());
        if(!AppUtils.isNullOrBlank(sourceScreen) && "upi".equalsIgnoreCase(sourceScreen)) {
            if (16 == action || 15 == action) {
                MandateAnalytics.trackCreateMandateGiftLanding("Verify UPI ID", action, "UPI", binding.upiIdInput.getTrimText(), null, "Unavailable");
            }else{
                EventLogger.logEventValues3("UPI Events", "UPI_Verify_Clicked", "Verify", PaymentLabels.getAddBeneficiaryLabel(flowType, "UPI", action), action == 1 || payee != null ? "Home Tile" : "More Overlay");

            }
        } else {
            EventLogger.logEventValues3("fund_transfer", "FTR_Verify_Clicked", "Verify", PaymentLabels.getAddBeneficiaryLabel(flowType, "UPI", action), action == 1 || payee != null ? "Home Tile" : "More Overlay");
        }
    }

    private void onNavigationClicked(View v) {
        onBackClicked();
    }

    /**
     * The title is set only for add and edit; other flows leave it unset here.
     */
    private void setupToolbar() {
        if ("add".equals(flowType)) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_upi_id));
        } else if ("edit".equals(flowType)) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_beneficiary_upi_id));
        }

        // Both the toolbar navigation and the device back end in handleBack; the toolbar path sets
        // backPressed first.
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClicked(v));
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void populateFields() {
        // With a null flowType, nothing is filled and no enabled state or visibility changes.
        if (flowType != null) {

            if (payee != null) {
                // Each payee field is copied only when non-null, so an absent value leaves its
                // field empty.
                if (payee.getBenacctno() != null)
                    binding.upiIdInput.setEditTextContent(payee.getBenacctno());
                if (payee.getBenfullname() != null)
                    binding.confirmInput.setEditTextContent(payee.getBenfullname());
                if (payee.getBennickname() != null)
                    binding.nameInput.setEditTextContent(payee.getBennickname());
            }

            if ("edit".equals(flowType)) {

                // Edit locks and greys the UPI ID, hides verify and treats the ID as verified, so
                // only the name and nickname can change. Submit starts disabled until the watchers
                // see a difference through hasChanges.
                binding.upiIdInput.setEnabled(false);
                binding.upiIdInput.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
                binding.confirmInput.setEnabled(true);
                binding.nameInput.setEnabled(true);
                ViewUtils2.hideViews(binding.nextButton);
                verified = true;

                hideContinueButton();

            } else if ("add".equals(flowType)) {

                // In add, a pre-verified ID locks the UPI ID and full-name fields and leaves the
                // nickname editable. showVerifyButton makes the verify button invisible.
                binding.nameInput.setVisibility(View.VISIBLE);

                if (isVerifiedUpi()) {
                    binding.upiIdInput.setEnabled(false);
                    binding.nameInput.setEnabled(true);
                    binding.confirmInput.setEnabled(false);
                    showVerifyButton();

                } else {
                    // An unverified add leaves all three fields editable, with submit disabled
                    // until verification and validation pass.
                    binding.upiIdInput.setEnabled(true);
                    binding.nameInput.setEnabled(true);
                    binding.confirmInput.setEnabled(true);
                    hideContinueButton();
                }
            } else {
                // Other flows hide the nickname field, so isAccountValid passes only for newPayee.
                binding.nameInput.setVisibility(View.GONE);
            }
        }
    }

    private boolean hasChanges() {
        // Only edit with a payee compares the trimmed field text against the stored names, so a
        // stored nickname "Home" and a field of " Home " count as unchanged. A null stored name
        // always counts as changed because equals(null) is false. Every other flow reports true.
        if ("edit".equals(flowType) && payee != null) {
            boolean nameChanged = !binding.confirmInput.getTrimText().equals(payee.getBenfullname());
            boolean nicknameChanged = !binding.nameInput.getTrimText().equals(payee.getBennickname());
            return nameChanged || nicknameChanged;
        }
        return true;
    }

    private boolean isVerifiedUpi() {
        return verified;
    }

    private boolean validateForm() {
        // All four checks must pass, and && stops at the first failure, so an unverified ID never
        // reaches the name checks. On success, updateContinueButton runs isAccountValid again
        // before enabling submit.
        if (hasChanges() && isVerifiedUpi() && isNameValid() && isAccountValid()) {
            updateContinueButton();
            return true;
        } else {
            hideContinueButton();
            return false;
        }
    }


    @Override
    public void showVerifyButton() {
        // Makes the verify button invisible; showVerifyStatus shows it again.
        ViewUtils2.makeInvisibleViews(binding.nextButton);
    }

    @Override
    @NonNull
    public NewUpiIdViewState createViewState() {
        return new NewUpiIdViewState();
    }

    @Override
    @NonNull
    public NewUpiIdPresenter createPresenter() {
        // The presenter comes from the application's view model rather than being constructed
        // here.
        return FederalApplication.getInstance().getViewModel().newUpiId();
    }

    @Override
    public void onNameFocused() {

    }

    @Override
    public void onNameBlurred() {

    }

    @Override
    public void clearErrors() {
    }

    private boolean isAccountValid() {
        // newPayee passes without a nickname. Other flows need non-blank text in a visible
        // nameInput, and a failure also disables submit.
        if ("newPayee".equalsIgnoreCase(flowType)) {
            return true;
        } else if (binding.nameInput.getEditTextContent().toString().trim().length() > 0 && binding.nameInput.getVisibility() == View.VISIBLE) {
            return true;
        } else {
            hideContinueButton();
            return false;
        }

    }

    @Override
    public void onAccountFocused() {

    }

    @Override
    public void onAccountBlurred() {

    }

    @Override
    public void showAddSuccess(AddBeneficiaryResponse response) {
        // Setting toastShown makes the later handleBack call from finishAfterSuccess pop at once
        // instead of showing the exit warning.
        toastShown = true;
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_success_50dp).setDismissOnOutsideTouch(true).setOutsideDismissTime(1000L).setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_beneficiary_success_title)).build();
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet2.setCloseButtonVisible(true);

        // After 1500 ms the screen backs out; the no-argument Handler posts to the current
        // thread's looper.
        new Handler().postDelayed(() -> finishAfterSuccess(), 1500L);

    }

    private void finishAfterSuccess() {
        // handleBack runs first, so the pop happens before PayeeOptions(true, true) is posted.
        handleBack();
        EventBus.getDefault().post(new PayeeOptions(true, true));
    }

    @Override
    public void onVerifiedAccountChanged() {
    }

    @Override
    public void hideContinueButton() {
        // Disables the submit button rather than hiding it.
        ViewUtils2.disableViews(binding.submitButton);
    }

    @Override
    public void updateContinueButton() {
        // Enables submit only while isAccountValid passes; a failure there also disables it.
        if(isAccountValid()){
            ViewUtils2.enableViews(binding.submitButton);
        }else {
            ViewUtils2.disableViews(binding.submitButton);
        }


    }

    @Override
    public void setAccountNumber(String upiId) {
        binding.upiIdInput.setEditTextContent(upiId);
    }

    @Override
    public void setVerifiedUpi(String upi) {
        // A null or empty upi leaves verified unchanged, so this call never sets it back to false.
        if(upi != null && upi.length() > 0) {
            verified = true;
        }
    }

    @Override
    public void showAddError(String title, String message) {

        String ERROR_TITLE = title;
        String ERROR_MESSAGE = message;

        // A null or empty title or message falls back to a string resource; TextUtils.isEmpty
        // treats both as empty.
        if (TextUtils.isEmpty(ERROR_TITLE)) {
            ERROR_TITLE = AppUtils.getStringFromBinding(binding, R.string.try_again_label);
        }

        if (TextUtils.isEmpty(ERROR_MESSAGE)) {
            ERROR_MESSAGE = AppUtils.getStringFromBinding(binding, R.string.unable_to_add_beneficiary_message);
        }

        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp).setTitle(ERROR_TITLE).setSubtitle(ERROR_MESSAGE).setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();


        // Only the negative OK button is wired, and it dismisses the sheet.
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {

                dismissBottomSheet(alertBottomSheet);
            }

        });

        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    public void setCallback(PayeeListener listener, int amount) {
        // Stored and later handed to the enter-amount screen by openEnterAmount.
        callback = listener;
    }

    @Override
    public boolean handleBack() {
        // Runs for both device back and the toolbar button.
        DeviceUtils.hideKeyboard(getActivity());
        if ("add".equalsIgnoreCase(flowType)) {
            trackAddClick(backPressed ? "App Back" : "Device Back");
        } else if (!AppUtils.isNullOrBlank(sourceScreen) && "upi".equalsIgnoreCase(sourceScreen)) {
            trackNewAdditionEvent("UPI Events", "UPI_New_Addition_Landing_Page_Item_Clicked", backPressed ? "App Back" : "Device Back");

        } else {
            trackNewAdditionEvent("fund_transfer", "FTR_New_Addition_Landing_Page_Item_Clicked", backPressed ? "App Back" : "Device Back");

        }
        // Cleared after tracking so the next device back is labelled Device Back.
        backPressed = false;
        // With a UPI ID entered, the first back press only warns; a second one within 7 seconds leaves
        String inputAmount = binding.upiIdInput.getTrimText();
        if (!toastShown && !TextUtils.isEmpty(inputAmount)) {
            toastShown = true;
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_amount_exit_toast_message));
            // The warning window lasts 7000 ms, after which a back press warns again.
            new Handler().postDelayed(() -> resetToastShown(), 7 * 1000);
            return true;
        } else {
            // Returns whether the router popped, which tells the host whether the back press was
            // handled.
            return getRouter().popCurrentController();
        }
    }

    private void resetToastShown() {
        toastShown = false;
    }

    private void onBackClicked() {
        // Marks the press as coming from the toolbar before the shared back handling reads the
        // flag.
        backPressed = true;
        handleBack();
    }

    @Override
    public void showMessage(String message) {
        ViewUtils2.showLongToast(getActivity(), message);
    }

    @Override
    public void setPayeeName(String beneficiaryName) {
        binding.confirmInput.setEditTextContent(beneficiaryName);
    }


    @Override
    public void showProgress() {
        // Progress shows and hides the headerPanel layout's root view.
        ViewUtils2.showViews(binding.headerPanel.getRoot());
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.headerPanel.getRoot());
    }

    @Override
    public void showToast(String message) {
        ViewUtils2.showShortToast(FederalApplication.getAppContext(), message);
    }


    @Override
    public void onNicknameFocused() {
        "newPayee".equalsIgnoreCase(flowType);
    }

    @Override
    public void onNicknameBlurred() {

    }

    public void dismissBottomSheet(BaseBottomSheet bottomSheet) {
        bottomSheet.dismissSheet();
    }


    private boolean isStatusVisible() {
        // The status line counts as shown only when it is VISIBLE; invisible and gone both count
        // as hidden.
        return binding.descriptionText.getVisibility() == View.VISIBLE;
    }


    private boolean isStatusVerified() {
        // Compares the status line's current text with the verified string resource.
        if (binding.descriptionText.getText().equals(AppUtils.getStringFromBinding(binding, R.string.verified))) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public void showEditError(String title, String message) {

        String ERROR_TITLE = title;
        String ERROR_MESSAGE = message;

        if (TextUtils.isEmpty(ERROR_TITLE)) {
            ERROR_TITLE = AppUtils.getStringFromBinding(binding, R.string.edit_label_error);
        }

        if (TextUtils.isEmpty(ERROR_MESSAGE)) {
            ERROR_MESSAGE = AppUtils.getStringFromBinding(binding, R.string.unable_to_edit_beneficiary_msg);
        }

        // The Try again button dismisses the sheet and resubmits an edit rebuilt from the current
        // fields, so repeated failures return to this sheet.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp).setTitle(ERROR_TITLE).setSubtitle(ERROR_MESSAGE).setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)).build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                dismissBottomSheet(alertBottomSheet);
                submitBeneficiaryEdit();
            }

        });

        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());

    }

    @Override
    public void resetVerifyState() {

    }

    @Override
    public void showVerificationStatus(int statusIcon, String status) {

        // Hides the verify button, then shows the status line with statusIcon and the status text.
        showVerifyButton();
        binding.descriptionText.setVisibility(View.VISIBLE);
        binding.descriptionText.setCompoundDrawablesWithIntrinsicBounds(statusIcon, 0, 0, 0);
        binding.descriptionText.setText(status);

        // The colour comes from the icon mapped to status, not from statusIcon. status must be a
        // label in iconByLabel, because a missing entry unboxes null to int and throws.
        int icon = NewUpiIdStatus.iconByLabel.get(status);

        // Incorrect is red, loader grey, verified green and merchant a lighter green; any other
        // icon keeps the current colour.
        switch (icon) {
            case R.drawable.ic_incorrect_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), binding.descriptionText, R.color.redBright);
                break;
            case R.drawable.ic_loader_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), binding.descriptionText, R.color.grey_light);
                break;
            case R.drawable.ic_verified_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), binding.descriptionText, R.color.green_light);
                break;
            case R.drawable.ic_verified_merchant_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), binding.descriptionText, R.color.green_very_light);
                break;
        }

        // The status text and icon are saved to the view state as well as shown.
        getViewState().setStatusMessage(status);
        getViewState().setDrawableId(statusIcon);

    }

    @Override
    public void hideVerifyError() {

    }

    @Override
    public void showVerifyStatus() {
        // Shows the verify button again and hides the status line.
        ViewUtils2.showViews(binding.nextButton);
        ViewUtils2.hideViews(binding.descriptionText);
    }

    @Override
    public void onBeneficiaryResult(AddBeneficiaryResponse response, String accountNumber) {
        // With a null accountNumber, "newPayee" goes on to payment. Other flows pop and post the
        // payee with the nickname from the response, as PayeeFlagHolderB, PayeeFlagHolderC
        // or PayeeFlagHolder, in that order of priority. On that path response and its data must
        // be non-null.
        if (accountNumber == null) {
            if ("newPayee".equals(flowType)) {
                int mode = action;
                if (15 == mode || 16 == mode) {
                    openCreateMandate();
                } else {
                    openEnterAmount();
                }
            } else {
                if (payee == null) {
                    payee = buildPayee();
                }
                payee.setBennickname(response.getData().getBenNickname());
                // Pops before posting, so the event is delivered after this screen has left.
                getRouter().popCurrentController();
                if(fromEnterAmount){
                   // Only this event carries response.isSuccess(); the other two always pass true.
                   EventBus.getDefault().post(new PayeeFlagHolderB(payee,response.isSuccess() ));
                }else if(fromViewMore){
                    EventBus.getDefault().post(new PayeeFlagHolderC(payee,true));
                }else {
                    EventBus.getDefault().post(new PayeeFlagHolder(payee,true));
                }
            }

        } else {
            if ("newPayee".equals(flowType)) {
                int mode = action;
                if (15 == mode || 16 == mode) {
                    openCreateMandate();
                } else {
                    openEnterAmount();
                }

            } else {
                // With an account number, the argument payee is posted unchanged and may be null.
                getRouter().popCurrentController();
                EventBus.getDefault().post(new PayeeFlagHolder(payee, true));
            }
        }
    }

    private boolean isNameValid() {
        // Checks the full-name field, confirmInput. Hidden passes, and visible needs non-blank
        // text; a failure disables submit.
        if (binding.confirmInput.getVisibility() != View.VISIBLE) {
            return true;
        } else if (binding.confirmInput.getEditTextContent().toString().trim().length() > 0) {
            return true;
        } else {
            hideContinueButton();
            return false;
        }

    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void addTextWatcher(SmartEditText innerEditText) {
        innerEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // On each UPI ID edit, non-blank text containing @ enables verify, as in abc@xyz,
                // while abc disables it. Blank text leaves verify as it was.
                if (innerEditText == binding.upiIdInput) {
                    accountTextChanged = false;
                    if (!AppUtils.isNullOrBlank(s.toString())) {
                        accountEntered = true;
                        onAccountFocused();
                        if (AppUtils.containsAt(s.toString())) {
                            binding.nextButton.setEnabled(true);
                        } else {
                            binding.nextButton.setEnabled(false);

                        }
                    } else {
                        accountEntered = false;
                    }
                    // A status from an earlier verification is cleared by any edit. Submit is
                    // disabled if it said verified, the status hides, verify reappears and the
                    // full name is cleared.
                    if (isStatusVisible()) {
                        if (isStatusVerified()) {
                            hideContinueButton();
                        }
                        ViewUtils2.makeInvisibleViews(binding.descriptionText);
                        showVerifyStatus();
                        onVerifiedAccountChanged();
                        binding.confirmInput.clearText();
                    }

                } else if (innerEditText == binding.confirmInput) {
                    // Full-name and nickname edits re-run validateForm, which enables or disables
                    // submit.
                    validateForm();
                } else if (innerEditText == binding.nameInput) {
                    validateForm();
                }
            }
        });
    }

    private void trackNewAdditionEvent(String eventCategory, String eventName, String eventValue) {
        // Logs the source label, payment mode, trimmed UPI ID and trimmed full name, each value
        // followed by the boolean flag passed with it to logEventFlags7.
        EventLogger.logEventFlags7(eventCategory, eventName
                , eventValue, true, PaymentLabels.getOverlaySourceLabel(action),
                true, PaymentLabels.getPaymentModeLabel("UPI", action, false),
                true, PaymentLabels.getTrimmedValue(binding.upiIdInput.getTrimText()),
                false, PaymentLabels.getTrimmedValue(binding.confirmInput.getEditTextContent().toString().trim()), false,
                "NA", false, "NULL",
                false);
    }

    private void trackAddClick(String event) {

        // Unlike trackNewAdditionEvent, this sends the untrimmed field text. The last label is UPI
        // when PaymentLabels.isUpi accepts sourceScreen, and Fund Transfer otherwise.
        EventLogger.logEventFlags7("fund_transfer", "FTR_Add_Beneficiary_Item_Clicked", event,
                true, PaymentLabels.OverlaySources.paymentsSentLabel,
                true, binding.upiIdInput.getEditTextContent().toString(),
                false, binding.confirmInput.getEditTextContent().toString(), false,
                "NA", false, "NA",
                false, PaymentLabels.isUpi(sourceScreen)?"UPI":"Fund Transfer",true);
    }
    private void trackAddPageShown(){
        // Logged from init only in the add flow, with the same UPI or Fund Transfer choice as
        // trackAddClick.
        EventLogger.logEventValues3("fund_transfer","FTR_Add_Beneficiary_Page_Shown",PaymentLabels.OverlaySources.paymentsReceivedLabel,
                PaymentLabels.OverlaySources.paymentsSentLabel,PaymentLabels.isUpi(sourceScreen)?"UPI":"Fund Transfer");
    }
}
