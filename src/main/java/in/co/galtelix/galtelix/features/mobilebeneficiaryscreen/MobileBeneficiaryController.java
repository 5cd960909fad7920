/*
 * Runs the screen for adding or editing a beneficiary identified by a mobile number, with a mobile
 * field, a full-name field and a nickname field. Constructor arguments set the flow type, an
 * optional existing Payee and the origin flags, and initViews then wires the inputs, watchers and
 * toolbar. In the add flow the name field is locked, and Save can pass validation only after
 * setFullName has filled the name. Save builds a create or edit request for the presenter, whose
 * reply arrives in handleBeneficiaryResponse.
 */
package in.co.galtelix.galtelix.features.mobilebeneficiaryscreen;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorNewUpiIdScreenBinding;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdStatus;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import events.PayeeFlagHolderD;
import events.PayeeFlagHolderB;
import events.PayeeFlagHolderC;

import org.greenrobot.eventbus.EventBus;

import payee.PayeeListener;
import payee.PayeeOptions;

public class MobileBeneficiaryController extends BaseFederalController<BeneficiaryContract.MobileBeneficiaryView, BeneficiaryContract.MobileBeneficiaryPresenter, MobileBeneficiaryViewState> implements BeneficiaryContract.MobileBeneficiaryView {
    public static final String ARG_SOURCE = "arg_source";
    private ConductorNewUpiIdScreenBinding binding;
    /**
     * Compared against "add", "edit" and "newPayee" to choose the titles, which fields are
     * enabled, the validation rules and which request Save builds.
     */
    private String flowType;
    /**
     * When true, a successful add posts PayeeFlagHolderB, and fromViewMore is then ignored.
     */
    private boolean fromEnterAmount;
    private boolean fromViewMore;
    /**
     * Row index returned to updateListener after a successful edit; both fields are set only
     * through setUpdateListener.
     */
    private int listPosition;
    private Payee payee;
    private String source;
    private PayeeListener updateListener;
    /**
     * Set on the first back press so that the second press leaves. showAddSuccess also sets it so
     * that its delayed handleBack pops at once.
     */
    private boolean exitToastShown = false;
    /**
     * True only after setFullName fills the name. The add flow cannot enable Save without it, and
     * editing the mobile number during the add flow clears it.
     */
    private boolean nameAutoFilled;

    /**
     * Builds the Bundle the constructor reads; no source key is stored, so the constructor's
     * default leaves source null.
     */
    public static MobileBeneficiaryController newInstance(String flowType, Payee payee, boolean fromEnterAmount, boolean fromViewMore) {
        Bundle args = new Bundle();
        args.putString("flowType", flowType);
        args.putParcelable("payee", payee);
        args.putBoolean("arg_from_view_more", fromViewMore);
        args.putBoolean("arg_from_enter_amount_screen", fromEnterAmount);
        return new MobileBeneficiaryController(args);
    }

    public static MobileBeneficiaryController newInstanceWithSource(String str, Payee payee, boolean fromEnterAmount, boolean fromViewMore, String source) {
        Bundle args = new Bundle();
        args.putString("flowType", str);
        args.putParcelable("payee", payee);
        args.putBoolean("arg_from_view_more", fromViewMore);
        args.putBoolean("arg_from_enter_amount_screen", fromEnterAmount);
        args.putString("arg_source", source);
        return new MobileBeneficiaryController(args);
    }

    /**
     * With a null Bundle every field keeps its Java default, so flowType and payee stay null.
     */
    public MobileBeneficiaryController(Bundle args) {
        super(args);
        if (args != null) {
            this.flowType = args.getString("flowType");
            this.payee = (Payee) args.getParcelable("payee");
            this.fromViewMore = args.getBoolean("arg_from_view_more");
            this.fromEnterAmount = args.getBoolean("arg_from_enter_amount_screen");
            this.source = args.getString(ARG_SOURCE, null);
        }
    }

    @Override
    @NonNull
    public MobileBeneficiaryViewState createViewState() {
        return new MobileBeneficiaryViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean z) {
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before initViews, which reaches every input and button through
        // it.
        this.binding = (ConductorNewUpiIdScreenBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_new_upi_id_screen, container, false);
        initViews();
        return this.binding.getRoot();
    }

    @Override
    @NonNull
    public BeneficiaryContract.MobileBeneficiaryPresenter createPresenter() {
        // The presenter is obtained from the application's shared view-model holder.
        return FederalApplication.getInstance().getViewModel().mobileBeneficiary();
    }

    /**
     * setupViews runs first, and setupToolbar runs after setupNewPayeeToolbar, so its title and
     * back handler replace the earlier ones. The page-shown event is logged only in the add flow.
     */
    private void initViews() {
        setupViews();
        setupNewPayeeToolbar();
        setupToolbar();
        if ("add".equalsIgnoreCase(this.flowType)) {
            trackPageShown();
        }
    }

    private void setupNewPayeeToolbar() {
        this.binding.appBar.setTitle(AppUtils.getStringFromBinding(this.binding, R.string.add_userMobile_number));
        this.binding.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MobileBeneficiaryController.this.onBackClicked(v);
            }
        });
    }

    /**
     * For flows other than add and edit, the title set by setupNewPayeeToolbar remains. The back
     * handler is replaced in every case, though both handlers end in navigateBack.
     */
    private void setupToolbar() {
        if (this.flowType.equals("add")) {
            this.binding.appBar.setTitle(AppUtils.getStringFromBinding(this.binding, R.string.add_beneficiary_mobile));
        } else if (this.flowType.equals("edit")) {
            this.binding.appBar.setTitle(AppUtils.getStringFromBinding(this.binding, R.string.edit_beneficiary_mobile));
        }
        this.binding.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MobileBeneficiaryController.this.onNavigationBack(v);
            }
        });
        this.binding.appBar.setHelpMenuWithCallback(true, () -> MobileBeneficiaryController.this.openHelp());
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void onNavigationBack(View v) {
        navigateBack();
    }

    private void setupViews() {
        // Save starts disabled and is re-enabled only through isFormValid, which the watchers, the
        // focus listener and setFullName call.
        disableSubmit();
        // In the add flow the name field is locked and only verification fills it. Other flows let
        // the user type the name and have no Verify button.
        if ("add".equalsIgnoreCase(this.flowType)) {
            this.binding.confirmInput.setEnabled(false);
            showVerifyButton();
            setupVerifyClick();
        } else {
            this.binding.confirmInput.setEnabled(true);
            hideVerifyButton();
        }
        this.binding.upiIdInput.setEditTextHintContent(AppUtils.getStringFromBinding(this.binding, R.string.mobile_number_hint_text));
        this.binding.upiIdInput.setEditTextInputType(2);
        this.binding.nameInput.setEditTextHintContent(AppUtils.getStringFromBinding(this.binding, R.string.nick_name));
        this.binding.nameInput.setEnabled(true);
        addTextWatcher(this.binding.upiIdInput);
        addTextWatcher(this.binding.confirmInput);
        addTextWatcher(this.binding.nameInput);
        resetNickname();
        setupFocusListener();
        // LengthFilter limits the mobile field to 12 characters, while validation requires at
        // least 10.
        this.binding.upiIdInput.setFilter(new InputFilter[]{new InputFilter.LengthFilter(12)});
        this.binding.submitButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MobileBeneficiaryController.this.onSaveClicked(v);
            }
        });
        // Prefills the fields from the passed Payee, reading the mobile number from its
        // account-number field. In the edit flow the mobile field is then locked and greyed, so
        // only the name and nickname can change.
        if (this.flowType != null) {
            if (this.payee != null) {
                if (this.payee.getBenacctno() != null) {
                    this.binding.upiIdInput.setEditTextContent(this.payee.getBenacctno());
                }
                if (this.payee.getBenfullname() != null) {
                    this.binding.confirmInput.setEditTextContent(this.payee.getBenfullname());
                }
                if (this.payee.getBennickname() != null) {
                    this.binding.nameInput.setEditTextContent(this.payee.getBennickname());
                }
            }
            if ("edit".equals(this.flowType)) {
                this.binding.upiIdInput.setEnabled(false);
                this.binding.upiIdInput.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
            }
            this.binding.confirmInput.setFocusable(true);
            DeviceUtils.showKeyboard(this.binding.confirmInput);
        }
    }

    private void setupFocusListener() {
        this.binding.upiIdInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                MobileBeneficiaryController.this.onMobileFocusChanged(v, hasFocus);
            }
        });
    }

    private void onSaveClicked(View v) {
        validateAndSave();
    }

    private void onBackClicked(View v) {
        navigateBack();
    }

    /**
     * A request is sent only when the mobile has no spaces and at least 10 characters and both
     * names are non-empty; flowType then chooses add or edit. The error checks below run either
     * way. For example, mobile "987654321" sends nothing and shows the mobile error, and an empty
     * nickname puts the name error on the full-name field.
     */
    private void validateAndSave() {
        String mobile = this.binding.upiIdInput.getEditTextContent().toString();
        String name = this.binding.confirmInput.getEditTextContent().toString();
        String nick = this.binding.nameInput.getEditTextContent().toString();
        if (!mobile.contains(" ") && mobile.length() >= 10 && name.length() > 0 && nick.length() > 0) {
            String str = this.flowType;
            if (str != null && str.equals("add")) {
                addNewBeneficiary(mobile, name, nick);
            } else {
                str = this.flowType;
                if (str != null && str.equalsIgnoreCase("edit")) {
                    editExistingBeneficiary(mobile, name, nick);
                }
            }
        }
        if (mobile.length() < 10) {
            this.binding.upiIdInput.setError(AppUtils.getStringFromBinding(this.binding, R.string.mobile_number_error));
        } else if (name.length() == 0 || nick.length() == 0) {
            this.binding.confirmInput.setError(AppUtils.getStringFromBinding(this.binding, R.string.user_name_error));
        }
    }

    /**
     * The mobile number is sent as the account number, with IFSC and mobilenumber set to "0". The
     * Proceed event is logged after the presenter call and reads the fields again.
     */
    private void addNewBeneficiary(String mobile, String name, String nick) {
        CreateBeneficiaryRequest request = new CreateBeneficiaryRequest();
        request.setBeneficiaryType("Mobile");
        request.setBenacctno(mobile.trim());
        request.setIfsc("0");
        request.setBenfullname(name);
        request.setBennickname(nick);
        request.setMobilenumber("0");
        getPresenter().addBeneficiary(request);
        trackAddBeneficiaryEvent("Proceed");
    }

    /**
     * The beneficiary ID and favourites are copied only when the payee and both values are
     * non-null; otherwise the request is sent without them. The original Payee is passed along as
     * well.
     */
    private void editExistingBeneficiary(String mobile, String name, String nick) {
        EditbeneficiaryRequest request = new EditbeneficiaryRequest();
        request.setBeneficiaryType("Mobile");
        request.setBenacctno(mobile.trim());
        request.setIfsc("0");
        request.setBenfullname(name);
        request.setBennickname(nick);
        if (!(this.payee == null || this.payee.getBeneficiaryID() == null || this.payee.getFavourites() == null)) {
            request.setBeneficiaryId(this.payee.getBeneficiaryID());
            request.setFavourites(this.payee.getFavourites());
        }
        getPresenter().editBeneficiary(request, this.payee);
    }

    /**
     * Acts only when focus leaves the mobile field. A length of 1 to 9 characters shows the mobile
     * error, while an empty field or one of 10 or more characters clears it. Save is recomputed in
     * all three cases.
     */
    private void onMobileFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            if (this.binding.upiIdInput.getEditTextContent().toString().length() >= 10) {
                this.binding.upiIdInput.setError("");
                this.binding.submitButton.setEnabled(isFormValid());
            } else if (this.binding.upiIdInput.getEditTextContent().toString().length() > 0) {
                this.binding.upiIdInput.setError(AppUtils.getStringFromBinding(this.binding, R.string.mobile_number_error));
                this.binding.submitButton.setEnabled(isFormValid());
            } else {
                this.binding.upiIdInput.setError("");
                this.binding.submitButton.setEnabled(isFormValid());
            }
        }
    }

    /**
     * Outside the edit flow, or when there is no payee, this check never blocks Save. In the edit
     * flow, the trimmed field text is compared with the stored values; for example, if name and
     * nickname are both unchanged it returns false and Save stays disabled.
     */
    private boolean hasNameOrNickChanged() {
        if (!"edit".equals(this.flowType) || this.payee == null) {
            return true;
        }
        boolean nameChanged = !this.binding.confirmInput.getTrimText().equals(this.payee.getBenfullname());
        boolean nickChanged = !this.binding.nameInput.getTrimText().equals(this.payee.getBennickname());
        if (nameChanged || nickChanged) {
            return true;
        }
        return false;
    }

    /**
     * Requires a non-empty mobile that AppUtils.isNumericTenPlus accepts, a non-empty name, a
     * nickname and, in the edit flow, a change. The add flow also requires nameAutoFilled. For
     * example, in the add flow with valid fields but no verification yet, this returns false.
     */
    private boolean isFormValid() {
        String mobile = this.binding.upiIdInput.getEditTextContent().toString();
        String name = this.binding.confirmInput.getEditTextContent().toString();
        if (!TextUtils.isEmpty(mobile) && AppUtils.isNumericTenPlus(mobile) && !TextUtils.isEmpty(name) && isNicknamePresent() && hasNameOrNickChanged()) {
            return this.nameAutoFilled || !"add".equals(this.flowType);
        } else {
            return false;
        }
    }

    private void disableSubmit() {
        this.binding.submitButton.setEnabled(false);
    }

    /**
     * The newPayee flow skips the nickname check. A blank or whitespace-only nickname disables
     * Save directly as a side effect before returning false.
     */
    private boolean isNicknamePresent() {
        if ("newPayee".equalsIgnoreCase(this.flowType)) {
            return true;
        }
        if (this.binding.nameInput.getEditTextContent().toString().trim().length() > 0) {
            return true;
        }
        disableSubmit();
        return false;
    }

    /**
     * The toolbar back path logs "App Back" and pops immediately, without handleBack's two-press
     * toast.
     */
    private void navigateBack() {
        trackAddBeneficiaryEvent("App Back");
        getRouter().popCurrentController();
    }

    private void setupVerifyClick() {
        this.binding.nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MobileBeneficiaryController.this.onVerifyClicked(v);
            }
        });
    }

    /**
     * Passes the mobile text to the presenter as typed, without trimming. The last analytics value
     * is "More Overlay" when no payee was passed and "Home Tile" otherwise.
     */
    private void onVerifyClicked(View v) {
        this.presenter.verifyMobile(this.binding.upiIdInput.getEditTextContent().toString());
        EventLogger.logEventValues3("fund_transfer", "FTR_Verify_Clicked", "Verify", PaymentLabels.getAddBeneficiaryLabel(this.flowType, "Mobile", 0), this.payee == null ? "More Overlay" : "Home Tile");
    }

    private void trackPageShown() {
        EventLogger.logEventValues2("fund_transfer", "FTR_Add_Beneficiary_Page_Shown", PaymentLabels.OverlaySources.paymentsReceivedLabel, PaymentLabels.OverlaySources.paymentsSentLabel);
    }

    /**
     * Logs the typed mobile and name with the given action; PaymentLabels.isUpi(source) selects
     * the "UPI" or "Fund Transfer" label.
     */
    private void trackAddBeneficiaryEvent(String action) {
        EventLogger.logEventFlags7("fund_transfer", "FTR_Add_Beneficiary_Item_Clicked", action, true, PaymentLabels.OverlaySources.paymentsSentLabel, true, this.binding.upiIdInput.getEditTextContent().toString(), false, this.binding.confirmInput.getEditTextContent().toString(), false, "NA", false, "NA", false, PaymentLabels.isUpi(this.source) ? "UPI" : "Fund Transfer", true);
    }

    /**
     * The same watcher code serves all three inputs; afterTextChanged identifies the field by
     * comparing references to the bound views.
     */
    private void addTextWatcher(SmartEditText editText) {
        editText.setTextWatcher(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (editText == MobileBeneficiaryController.this.binding.upiIdInput) {
                    // Verify is enabled only when the text starts with an accepted mobile digit
                    // and AppUtils.isNumericTenPlus accepts it; otherwise the starts-with error is
                    // shown and Verify is disabled.
                    if (AppUtils.startsWithMobileDigit(s.toString())) {
                        MobileBeneficiaryController.this.binding.nextButton.setEnabled(AppUtils.isNumericTenPlus(s.toString()));
                        MobileBeneficiaryController.this.binding.upiIdInput.setError("");
                    } else {
                        MobileBeneficiaryController.this.binding.upiIdInput.setError(AppUtils.getStringFromBinding(MobileBeneficiaryController.this.binding, R.string.number_starts_with_error));
                        MobileBeneficiaryController.this.binding.nextButton.setEnabled(false);
                    }
                    // Changing the number after verification clears the fetched name and asks for verification again
                    if ("add".equals(MobileBeneficiaryController.this.flowType) && MobileBeneficiaryController.this.isVerificationStatusVisible()) {
                        // Save is disabled here only when the status shows the verified text; for
                        // any other status its state is left as it is.
                        if (MobileBeneficiaryController.this.isVerifiedText()) {
                            MobileBeneficiaryController.this.disableSubmit();
                        }
                        ViewUtils2.makeInvisibleViews(MobileBeneficiaryController.this.binding.descriptionText);
                        MobileBeneficiaryController.this.binding.confirmInput.setEditTextContent("");
                        MobileBeneficiaryController.this.showVerifyButton();
                        MobileBeneficiaryController.this.nameAutoFilled = false;
                    }
                } else if (editText == MobileBeneficiaryController.this.binding.confirmInput) {
                    // Edits to the name or nickname only recompute whether Save is enabled.
                    MobileBeneficiaryController.this.binding.submitButton.setEnabled(MobileBeneficiaryController.this.isFormValid());
                } else if (editText == MobileBeneficiaryController.this.binding.nameInput) {
                    MobileBeneficiaryController.this.binding.submitButton.setEnabled(MobileBeneficiaryController.this.isFormValid());
                }
            }
        });
    }

    @Override
    public void setFullName(String fullName) {
        this.binding.confirmInput.setEditTextContent(fullName);
        this.nameAutoFilled = true;
        this.binding.submitButton.setEnabled(isFormValid());
    }

    @Override
    public void hideVerifyButton() {
        ViewUtils2.makeInvisibleViews(this.binding.nextButton);
    }

    /**
     * handleBeneficiaryResponse calls onErrorCode on this listener with the stored position after
     * a successful edit, so the listener must be set before then.
     */
    public void setUpdateListener(PayeeListener listener, int position) {
        this.updateListener = listener;
        this.listPosition = position;
    }

    @Override
    public void resetNickname() {
        this.binding.nameInput.limitTo10Characters();
    }

    @Override
    public void showAddSuccess(AddBeneficiaryResponse addBeneficiaryResponse) {
        // Setting exitToastShown here makes the handleBack call in finishAfterSuccess pop the
        // screen instead of showing the exit toast.
        this.exitToastShown = true;
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_success_50dp).setDismissOnOutsideTouch(true).setOutsideDismissTime(1000L).setTitle(AppUtils.getStringFromBinding(this.binding, R.string.edit_beneficiary_success_title)).build();
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet2.setDismissOnClick(false);
        // The success sheet, which an outside touch can dismiss after 1000 ms, stays up for 1500
        // ms before the screen closes.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                MobileBeneficiaryController.this.finishAfterSuccess();
            }
        }, 1500L);
    }

    private void finishAfterSuccess() {
        handleBack();
        // PayeeOptions is posted only after handleBack has run.
        EventBus.getDefault().post(new PayeeOptions(true, true));
    }

    @Override
    public void showAddError(String error, String message) {
        // TextUtils.isEmpty treats null and "" the same way, so either value falls back to the
        // generic strings.
        if (TextUtils.isEmpty(error)) {
            error = AppUtils.getStringFromBinding(this.binding, R.string.try_again_label);
        }
        if (TextUtils.isEmpty(message)) {
            message = AppUtils.getStringFromBinding(this.binding, R.string.unable_to_add_beneficiary_message);
        }
        // Only the OK (negative) button is set. Its cancel callback dismisses the sheet, and
        // confirm does nothing.
        final AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp).setTitle(error).setSubtitle(message).setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.ok_text)).build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            public void onConfirmClicked() {
            }

            public void onCancelClicked() {
                MobileBeneficiaryController.this.dismissSheet(alertSheet);
            }
        });
        alertSheet.setCloseOnBack(true);
        alertSheet.pushWithTransitions(getRouter(), getActivity());
    }

    // The first back press with a number entered only shows a toast; another press within 7 seconds leaves
    @Override
    public boolean handleBack() {
        DeviceUtils.hideKeyboard(getActivity());
        // Leaves immediately if the user was already warned or the mobile field is empty;
        // otherwise the press is consumed below.
        if (this.exitToastShown || TextUtils.isEmpty(this.binding.upiIdInput.getEditTextContent().toString())) {
            return getRouter().popCurrentController();
        }
        this.exitToastShown = true;
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(this.binding, R.string.enter_amount_exit_toast_message));
        // After 7000 ms the flag resets, so a later press warns again.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                MobileBeneficiaryController.this.resetExitToast();
            }
        }, 7000L);
        trackAddBeneficiaryEvent("Device Back");
        return true;
    }

    private void resetExitToast() {
        this.exitToastShown = false;
    }

    @Override
    public void hideProgress() {
        // The header panel's root view serves as the progress indicator, and showProgress shows it
        // again.
        ViewUtils2.hideViews(this.binding.headerPanel.getRoot());
    }

    @Override
    public void showVerifyButton() {
        // Showing Verify also hides the status text; showVerificationStatus does the reverse.
        ViewUtils2.showViews(this.binding.nextButton);
        ViewUtils2.hideViews(this.binding.descriptionText);
    }

    @Override
    public void handleBeneficiaryResponse(@NonNull AddBeneficiaryResponse addBeneficiaryResponse) {
        // An edit failure only shows the message as a toast, while an add failure opens the error
        // sheet through showAddError.
        if ("edit".equals(this.flowType)) {
            if (addBeneficiaryResponse.isSuccess()) {
                // Reports the changed row through the listener set by setUpdateListener.
                this.updateListener.onErrorCode(this.listPosition);
                getRouter().popCurrentController();
                return;
            }
            ViewUtils2.showLongToast(getActivity(), addBeneficiaryResponse.getMessage());
        } else if (addBeneficiaryResponse.isSuccess()) {
            if (this.payee == null) {
                // When no Payee was passed, one is built from the form. The nickname always comes
                // from the response data.
                this.payee = buildPayeeFromForm();
            }
            this.payee.setBennickname(addBeneficiaryResponse.getData().getBenNickname());
            // The controller is popped before exactly one result event is posted.
            getRouter().popCurrentController();
            // Only one event is posted. fromEnterAmount takes precedence over fromViewMore, and
            // PayeeFlagHolderD is the fallback.
            if (this.fromEnterAmount) {
                EventBus.getDefault().post(new PayeeFlagHolderB(this.payee, addBeneficiaryResponse.isSuccess()));
            } else if (this.fromViewMore) {
                EventBus.getDefault().post(new PayeeFlagHolderC(this.payee, true));
            } else {
                EventBus.getDefault().post(new PayeeFlagHolderD(this.payee, true));
            }
        } else {
            showAddError(addBeneficiaryResponse.getTitle(), addBeneficiaryResponse.getMessage());
        }
    }

    private Payee buildPayeeFromForm() {
        // The mobile goes into mobilenumber here, not the account-number field that the requests
        // use; the nickname is left for the caller to set.
        Payee payee = new Payee();
        payee.setBenfullname(this.binding.confirmInput.getEditTextContent().toString());
        payee.setBenaccttype("Mobile");
        payee.setBenType("Mobile");
        payee.setMobilenumber(this.binding.upiIdInput.getEditTextContent().toString());
        return payee;
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ViewUtils2.showLongToast(getActivity(), errorMessage);
    }

    @Override
    public void showProgress() {
        ViewUtils2.showViews(this.binding.headerPanel.getRoot());
    }

    @Override
    public void onErrorMessage(String errorMessage) {
    }

    public void dismissSheet(BaseBottomSheet baseBottomSheet) {
        baseBottomSheet.dismissSheet();
    }

    @Override
    public void showEditError(String error, String message) {
        if (TextUtils.isEmpty(error)) {
            error = AppUtils.getStringFromBinding(this.binding, R.string.edit_label_error);
        }
        if (TextUtils.isEmpty(message)) {
            message = AppUtils.getStringFromBinding(this.binding, R.string.unable_to_edit_beneficiary_msg);
        }
        final AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_black_50dp).setTitle(error).setSubtitle(message).setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.try_again_button_text)).build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            public void onConfirmClicked() {
            }

            public void onCancelClicked() {
                MobileBeneficiaryController.this.dismissSheet(alertSheet);
            }
        });
        alertSheet.setCloseOnBack(true);
        // Presented with show() rather than pushWithTransitions; its only button, labelled try
        // again, just dismisses the sheet.
        alertSheet.show(getRouter());
    }

    @Override
    public void showVerificationStatus(int drawable, String status) {
        // The drawable argument sets the icon, but the text colour comes from looking up the
        // status label in NewUpiIdStatus.iconByLabel. Labels that map to other icons keep the
        // current colour.
        hideVerifyButton();
        this.binding.descriptionText.setVisibility(View.VISIBLE);
        this.binding.descriptionText.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0);
        this.binding.descriptionText.setText(status);
        switch (NewUpiIdStatus.iconByLabel.get(status).intValue()) {
            case R.drawable.ic_verified_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), this.binding.descriptionText, R.color.green_light);
                break;
            case R.drawable.ic_incorrect_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), this.binding.descriptionText, R.color.redBright);
                break;
            case R.drawable.ic_loader_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), this.binding.descriptionText, R.color.grey_light);
                break;
            case R.drawable.ic_verified_merchant_icon:
                ViewUtils2.setTextColorRes(FederalApplication.getAppContext(), this.binding.descriptionText, R.color.green_very_light);
                break;
            default:
                break;
        }
        // The status text and icon are also stored in the view state.
        getViewState().setStatusMessage(status);
        getViewState().setDrawableId(drawable);
    }

    private boolean isVerificationStatusVisible() {
        return this.binding.descriptionText.getVisibility() == View.VISIBLE;
    }

    /**
     * Compares the displayed status with the verified string resource; the mobile watcher uses
     * this to decide whether to disable Save.
     */
    private boolean isVerifiedText() {
        return this.binding.descriptionText.getText().equals(AppUtils.getStringFromBinding(this.binding, R.string.verified));
    }
}
