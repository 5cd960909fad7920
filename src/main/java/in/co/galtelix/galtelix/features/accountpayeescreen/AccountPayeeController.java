/*
 * Runs the screen where the user enters a bank account payee: the account number twice,
 * beneficiary name, nickname, IFSC and branch. The flowType string ("add", "edit", "newPayee",
 * "accountDetail" or any other) decides which fields are filled, locked or hidden and what Proceed
 * does. Text watchers revalidate on each edit and ask the presenter to look up the branch and the
 * beneficiary name, and the presenter answers through the view callbacks lower down. Proceed
 * creates or edits a beneficiary, opens the next payment screen, or withdraws wallet money after a
 * confirmation sheet and an MPIN. The fields isOwnBank, payee, flowType and leavePending are
 * shared by all these paths.
 */
package in.co.galtelix.galtelix.features.accountpayeescreen;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import payee.PayeeListener;
import payee.PayeeOptions;

import events.PayeeFlagHolder;
import events.PayeeFlagHolderB;
import events.PayeeFlagHolderC;

import org.greenrobot.eventbus.EventBus;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorAccountPayeeBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.ifscscreen.IfscController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.WithdrawMoneyRequest.WithdrawMoneyRequest;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.CreateBeneficiaryRequest;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.models.ifscgetbranchdetailresponse.IFSCGetBranchDetailResponse;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchFromIFSCRequest;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ConfirmationBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;

/**
 * MVP view for the payee presenter. It also implements IfscController.IfscResultTarget, so the
 * IFSC picker pushed by openIfscScreen can hand its choice back through onIfscSelected.
 */
public class AccountPayeeController
        extends BaseFederalController<PayeeContract.PayeeView, PayeePresenterImpl, PayeeViewState>
        implements PayeeContract.PayeeView,
        IfscController.IfscResultTarget {
    /**
     * Origin label from the arguments. A value of "upi" (any case) sends analytics under the UPI
     * category, and "Schedule Payment" stops onUpdateSuccess from posting PayeeOptions.
     */
    private String source;
    private ConductorAccountPayeeBinding binding;
    /**
     * Existing payee from the arguments, used to prefill and lock fields in the edit and default
     * flows. buildPayee replaces it with a payee assembled from the form.
     */
    private Payee payee;
    /**
     * Opaque action code from the arguments. It is passed to the analytics label helpers and to
     * EnterAmountController; when the key is missing it is 0.
     */
    private int action;
    /**
     * Together with fromViewMore, this decides which event holder type showAddBeneficiaryResult
     * posts after a successful add.
     */
    private boolean fromEnterAmount;
    private boolean fromViewMore;
    /**
     * Arms the two-press exit in handleBack. It is set on the first back press while the form has
     * data and cleared 7 s later; onEditSuccess and onUpdateSuccess set it so that the next
     * handleBack leaves at once.
     */
    private boolean leavePending = false;
    /**
     * Starts true and is recomputed from the payee's type or the radio buttons. When own bank is
     * selected, the IFSC and branch rows are hidden, "0" is sent as the IFSC, and account fields
     * accept 45 characters instead of 30.
     */
    private boolean isOwnBank = true;
    private String flowType;

    /**
     * At most one wallet alert is shown at a time. The sheet's dismiss and close callbacks reset
     * this to null, so showWalletAlert can build a new one afterwards.
     */
    private AlertDividerBottomSheet walletSheet;
    /**
     * Wallet balance, either from the arguments or from showWalletInfo after loadWalletInfo. It is
     * formatted into the withdraw confirmation and sent in the withdraw request.
     */
    private String walletCashAmount;

    /**
     * True only while onAccountFocusChanged removes the password masking, so that the account
     * watcher skips validation for text events raised by that call.
     */
    private boolean focusInProgress;

    /**
     * Title resource chosen in initToolbar. The accountDetail branch sets the title directly and
     * leaves this field unchanged.
     */
    private int toolbarTitleRes;
    /**
     * Starts false. While true, afterTextChanged returns at once and onTextChanged skips its
     * validation block; the clearing of dependent fields in onTextChanged still runs.
     */
    private boolean ignoreTextChanges = false;
    /**
     * Keys of the argument Bundle. The static factories write them and the two constructors read
     * them back.
     */
    private static final String ARG_FLOW_TYPE = "flowType";
    private static final String ARG_WALLET_CASH_AMOUNT = "walletCashAmount";
    private static final String ARG_PAYEE = "payee";
    private static final String ARG_ACTION = "action";
    private static final String ARG_FROM_ENTER_AMOUNT_SCREEN = "arg_from_enter_amount_screen";
    private static final String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    private static final String Arg_Source = "arg_source";

    /**
     * Set by the toolbar back arrow so that handleBack can log "App Back" rather than "Device
     * Back". It is reset after each handleBack.
     */
    private boolean appBackPressed;
    /**
     * Set through setResultTarget. On a successful edit result, showAddBeneficiaryResult calls
     * this listener with position.
     */
    private PayeeListener listener;
    private int position;


    /**
     * Reads every argument except the wallet amount. A missing key falls back to Bundle defaults:
     * null for strings and the payee, 0 for action and false for both flags.
     */
    public AccountPayeeController(Bundle args) {
        super(args);
        if (args != null) {
            flowType = args.getString(ARG_FLOW_TYPE);
            payee = args.getParcelable(ARG_PAYEE);
            action = args.getInt(ARG_ACTION);
            fromEnterAmount = args.getBoolean(ARG_FROM_ENTER_AMOUNT_SCREEN);
            fromViewMore = args.getBoolean(ARG_FROM_VIEW_MORE);
            source=args.getString(Arg_Source);
        }
    }

    /**
     * Constructor for the wallet-withdraw entry. It reads only the flow type and the cash amount
     * and records the caller as the target controller.
     */
    public AccountPayeeController(Bundle args, Controller target) {
        super(args);
        if (args != null) {
            flowType = args.getString(ARG_FLOW_TYPE);
            walletCashAmount = args.getString(ARG_WALLET_CASH_AMOUNT);
        }
        setTargetController(target);
    }

    /**
     * Wallet entry point. No payee or action is stored, so action stays 0 and isOwnBank keeps its
     * default of true until the radio buttons change it.
     */
    public static AccountPayeeController newInstanceWithTarget(Controller target, String flowType, String walletCashAmount) {
        Bundle args = new Bundle();
        args.putString(ARG_FLOW_TYPE, flowType);
        args.putString(ARG_WALLET_CASH_AMOUNT, walletCashAmount);
        return new AccountPayeeController(args, target);
    }

    /**
     * Opens the screen for an existing payee, with no source and both origin flags false.
     */
    public static AccountPayeeController newInstanceForPayee(Payee payee, String flowType, int action) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PAYEE, payee);
        args.putString(ARG_FLOW_TYPE, flowType);
        args.putInt(ARG_ACTION, action);
        return new AccountPayeeController(args);
    }

    /**
     * Opens the screen with only a flow type. payee stays null, so the prefill methods skip their
     * field-filling part.
     */
    public static AccountPayeeController newInstanceForFlow(String flowType) {
        Bundle args = new Bundle();
        args.putString(ARG_FLOW_TYPE, flowType);
        return new AccountPayeeController(args);
    }

    /**
     * Same as newInstanceForPayee, but also stores the source label that picks the analytics
     * category and the PayeeOptions posting.
     */
    public static AccountPayeeController newInstanceWithSource(Payee payee, String flowType, int action, String source) {
        Bundle extras = new Bundle();
        extras.putParcelable(ARG_PAYEE, payee);
        extras.putString(ARG_FLOW_TYPE, flowType);
        extras.putInt(ARG_ACTION, action);
        extras.putString(Arg_Source, source);
        return new AccountPayeeController(extras);
        }

    /**
     * Records which screen the user came from. After a successful add, showAddBeneficiaryResult
     * uses these flags to choose the event holder class it posts.
     */
    public static AccountPayeeController newInstanceWithFlags(Payee payee, String flowType,
                                                              int action, boolean fromEnterAmount,
                                                              boolean fromViewMore) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PAYEE, payee);
        args.putString(ARG_FLOW_TYPE, flowType);
        args.putInt(ARG_ACTION, action);
        args.putBoolean(ARG_FROM_ENTER_AMOUNT_SCREEN, fromEnterAmount);
        args.putBoolean(ARG_FROM_VIEW_MORE, fromViewMore);
        return new AccountPayeeController(args);
    }

    /**
     * Runs when no saved view state exists. In the accountDetail flow without a preset wallet
     * amount, it asks the presenter for wallet info, and the balance arrives later in
     * showWalletInfo. The appMode read on the first line keeps no result.
     */
    @Override
    public void onNewViewStateInstance() {
        CacheManager.getInstance().getString("appMode", "VIEW");
        if ("accountDetail".equalsIgnoreCase(flowType)) {
            if (TextUtils.isEmpty(walletCashAmount)) {
                getPresenter().loadWalletInfo();
            }
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    /**
     * RETAIN_DETACH keeps the inflated view while the controller is detached, so the typed values
     * are still there when the IFSC picker or MPIN screen is popped.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_account_payee,
                container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Order matters here. setupAccountTypeSelection already runs setupByFlow and fills the fields,
     * and the text watchers are attached only afterwards, so the prefilled text reaches no
     * watcher. The keyboard listener toggles the card through setProgressVisible.
     */
    private void init() {
        DeviceUtils.addKeyboardVisibilityListener(binding.getRoot(), this::setProgressVisible);
        initToolbar();
        applyFieldFont();
        setupAccountTypeSelection();
        setupIfscClick();
        setupClickListeners();
        setupWatchers();
        setupFocusListener();
        clearFields();
        // The page-shown analytics event is logged only for the add flow.
        if ("add".equalsIgnoreCase(flowType)) {
             trackPageShown();
        }
    }

    /**
     * The IFSC row's action icon opens the IFSC search screen, which reports back through
     * onIfscSelected.
     */
    private void setupIfscClick() {
        binding.header.ifscCode.actionIcon.setOnClickListener(this::openIfscScreen);
    }

    private void setupClickListeners() {
        binding.submitButton.setOnClickListener(this::onProceedClicked);
    }

    /**
     * Every editable field shares one watcher implementation. Inside it, the field is identified
     * by reference comparison against the binding.
     */
    private void setupWatchers() {

        attachWatcher(binding.header.accountNumber.input);
        attachWatcher(binding.header.confirmAccountNumber.input);
        attachWatcher(binding.header.beneficiaryName.input);
        attachWatcher(binding.header.nickName.input);
        attachWatcher(binding.header.ifscCode.input);
        attachWatcher(binding.header.branchName.input);

        // Restricts IFSC keys to digits and upper-case letters, and asks the keyboard for
        // capitals, so codes are typed in upper case.
        binding.header.ifscCode.input.setKeyListener(DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        binding.header.ifscCode.input.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        setupIfscFocus();
    }

    /**
     * Only the account number field masks and unmasks itself on focus; the confirm field keeps the
     * input type set in configureInputs.
     */
    private void setupFocusListener() {
        binding.header.accountNumber.input.setOnFocusChangeListener(this::onAccountFocusChanged);
    }

    /**
     * Builds a fresh watcher bound to one SmartEditText. onTextChanged handles the account field,
     * and afterTextChanged handles the confirm, name, nickname, branch and IFSC fields.
     */
    private void attachWatcher(SmartEditText editText) {
        editText.setTextWatcher(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // Any edit to either account field wipes the name, IFSC and branch. A name or
                // branch looked up for the previous number is therefore never left beside a new
                // one. This runs even when ignoreTextChanges or focusInProgress is set.
                if (editText == binding.header.accountNumber.input || editText == binding.header.confirmAccountNumber.input) {
                    binding.header.beneficiaryName.input.clearText();
                    binding.header.ifscCode.input.clearText();
                    binding.header.branchName.input.clearText();
                }


                if (!ignoreTextChanges && !focusInProgress) {
                    if (editText == binding.header.accountNumber.input) {

                        // Once the confirm field holds text, changing the first number invalidates
                        // any earlier match, so the match is checked again and submit turns off
                        // until validateAll passes.
                        int confirmLen = binding.header.confirmAccountNumber.input.getEditTextContent().toString().trim().length();
                        if (confirmLen > 0) {
                            if (binding.header.confirmAccountNumber.input.getEditTextContent().toString().length() > 0) {
                                validateAccountConfirm();
                            }
                            disableSubmit();
                        }

                        // When the account field becomes empty, the password masking is removed so
                        // the next characters are shown while typing.
                        if (binding.header.accountNumber.input.getEditTextContent().toString().equalsIgnoreCase("")) {
                            binding.header.accountNumber.input.removePasswordTransformation();
                        }
                        clearAccountError();

                        // May start a name lookup if the number now validates against its
                        // confirmation.
                        checkBeneficiaryName();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Leaves the field untouched when programmatic updates are flagged.
                if (ignoreTextChanges) return;
                // Example with account "12345": confirm "123" is a shorter prefix, so only the
                // account is rechecked and submit is disabled; "129" is not a prefix, so the
                // mismatch error shows; "12345" is as long as the account, so the whole form is
                // validated.
                if (editText == binding.header.confirmAccountNumber.input) {
                    clearAccountError();
                    String confirmText = editText.getEditTextContent().toString();
                    String accountText = binding.header.accountNumber.input.getEditTextContent().toString();
                    if (confirmText.length() >= accountText.length()) {
                        validateAll();
                    } else if (!binding.header.accountNumber.input.getEditTextContent().toString().startsWith(editText.getEditTextContent().toString())) {
                        validateAccountConfirm();
                        disableSubmit();
                    } else {
                        editText.setError("");
                        validateAccountNumber();
                        disableSubmit();
                    }
                    checkBeneficiaryName();
                } else if (editText == binding.header.beneficiaryName.input) {
                    if (!TextUtils.isEmpty(binding.header.beneficiaryName.input.getError())) {
                        binding.header.beneficiaryName.input.setError(null);
                    }
                    validateAll();
                } else if (editText == binding.header.nickName.input) {
                    validateAll();
                } else if (editText == binding.header.branchName.input) {
                    validateAll();
                } else if (editText == binding.header.ifscCode.input) {
                    clearAccountError();
                    if (!isValidIfsc()) {
                        binding.header.branchName.input.clearText();
                        String ifsc = binding.header.ifscCode.input.getEditTextContent().toString().trim();
                        if (ifsc.length() < 11) {
                            binding.header.ifscCode.input.setError(null);
                        } else {
                            binding.header.ifscCode.input.setError(AppUtils.getStringFromBinding(binding, R.string.ifsc_invalid_error));
                        }
                        disableSubmit();
                    } else {
                        // The branch result comes back in showBranchDetail. That method fills the
                        // branch field, whose watcher then revalidates the form.
                        IFSCGetBranchFromIFSCRequest branchFromIFSCRequest = new IFSCGetBranchFromIFSCRequest(editText.getEditTextContent().toString());
                        getPresenter().fetchBranchDetails(branchFromIFSCRequest);
                        checkBeneficiaryName();
                        binding.header.ifscCode.input.setError(null);

                    }
                    // Runs after both branches, so the submit state always reflects the IFSC just
                    // typed.
                    validateAll();
                }



            }
        });
    }

    /**
     * Applies only to the accountDetail and newPayee flows. When the account fails validation, or
     * another bank is chosen and the IFSC is not a valid 11-character code, the beneficiary name
     * and its error are cleared. validateAccountNumber updates error texts as a side effect.
     */
    private void clearAccountError() {
        String flow = flowType;
        if ("accountDetail".equals(flow) || "newPayee".equals(flow)) {
            boolean accountValid = validateAccountNumber();
            boolean ifscValid = isOwnBank || isValidIfsc();
            if (!accountValid || !ifscValid) {
                binding.header.beneficiaryName.input.setError(null);
                binding.header.beneficiaryName.input.clearText();
            }
        }
    }

    /**
     * An existing payee decides the bank type by comparing its type with the own-bank value;
     * without a payee the default of true is kept. The listener is attached after the first setup,
     * so this initial setup does not fire onRadioChanged.
     */
    private void setupAccountTypeSelection() {
        if (payee != null) {
            isOwnBank = "GalteLix".equals(payee.getBenType());
        }
        setupAccountType(isOwnBank);
        binding.footer.bankTypeGroup.setOnCheckedChangeListener(this::onRadioChanged);
    }

    /**
     * Hides the keyboard and drops field focus before rebuilding the form for the newly checked
     * bank type.
     */
    private void onRadioChanged(RadioGroup group, int checkedId) {
        hideKeyboardAndClearFocus();
        onAccountTypeChanged();
    }

    /**
     * Only caps the nickname at 10 characters; no field text is cleared.
     */
    @Override
    public void clearFields() {
        binding.header.nickName.input.limitTo10Characters();
    }

    /**
     * Dispatches on flowType. The first branch is taken when flowType is a suffix of "newPayee",
     * including "newPayee" itself; "add" and unknown flows fall through to fillPayeeFields.
     */
    private void setupByFlow() {
        if (flowType != null && "newPayee".endsWith(flowType)) {
            setupNewPayeeMode();
        } else if ("edit".equals(flowType)) {
            fillEditMode();
        } else if ("accountDetail".equals(flowType)) {
            setupAccountDetailMode();
        } else {
            fillPayeeFields();
        }
    }

    /**
     * The nickname row is hidden, and validateNickname lets this flow pass without a nickname.
     */
    private void setupNewPayeeMode() {
        configureInputs();
        binding.header.nickName.getRoot().setVisibility(View.GONE);
        disableSubmit();
    }

    /**
     * Turns off the text selection action menu on both account number fields.
     */
    private void applyFieldFont() {
        AppUtils.disableSelectionActions(binding.header.accountNumber.input.innerEditText);
        AppUtils.disableSelectionActions(binding.header.confirmAccountNumber.input.innerEditText);
    }

    /**
     * Same as the newPayee setup, except the beneficiary name cannot be typed and is filled only
     * by the lookup.
     */
    private void setupAccountDetailMode() {
        configureInputs();
        binding.header.beneficiaryName.input.setEnabled(false);
        binding.header.nickName.getRoot().setVisibility(View.GONE);
        disableSubmit();
    }

    /**
     * Sets the title and the field presentation for each flow. The edit flow masks the stored
     * account number, and accountDetail hides the nickname label and shows the amount text.
     */
    protected void initToolbar() {
        if ("newPayee".equals(flowType)) {
            toolbarTitleRes = R.string.new_account_payee_toolbar_title;
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.new_account_payee_toolbar_title));
        } else if ("edit".equals(flowType)) {
            toolbarTitleRes = R.string.edit_beneficiary_toolbar_title;
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_beneficiary_toolbar_title));
            binding.header.accountNumber.input.setPasswordTransformation();
        } else if ("accountDetail".equals(flowType)) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.account_details_label));
            ViewUtils2.setViewVisibility(binding.header.nickName.labelView, View.GONE);
            ViewUtils2.setViewVisibility(binding.amountText, View.VISIBLE);
        } else {
            toolbarTitleRes = R.string.add_beneficiary_toolbar_title;
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_toolbar_title));
        }

        // The toolbar arrow marks the back as an app back before running the same handleBack as
        // the device key.
        binding.appBar.setNavigationOnClickListener(this::onNavigationNavigationBack);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void onNavigationNavigationBack(View v) {
        appBackPressed = true;
        handleBack();
    }

    /**
     * Own bank allows 45 account characters and another bank 30. The name and nickname are capped
     * at 30 and the IFSC at 11. The account field uses a visible-password variation, while the
     * confirm field uses a password variation.
     */
    private void configureInputs() {
        int maxChars = isOwnBank ? 45 : 30;
        binding.header.accountNumber.input.setMaxLines(2);
        binding.header.confirmAccountNumber.input.setMaxLines(2);
        binding.header.accountNumber.input.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.header.accountNumber.input.setRawInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        binding.header.confirmAccountNumber.input.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.header.confirmAccountNumber.input.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.header.accountNumber.input.setAllCapsAndAlphanumeric(maxChars);
        binding.header.confirmAccountNumber.input.setAllCapsAndAlphanumeric(maxChars);
        binding.header.beneficiaryName.input.setFilter(new InputFilter[]{new InputFilter.LengthFilter(30)});
        binding.header.nickName.input.setFilter(new InputFilter[]{new InputFilter.LengthFilter(30)});
        binding.header.ifscCode.input.setFilter(new InputFilter[]{new InputFilter.LengthFilter(11)});
    }

    /**
     * Clears focus from the two account fields and the name field only.
     */
    private void clearInputFocus() {
        binding.header.accountNumber.input.clearFocus();
        binding.header.confirmAccountNumber.input.clearFocus();
        binding.header.beneficiaryName.input.clearFocus();
    }

    /**
     * The checks short-circuit, so the first failure stops the later ones from updating their
     * error text. Submit is enabled only when all six pass. validateAccountNumber calls
     * validateAccountConfirm itself, so the confirm check runs twice on success.
     */
    private boolean validateAll() {
        boolean valid = validateAccountNumber()
                && validateAccountConfirm()
                && validateIfscField()
                && validateBeneficiaryName()
                && validateNickname()
                && validateBankName();
        if (valid) {
            enableSubmit();
        } else {
            disableSubmit();
        }
        return valid;
    }
    /**
     * Used for the add flow and unknown flows. With a payee, every field except the nickname is
     * filled, greyed and locked, and the keyboard opens on the nickname. Without a payee, submit
     * is disabled and the form stays editable.
     */
    private void fillPayeeFields() {
        if (payee != null) {
            if (payee.getBenacctno() != null) {
                binding.header.accountNumber.input.setEditTextContent(payee.getBenacctno());
                binding.header.confirmAccountNumber.input.setEditTextContent(payee.getBenacctno());
                binding.header.accountNumber.input.setPasswordTransformation();
                binding.header.accountNumber.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
                binding.header.confirmAccountNumber.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
            }

            if (payee.getBenfullname() != null) {
                binding.header.beneficiaryName.input.setEditTextContent(payee.getBenfullname());
                binding.header.beneficiaryName.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
            }

            if (payee.getBennickname() != null) {
                binding.header.nickName.input.setEditTextContent(payee.getBennickname());
            }

            if (payee.getBank() != null) {
                binding.header.branchName.input.setEditTextContent(payee.getBank());
                binding.header.branchName.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));

            }
            // The IFSC is shown only for an "OtherBank" payee while another bank is selected; an
            // own-bank payee has no IFSC row to fill.
            if ("OtherBank".equalsIgnoreCase(payee.getBenType())) {
                if (!isOwnBank) {
                    if (payee.getIfsccode() != null) {
                        binding.header.ifscCode.input.setEditTextContent(payee.getIfsccode());
                        binding.header.ifscCode.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));

                    }
                }
            }
            if ("OtherBank".equalsIgnoreCase(payee.getBenType())) {
                if (!isOwnBank) {
                    binding.footer.otherBankOption.setChecked(true);
                } else {
                    binding.footer.otherBankOption.setChecked(false);
                }
            } else {
                binding.footer.otherBankOption.setChecked(false);
            }
            // Both bank-type radios and every field except the nickname are locked, so only the
            // nickname can change in this mode.
            binding.footer.otherBankOption.setClickable(false);
            binding.footer.ownBankOption.setClickable(false);
            binding.header.branchName.input.setEnabled(false);
            binding.header.accountNumber.input.setEnabled(false);
            binding.header.beneficiaryName.input.setEnabled(false);
            binding.header.confirmAccountNumber.input.setEnabled(false);
            binding.header.ifscCode.input.setEnabled(false);
            binding.header.ifscCode.actionIcon.setVisibility(View.GONE);
            binding.header.nickName.input.setFocusable(true);

            DeviceUtils.showKeyboard(binding.header.nickName.input);
        } else {
            disableSubmit();
        }
    }

    /**
     * Edit flow: fills the stored values, relabels submit as Save, and locks every field but the
     * nickname. The locking below runs even without a payee. showEditError calls this again to
     * restore the stored values after a failed save.
     */
    private void fillEditMode() {


        if (payee != null) {


            if (payee.getBenacctno() != null) {
                binding.header.accountNumber.input.setEditTextContent(payee.getBenacctno());
                binding.header.confirmAccountNumber.input.setEditTextContent(payee.getBenacctno());
                binding.header.accountNumber.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
                binding.header.confirmAccountNumber.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
                binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.save_label));
            }

            if (payee.getBenfullname() != null) {
                binding.header.beneficiaryName.input.setEditTextContent(payee.getBenfullname());
                binding.header.beneficiaryName.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
            }

            if (payee.getBennickname() != null) {
                binding.header.nickName.input.setEditTextContent(payee.getBennickname());
            }

            if (payee.getBank() != null) {
                binding.header.branchName.input.setEditTextContent(payee.getBank());
                binding.header.branchName.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
            }

            // The other-bank radio and the IFSC are set only when the payee is another-bank,
            // another bank is selected and an IFSC is stored; otherwise own bank is checked.
            if ("OtherBank".equals(payee.getBenType()) && !isOwnBank && payee.getIfsccode() != null) {
                binding.footer.otherBankOption.setChecked(true);
                binding.header.ifscCode.input.setEditTextContent(payee.getIfsccode());
                binding.header.ifscCode.input.innerEditText.setTextColor(getResources().getColor(R.color.grey_medium_light));
                binding.footer.ownBankOption.setChecked(false);
            } else {
                binding.footer.otherBankOption.setChecked(false);
                binding.footer.ownBankOption.setChecked(true);
            }
        }

        binding.footer.otherBankOption.setClickable(false);
        binding.footer.ownBankOption.setClickable(false);
        binding.header.branchName.input.setEnabled(false);
        binding.header.accountNumber.input.setEnabled(false);
        binding.header.beneficiaryName.input.setEnabled(false);
        binding.header.confirmAccountNumber.input.setEnabled(false);
        binding.header.ifscCode.input.setEnabled(false);
        binding.header.ifscCode.actionIcon.setVisibility(View.GONE);
        binding.header.nickName.input.setFocusable(true);

        DeviceUtils.showKeyboard(binding.header.nickName.input);
    }

    /**
     * The listener sits on the inner EditText, not on the SmartEditText wrapper used for the
     * account field.
     */
    private void setupIfscFocus() {
        binding.header.ifscCode.input.innerEditText.setOnFocusChangeListener(this::onIfscFocus);
    }



    /**
     * Reapplies the length and type limits for the current bank type and turns submit off until
     * validateAll decides.
     */
    private void resetForm() {
        configureInputs();
        disableSubmit();
    }

    /**
     * Passes this controller as the result target, so the chosen code arrives in onIfscSelected.
     */
    private void openIfscScreen(View v) {
        getRouter().pushController(
                RouterTransaction.with(
                        IfscController.newInstance(this)
                )
        );
    }

    /**
     * Reapplies the 11-character upper-case alphanumeric setting on both focus gain and focus
     * loss.
     */
    private void onIfscFocus(View v, boolean hasFocus) {
        binding.header.ifscCode.input.setAllCapsAndAlphanumeric(11);
    }

    /**
     * The account number is unmasked while focused and masked again on leaving. The flag around
     * the unmasking stops the watcher from treating that change as typing.
     */
    private void onAccountFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            focusInProgress = true;
            binding.header.accountNumber.input.removePasswordTransformation();
            focusInProgress = false;
        } else {
            binding.header.accountNumber.input.setPasswordTransformation();
        }
    }

    /**
     * Analytics is logged after submit whether or not validation passed, because submit returns
     * quietly on invalid input.
     */
    private void onProceedClicked(View v) {
        submit();

        // The add flow logs a beneficiary click. Other flows log under the UPI category when
        // source is "upi" and under fund transfer otherwise.
        if("add".equalsIgnoreCase(flowType)){

            trackAddBeneficiaryClick("Proceed");

        }else {
            if(!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)){
                trackFundTransferEvent("UPI Events","UPI_New_Addition_Landing_Page_Item_Clicked","Proceed");
            }else {
                trackFundTransferEvent("fund_transfer","FTR_New_Addition_Landing_Page_Item_Clicked","Proceed");
            }
        }
    }


    /**
     * Reads the own-bank radio button as the new source of truth and rebuilds the form for it.
     */
    private void onAccountTypeChanged() {
        isOwnBank = binding.footer.ownBankOption.isChecked();
        setupAccountType(isOwnBank);
    }

    /**
     * Rebuilds the form: resetForm sets the limits, setupFields sets hints and row visibility and
     * ends with the flow-specific fill, and validateAll then sets the submit button.
     */
    private void setupAccountType(boolean isOwn) {
        resetForm();
        setupFields();
        validateAll();
    }

    /**
     * Shows the IFSC and branch rows only for another bank. It ends with setupByFlow, so every
     * bank-type switch repeats the flow-specific fill and locking.
     */
    private void setupFields() throws NullPointerException {
        binding.header.accountNumber.input.setHint(AppUtils.getStringFromBinding(binding, R.string.enter_account_number_hint));
        binding.header.accountNumber.input.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.header.accountNumber.input.setRawInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        binding.header.accountNumber.actionIcon.setVisibility(View.GONE);
        binding.header.accountNumber.input.setClickable(false);
        binding.header.accountNumber.input.setSelected(false);
        binding.header.accountNumber.input.disableLongClick();
        binding.header.confirmAccountNumber.input.setEditTextHintContent(AppUtils.getStringFromBinding(binding,
                R.string.re_enter_account_number_hint));
        binding.header.confirmAccountNumber.input.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.header.confirmAccountNumber.input.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        binding.header.confirmAccountNumber.actionIcon.setVisibility(View.GONE);
        binding.header.confirmAccountNumber.input.setClickable(false);
        binding.header.confirmAccountNumber.input.setSelected(false);
        binding.header.confirmAccountNumber.input.disableLongClick();
        binding.header.beneficiaryName.input.setEditTextHintContent(AppUtils.getStringFromBinding(binding,
                R.string.federal_beneficiary_name));
        binding.header.nickName.actionIcon.setVisibility(View.GONE);
        binding.header.nickName.input.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.nick_name));
        binding.header.ifscCode.input.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.ifsc_code_hint));
        binding.header.branchName.input.setEditTextHintContent(AppUtils.getStringFromBinding(binding,
                R.string.branch_name_city_hint_text));
        binding.header.branchName.input.setEnabled(false);
        binding.header.branchName.actionIcon.setVisibility(View.GONE);
        int maxChars;
        if (isOwnBank) {
            binding.header.branchName.getRoot().setVisibility(View.GONE);
            binding.header.ifscCode.getRoot().setVisibility(View.GONE);
            maxChars = 45;
        } else {
            binding.header.ifscCode.getRoot().setVisibility(View.VISIBLE);
            binding.header.ifscCode.actionIcon.setVisibility(View.VISIBLE);
            binding.header.branchName.getRoot().setVisibility(View.VISIBLE);
            maxChars = 30;
        }
        binding.header.accountNumber.input.setMaxLines(2);
        binding.header.confirmAccountNumber.input.setMaxLines(2);
        binding.header.accountNumber.input.setAllCapsAndAlphanumeric(maxChars);
        binding.header.confirmAccountNumber.input.setAllCapsAndAlphanumeric(maxChars);
        setupByFlow();
    }

    /**
     * Requires the trimmed text to be exactly 11 characters before calling the format check. Null
     * text counts as invalid.
     */
    private boolean isValidIfsc() {
        Editable editable = binding.header.ifscCode.input.getEditTextContent();
        if (editable != null) {
            String trim = editable.toString().trim();
            return trim.length() == 11 && AppUtils.isValidIfsc(trim);
        }
        return false;
    }

    /**
     * Validates again before acting. The accountDetail flow asks for a confirmation sheet and then
     * an MPIN. newPayee and unknown flows go straight to showAddBeneficiaryResult with a null
     * response, which opens the amount screen for newPayee.
     */
    private void submit() {
        if (!validateAll()) return;
        String flow = flowType;
        if ("add".equals(flow)) {
            submitBeneficiary();
        } else if ("edit".equals(flow)) {
            submitEdit();
        } else if ("accountDetail".equals(flow)) {
            openSettings();

            showWithdrawConfirmation();

        } else {
            showAddBeneficiaryResult(null, flowType);
        }
    }

    /**
     * Waits 500 ms on the io scheduler, then opens the MPIN screen on the main thread through
     * requestMpin.
     */
    private void requestMpinAfterDelay() {
        Observable.just(Boolean.TRUE)
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::requestMpin)
                .subscribe();
    }

    /**
     * The subtitle formats the wallet amount as rupees into the withdraw message, followed by a
     * confirmation question. Yes dismisses the sheet and asks for the MPIN after a delay, and No
     * only dismisses it.
     */
    private void showWithdrawConfirmation() {

        final ConfirmationBottomSheet sheet =
                new ConfirmationBottomSheet.Builder()
                        .setTitle(AppUtils.getStringFromBinding(binding, R.string.confirmation_label))
                        .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                        .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,
                                R.string.confirm_wallet_withdraw_msg), AppUtils.formatRupeeString(walletCashAmount))
                               + "\n\n" + AppUtils.getStringFromBinding(binding, R.string.ask_for_confirm_msg))
                        .build();
        sheet.setCloseOnBack(true);

        sheet.setListener(new DarkAlertBottomSheet.ButtonListener() {
            @Override
            public void onPositiveClicked() {
                sheet.dismissSheet();
                requestMpinAfterDelay();
            }

            @Override
            public void onNegativeClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.show(getRouter());
        sheet.setDismissOnClick(true);
    }

    /**
     * An entered MPIN goes straight into the withdraw request. onMpinChanged shows a failure sheet
     * whose cancel action asks for the MPIN again.
     */
    private void requestMpin(Boolean aBoolean) throws Exception {
        final MpinEntryController conductor = MpinEntryController.newInstance(1, null);
        conductor.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                submitWithdraw(mpin);
            }

            @Override
            public void onMpinChanged(String message) {
                showPaymentFailed(message, AppUtils.getStringFromBinding(binding, R.string.try_again_button_text), AppUtils.getStringFromBinding(binding, R.string.cancel_button_text));
            }
        });
        getRouter().pushController(RouterTransaction.with(conductor));
    }

    /**
     * title becomes the heading, description the positive button and buttonText the negative one.
     * Only onCancelClicked starts another MPIN attempt.
     */
    private void showPaymentFailed(String title, String description, String buttonText) {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle(title).setPositiveButtonText(description).setNegativeButtonText(buttonText).setTitleTextColor(getResources().getColor(R.color.black)).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                requestMpinAfterDelay();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());

    }

    /**
     * The first pop removes the top controller, and the next step, 10 ms later, pops or finishes
     * from whatever is then on top.
     */
    private void onSuccessDone(View v) {
        getRouter().popCurrentController();
        popAfterDelay();
    }

    private void popAfterDelay() {
        Observable.just(Boolean.TRUE)
                .delay(10L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::navigateBackOnEvent)
                .subscribe();
    }

    private void navigateBackOnEvent(Boolean aBoolean) {
        popOrFinish();
    }

    /**
     * Must be called before an edit result succeeds, because showAddBeneficiaryResult calls the
     * listener for the edit flow.
     */
    public void setResultTarget(PayeeListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    /**
     * Reads the trimmed confirm field as the account number. Own bank sends "0" as the IFSC;
     * another bank sends the upper-cased IFSC. The customer code comes from WalletInfoData and the
     * balance from walletCashAmount.
     */
    private void submitWithdraw(String mpin) {
        String accountNumber = binding.header.confirmAccountNumber.input.getTrimText();
        String beneficiaryName = binding.header.beneficiaryName.input.getTrimText();

        String ifsc;
        String type;
        if (isOwnBank) {
            ifsc = "0";
            type = "GalteLix";
        } else {
            ifsc = binding.header.ifscCode.input.getTrimText().toUpperCase();
            type = "OtherBank";
        }
        WithdrawMoneyRequest request=new WithdrawMoneyRequest();
        request.setAccountNumber(accountNumber);
        request.setBeneficiaryType(type);
        request.setUserName(beneficiaryName);
        request.setIfsc(ifsc);
        request.setCustomerCode(WalletInfoData.getWalletCustomerCode());
        request.setMpin(mpin);
        request.setWalletBalance(walletCashAmount);
        getPresenter().withdrawMoney(request);
    }

    /**
     * Only the account number is trimmed; the name and nickname are sent as typed. Own bank sends
     * "0" as the IFSC, and the mobile number is always "0".
     */
    private void submitBeneficiary() {
        String accountNumber = binding.header.confirmAccountNumber.input.getEditTextContent().toString();
        String beneficiaryName = binding.header.beneficiaryName.input.getEditTextContent().toString();
        String nickName = binding.header.nickName.input.getEditTextContent().toString();

        String bankName;
        String ifsc;
        if (isOwnBank) {
            bankName = "GalteLix";
            ifsc = "0";
        } else {
            ifsc = binding.header.ifscCode.input.getEditTextContent().toString().toUpperCase();
            bankName = "OtherBank";
        }
        CreateBeneficiaryRequest request=new CreateBeneficiaryRequest();
        request.setBenacctno(accountNumber.trim());
        request.setBeneficiaryType(bankName);
        request.setBenfullname(beneficiaryName);
        request.setBennickname(nickName);
        request.setMobilenumber("0");
        request.setIfsc(ifsc);
        getPresenter().addBeneficiary(request);
    }

    /**
     * Depends on payee being set, because its stored IFSC is read first. Own bank keeps that
     * stored IFSC, while another bank replaces it with the upper-cased field value. The
     * beneficiary id and favourites are copied only when they are non-null.
     */
    private void submitEdit() {
        String accountNumber = binding.header.confirmAccountNumber.input.getTrimText();
        String ifsc = payee.getIfsccode();
        String beneficiaryName = binding.header.beneficiaryName.input.getTrimText();
        String nickName = binding.header.nickName.input.getTrimText();

        String bankName;
        if (!isOwnBank) {
            ifsc = binding.header.ifscCode.input.getTrimText().toUpperCase();
            bankName = "OtherBank";
        } else {
            bankName = "GalteLix";
        }
        EditbeneficiaryRequest request = new EditbeneficiaryRequest();
        request.setBenacctno(accountNumber.trim());
        if (payee.getBeneficiaryID() != null) {
            request.setBeneficiaryId(payee.getBeneficiaryID());
        }
        request.setBeneficiaryType(bankName);
        request.setBenfullname(beneficiaryName);
        request.setBennickname(nickName);
        if (payee.getFavourites() != null) {
            request.setFavourites(payee.getFavourites());
        }
        request.setIfsc(ifsc);
        getPresenter().editBeneficiary(request, payee);
    }

    /**
     * A new sheet is built only when none exists or the old one is destroyed; otherwise the call
     * leaves the current sheet and drops these texts. Dismiss and close both reset walletSheet so
     * that a later error can show again.
     */
    private void showWalletAlert(String title, String subtitle, String message) {
        if (walletSheet == null || walletSheet.isDestroyed()) {
            walletSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setBannerImageId(R.drawable.ic_expired_wallet)
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setSubTitleColor(DeviceUtils.getColorSafe(getActivity(), R.color.grey_light))
                    .setCaption(message)
                    .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                    .setSubTitleTitleGravity(Gravity.CENTER)
                    .setSubTitleGravity(Gravity.CENTER)
                    .build();

            walletSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                }

                @Override
                public void onNegativeClick() {
                    if (walletSheet != null) walletSheet.dismissSheet();
                }
            });
            walletSheet.setDismissListener(new NoOpButtonListener() {
                public void onCloseClicked() {
                    walletSheet = null;
                }

                @Override
                public void onDismissed() {
                    walletSheet = null;
                }

            });
            walletSheet.setDismissOnClick(false);
            walletSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * Runs 7 s after the first back press, ending the window in which a second back leaves the
     * screen.
     */
    private void clearLeavePending() {
        leavePending = false;
    }

    /**
     * Edit flow only. The result is true when the typed nickname is non-empty and differs from the
     * stored one. Example: stored "Home", typed "Home" gives false and disables submit.
     */
    private boolean isNicknameChanged(String newNick) {
        if (payee != null && !newNick.equals(payee.getBennickname()) && newNick.length() > 0) {
            return true;
        }
        disableSubmit();
        return false;
    }

    /**
     * With one entry in the back stack the activity is finished; with more, this controller is
     * popped. With an empty back stack nothing happens, yet the call still returns true.
     */
    private boolean popOrFinish() {

        if (getRouter().getBackstackSize() == 1) {
            Activity activity = getActivity();
            if (activity != null) activity.finish();
            return true;
        } else if (getRouter().getBackstackSize() > 1) {
            return getRouter().popCurrentController();
        } else {
            return true;
        }
    }

    /**
     * Only writes when the state actually changes.
     */
    private void disableSubmit() {
        if (binding.submitButton.isEnabled())
            binding.submitButton.setEnabled(false);
    }

    private void enableSubmit() {
        binding.submitButton.setEnabled(true);
    }

    private void hideKeyboardAndClearFocus() {
        DeviceUtils.hideKeyboard(getActivity());
        clearInputFocus();
    }

    /**
     * Checks in this order: an inner space, more than 45 characters, a failed match with the
     * confirm field, then emptiness. The text is trimmed, so outer spaces never fail. Example:
     * account "1234" with confirm "12" fails quietly, because a shorter prefix gets no mismatch
     * error.
     */
    private boolean validateAccountNumber() {
        String accountNumber = binding.header.accountNumber.input.getEditTextContent().toString().trim();

        if (accountNumber.contains(" ")) {
            binding.header.accountNumber.input.setError(AppUtils.getStringFromBinding(binding, R.string.space_error));
            disableSubmit();
            return false;
        }

        if (accountNumber.length() > 45) {
            binding.header.accountNumber.input.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_account_number_error));
            disableSubmit();
            return false;
        }
        if (!validateAccountConfirm()) {
            binding.header.accountNumber.input.setError("");
            String confirm = binding.header.confirmAccountNumber.input.getEditTextContent().toString().trim();
            // Same mismatch rule as in validateAccountConfirm. The error shows only when neither
            // value is a prefix of the other or the lengths are equal; an empty confirm field
            // never gets it.
            if (accountNumber.trim().length() > 0
                    && (accountNumber.length() > confirm.length() && !accountNumber.startsWith(confirm)
                    || confirm.length() > accountNumber.length() && !confirm.startsWith(accountNumber)
                    || confirm.length() == accountNumber.length())) {
                binding.header.confirmAccountNumber.input.setError(AppUtils.getStringFromBinding(binding, R.string.account_number_mismatch_wraning));
            } else {
                binding.header.confirmAccountNumber.input.setError("");
            }
            disableSubmit();
            return false;
        }

        // Reached only when the confirm check passed. An empty account here means both fields are
        // empty.
        if (TextUtils.isEmpty(accountNumber)) {
            binding.header.accountNumber.input.setError("");
            disableSubmit();
            return false;
        } else {
            binding.header.accountNumber.input.setError("");
            return true;
        }
    }

    /**
     * Requires the trimmed values to be equal and the confirm field to be non-empty and free of
     * inner spaces. Every failing path turns submit off.
     */
    private boolean validateAccountConfirm() {
        String accountNumber = binding.header.accountNumber.input.getEditTextContent().toString().trim();
        String reAccountNumber = binding.header.confirmAccountNumber.input.getEditTextContent().toString().trim();

        if (reAccountNumber.contains(" ")) {
            binding.header.confirmAccountNumber.input.setError(AppUtils.getStringFromBinding(binding, R.string.space_error));
            disableSubmit();
            return false;
        }

        // An empty confirm field shows no error here, but it does not count as a match.
        if (reAccountNumber.length() < 1) {
            binding.header.confirmAccountNumber.input.setError("");
            disableSubmit();
            return false;
        }
        if (accountNumber.equals(reAccountNumber)) {
            binding.header.confirmAccountNumber.input.setError("");
            return true;
        }

        // Example with account "12345": confirm "12399" has the same length, so the mismatch error
        // shows; confirm "123" is a prefix, so the error clears but the method still returns
        // false.
        if (accountNumber.length() > 0
                && (accountNumber.length() > reAccountNumber.length() && !accountNumber.startsWith(reAccountNumber)
                || reAccountNumber.length() > accountNumber.length() && !reAccountNumber.startsWith(accountNumber)
                || reAccountNumber.length() == accountNumber.length())) {
            binding.header.confirmAccountNumber.input.setError(AppUtils.getStringFromBinding(binding, R.string.account_number_mismatch_wraning));
        } else {
            binding.header.confirmAccountNumber.input.setError("");
        }

        disableSubmit();
        return false;
    }

    /**
     * Own bank always passes. While either account field has focus, only the length of 11 is
     * checked and no error text changes. A short code with the IFSC focused fails quietly. A short
     * code without focus falls through to the format check and gets the invalid error.
     */
    private boolean validateIfscField() {
        String ifsc = binding.header.ifscCode.input.getEditTextContent().toString().toUpperCase();

        if (isOwnBank) return true;

        if (binding.header.confirmAccountNumber.input.hasFocus() || binding.header.accountNumber.input.hasFocus()) {
            if (ifsc.length() == 11) return true;
            return false;
        }

        if (ifsc.contains(" ")) {
            binding.header.ifscCode.input.setError(AppUtils.getStringFromBinding(binding, R.string.space_error));
            disableSubmit();
            return false;
        }

        if (ifsc.length() < 11 && binding.header.ifscCode.input.hasFocus()) {
            binding.header.ifscCode.input.setError("");
            disableSubmit();
            return false;
        }

        if (ifsc.length() > 11) {
            binding.header.ifscCode.input.setError(AppUtils.getStringFromBinding(binding, R.string.ifsc_invalid_error));
            disableSubmit();
            return false;
        }

        if (AppUtils.isValidIfsc(ifsc)) {
            binding.header.ifscCode.input.setError("");
            return true;
        }

        binding.header.ifscCode.input.setError(AppUtils.getStringFromBinding(binding, R.string.ifsc_invalid_error));
        return false;
    }

    /**
     * A hidden name field passes, and a visible one needs non-blank text.
     */
    private boolean validateBeneficiaryName() {
        if (binding.header.beneficiaryName.input.getVisibility() != View.VISIBLE) return true;
        String name = binding.header.beneficiaryName.input.getEditTextContent().toString();
        if (name.trim().length() > 0) return true;
        disableSubmit();
        return false;
    }

    /**
     * newPayee and accountDetail hide the nickname, so they pass. Other flows need a non-empty
     * nickname, and edit also needs it to differ from the stored one.
     */
    private boolean validateNickname() {
        String nickName = binding.header.nickName.input.getEditTextContent().toString();
        if ("newPayee".equalsIgnoreCase(flowType)) return true;
        if ("accountDetail".equals(flowType)) return true;
        
        if (TextUtils.isEmpty(nickName)) {
            disableSubmit();
            return false;
        }
        
        if ("edit".equals(flowType)) {
            return isNicknameChanged(nickName);
        }
        return true;
    }

    /**
     * For another bank the branch field must be filled, either by showBranchDetail or by
     * onIfscSelected.
     */
    private boolean validateBankName() {
        if (isOwnBank) return true;
        String name = binding.header.branchName.input.getEditTextContent().toString();
        if (name.trim().length() > 0) return true;
        disableSubmit();
        return false;
    }

    /**
     * Looks up the name only in the accountDetail, newPayee and add flows, only when the number
     * validates against its confirmation and the IFSC is valid or own bank is selected, and only
     * while the name field is empty. Own bank sends "0" as the IFSC. Results arrive in
     * showBeneficiaryName, showNameNotFound or showFetchNameError.
     */
    private void checkBeneficiaryName() {
        if (("accountDetail".equals(flowType)
                || "newPayee".equals(flowType)
                || "add".equals(flowType))
                && validateAccountNumber()
                && (isOwnBank || isValidIfsc())) {

            boolean noName = TextUtils.isEmpty(binding.header.beneficiaryName.input.getEditTextContent());
            if (noName) {
                String acc = binding.header.confirmAccountNumber.input.getEditTextContent().toString();
                String ifsc = binding.header.ifscCode.input.getEditTextContent().toString().toUpperCase();

                if (!TextUtils.isEmpty(acc)) {
                    if (isOwnBank) {
                        getPresenter().fetchBeneficiaryName(acc, "0", isOwnBank);
                    } else if (!TextUtils.isEmpty(ifsc)) {
                        getPresenter().fetchBeneficiaryName(acc, ifsc, isOwnBank);
                    }
                }
            }
        }
    }

    /**
     * Only defers to the base controller.
     */
    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
    }

    /**
     * Overwrites the payee field. When AppUtils.isFdrlIfsc accepts the typed code, the payee is
     * stored as own bank with a blank IFSC and a fixed bank name, even if another bank was
     * selected. Otherwise the branch text and the code are kept.
     */
    private Payee buildPayee() {
        payee = new Payee();
        String ifsc =
                binding.header.ifscCode.input.getEditTextContent().toString().trim().toUpperCase();
        if(!isOwnBank && !AppUtils.isFdrlIfsc(ifsc)) {
            payee.setBank(binding.header.branchName.input.getEditTextContent().toString());
        }else{
            payee.setBank("Northwind Lender");
        }
        payee.setBenfullname(binding.header.beneficiaryName.input.getEditTextContent().toString());
        payee.setIfsccode(AppUtils.isFdrlIfsc(ifsc)?"":ifsc);
        if(!isOwnBank&&!AppUtils.isFdrlIfsc(ifsc)) {
            payee.setBenType("OtherBank");
        }else{
            payee.setBenType("GalteLix");
        }
        payee.setBenacctno(binding.header.accountNumber.input.getEditTextContent().toString().trim());
        return payee;
    }

    /**
     * The presenter comes from the application's shared view-model holder rather than being
     * created here.
     */
    @NonNull
    @Override
    public PayeePresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().accountPayee();
    }

    @NonNull
    @Override
    public PayeeViewState createViewState() {
        return new PayeeViewState();
    }

    /**
     * Called from the keyboard visibility listener set up in init. The card is hidden while the
     * flag is true or the progress overlay is showing, and shown again otherwise.
     */
    private void setProgressVisible(boolean visible) {
        if (visible || binding.contentLayout.getVisibility() == View.VISIBLE) {
            binding.cardView.setVisibility(View.GONE);
        } else {
            binding.cardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Falls back to the "try again" title and the default message when the presenter passes empty
     * values. The OK button's confirm callback does nothing itself, and dismissal relies on
     * setDismissOnClick.
     */
    @Override
    public void showAddBeneficiaryError(String errorCode, String errorMessage) {
        String title =
                TextUtils.isEmpty(errorCode)
                        ? AppUtils.getStringFromBinding(binding, R.string.try_again_label)
                        : errorCode;
        String message =
                TextUtils.isEmpty(errorMessage)
                        ? AppUtils.getStringFromBinding(binding, R.string.unable_to_add_beneficiary_message)
                        : errorMessage;
        final AlertBottomSheet sheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(title)
                        .setSubtitle(message)
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                        .build();
        
        sheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {
                    }

                    @Override
                    public void onCancelClicked() {
                        sheet.dismissSheet();
                    }
                });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Same fallbacks as the add error. Cancelling also runs fillEditMode, which puts the stored
     * payee values back into the form.
     */
    @Override
    public void showEditError(String errorCode, String errorMessage) {
        String title =
                TextUtils.isEmpty(errorCode)
                        ? AppUtils.getStringFromBinding(binding, R.string.edit_label_error)
                        : errorCode;
        String message =
                TextUtils.isEmpty(errorMessage)
                        ? AppUtils.getStringFromBinding(binding, R.string.unable_to_edit_beneficiary_msg)
                        : errorMessage;
        final AlertBottomSheet sheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(title)
                        .setSubtitle(message)
                        .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                        .build();

        sheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {
                    }

                    @Override
                    public void onCancelClicked() {
                        sheet.dismissSheet();
                        fillEditMode();
                    }
                });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Hides the card and shows the loading overlay over the form.
     */
    @Override
    @android.annotation.SuppressLint("ClickableViewAccessibility")
    public void showProgress() {
        ViewUtils2.hideViews(binding.cardView);
        binding.contentLayout.setVisibility(View.VISIBLE);
        // Swallow touches so the form can't be used while loading
        binding.contentLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        openSettings();
    }

    /**
     * Marks the name field with the not-found error. In the accountDetail flow it also shows the
     * wallet alert with a fixed fetch-error message.
     */
    @Override
    public void showNameNotFound(String message) {
        binding.header.beneficiaryName.input.setError(AppUtils.getStringFromBinding(binding, R.string.name_not_found_error_message));
        if ("accountDetail".equalsIgnoreCase(flowType)) {
            showWalletAlert(AppUtils.getStringFromBinding(binding, R.string.alert_title), AppUtils.getStringFromBinding(binding, R.string.request_failed_title), AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_wallet_name_fetching_error_message));
        }
    }

    /**
     * Shows the presenter's message directly as the name field's error.
     */
    @Override
    public void showFetchNameError(String message) {
        binding.header.beneficiaryName.input.setError(message);
    }

    /**
     * Sets leavePending before the success sheet, so the handleBack that onUpdateSuccess runs 1.5
     * s later pops immediately instead of showing the exit toast.
     */
    @Override
    public void onEditSuccess(AddBeneficiaryResponse response) {
        leavePending = true;
        final DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_success_50dp).setDismissOnOutsideTouch(true).setOutsideDismissTime(1000L).setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_beneficiary_success_title)).build();
        sheet.pushWithTransitions(getRouter(), getActivity());
        sheet.setCloseButtonVisible(true);
        new Handler().postDelayed(this::onUpdateSuccess, 1500L);
    }

    /**
     * Shows a short toast with the message, or the generic error text when the message is blank.
     */
    @Override
    public void showWalletError(String message) {
        if (!AppUtils.isNullOrBlank(message)) {
            ViewUtils2.showShortToast(getActivity(), message);
        } else {
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
        }

    }

    @Override
    public void showIfscError(String msg) {
        if (!AppUtils.isNullOrBlank(msg)) {
            ViewUtils2.showLongToast(getActivity(), msg);
        } else {
            ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
        }
    }

    /**
     * Joins the bank name and branch name with two spaces. Writing the branch field triggers its
     * watcher, which revalidates the form.
     */
    @Override
    public void showBranchDetail(IFSCGetBranchDetailResponse detailResponse) {
        binding.header.branchName.input.setEditTextContent(detailResponse.getBranchDetail().getBankName() + "  " + detailResponse.getBranchDetail().getBranchName());
    }

    /**
     * Leaves the screen through handleBack, which also logs the back event. PayeeOptions is posted
     * unless source equals "Schedule Payment" in any case.
     */
    private void onUpdateSuccess() {
        leavePending = true;
        handleBack();
        if (!"Schedule Payment".equalsIgnoreCase(source)) {
            EventBus.getDefault().post(new PayeeOptions(true, true));
        }
    }

    /**
     * Re-enables the IFSC field before writing to it. The IFSC watcher then checks the code and,
     * if it is valid, fetches branch details again.
     */
    @Override
    public void onIfscSelected(String ifscCode, String bankName) {
        binding.header.ifscCode.input.setEnabled(true);
        binding.header.ifscCode.input.setEditTextContent(ifscCode);
        binding.header.branchName.input.setEditTextContent(bankName);
    }
    /**
     * Logs the typed account, name, IFSC and branch. For own bank, "NA" replaces the IFSC and the
     * branch, and the last label is "UPI" or "Fund Transfer" depending on the source.
     */
    private void trackAddBeneficiaryClick(String label) {
        EventLogger.logEventFlags7("fund_transfer",
                "FTR_Add_Beneficiary_Item_Clicked",
                label,
                true,
                PaymentLabels.OverlaySources.paymentsSentLabel,
                true,
                binding.header.accountNumber.input.getEditTextContent().toString(),
                false,
                binding.header.beneficiaryName.input.getEditTextContent().toString(),
                false,
                isOwnBank ? "NA" : binding.header.ifscCode.input.getEditTextContent().toString(),
                false,
                isOwnBank ? "NA" : binding.header.branchName.input.getEditTextContent().toString(),
                false,
                PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer",
                true
        );
    }

    /**
     * Null text becomes null values, which are passed through PaymentLabels.getTrimmedValue. For
     * own bank, a fixed label replaces the IFSC.
     */
    private void trackFundTransferEvent(String category, String eventName, String label) {
        String accountNumber = binding.header.accountNumber.input.getEditTextContent() != null
                ? binding.header.accountNumber.input.getEditTextContent().toString().trim() : null;
        String beneficiaryName = binding.header.beneficiaryName.input.getEditTextContent() != null
                ? binding.header.beneficiaryName.input.getEditTextContent().toString().trim() : null;
        String ifsc = binding.header.ifscCode.input.getEditTextContent() != null
                ? binding.header.ifscCode.input.getEditTextContent().toString().trim() : null;
        EventLogger.logEventFlags7(category,
                eventName,
                label,
                true,
                PaymentLabels.getOverlaySourceLabel(action),
                true,
                PaymentLabels.getPaymentModeLabel("Account", action,false),
                true,
                PaymentLabels.getTrimmedValue(accountNumber),
                false,
                PaymentLabels.getTrimmedValue(beneficiaryName),
                false,
                isOwnBank ? "Known" : PaymentLabels.getTrimmedValue(ifsc),
                false,
                isOwnBank ? "Northwind Lender" : "Other Bank",
                false
        );
    }

    /**
     * Logs the add-beneficiary page view, labelled "UPI" or "Fund Transfer" depending on the
     * source.
     */
    private void trackPageShown(){
        EventLogger.logEventValues3("fund_transfer",
                "FTR_Add_Beneficiary_Page_Shown",
                PaymentLabels.OverlaySources.paymentsReceivedLabel,
                PaymentLabels.OverlaySources.paymentsSentLabel,
                PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer" );
    }

    /**
     * Logs the back event, then leaves at once if both account fields are empty or leavePending is
     * set. Otherwise it arms leavePending, shows the exit toast and keeps the screen. Example:
     * back with text entered shows the toast, and a second back within 7 s pops the screen.
     */
    @Override
    public boolean handleBack() {


        DeviceUtils.hideKeyboard(getActivity());
        String backType = "add".equalsIgnoreCase(flowType) ?
                (!appBackPressed ? "Device Back" : "App Back") :
                "";
        if ("add".equalsIgnoreCase(flowType)) {
            trackAddBeneficiaryClick(backType);
        } else {
            if (!AppUtils.isNullOrBlank(source) && "upi".equalsIgnoreCase(source)) {
                trackFundTransferEvent("UPI Events", "UPI_New_Addition_Landing_Page_Item_Clicked", !appBackPressed ? "Device Back" : "App Back");
            } else {
                trackFundTransferEvent("fund_transfer", "FTR_New_Addition_Landing_Page_Item_Clicked", !appBackPressed ? "Device Back" : "App Back");
            }
        }
        appBackPressed = false;
        String account = binding.header.accountNumber.input.getEditTextContent().toString();
        String accountConfirm = binding.header.confirmAccountNumber.input.getEditTextContent().toString();
        if (account.length() == 0 && accountConfirm.length() == 0) {
            return popOrFinish();
        }
        
        if (leavePending) {
            return popOrFinish();
        }

        leavePending = true;
        openSettings();
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.enter_amount_exit_toast_message));
        new Handler().postDelayed(this::clearLeavePending, 7000L);
        return true;
    }

    /**
     * Clears the error and fills the name. The name watcher then runs validateAll, which can
     * enable submit.
     */
    @Override
    public void showBeneficiaryName(String name) {
        binding.header.beneficiaryName.input.setError(null);
        binding.header.beneficiaryName.input.setEditTextContent(name);
    }

    /**
     * Shows the card again and removes the loading overlay.
     */
    @Override
    public void hideProgress() {
        ViewUtils2.showViews(binding.cardView);
        binding.contentLayout.setVisibility(View.GONE);
    }

    /**
     * Stores the balance used later by the withdraw confirmation and request.
     */
    @Override
    public void showWalletInfo(WalletInfo walletInfo) {
        this.walletCashAmount = walletInfo.data.walletBal;
    }

    /**
     * Presenter failures are shown in the single wallet alert sheet.
     */
    @Override
    public void showErrorMessage(String message) {
        showWalletAlert(AppUtils.getStringFromBinding(binding, R.string.alert_title), AppUtils.getStringFromBinding(binding, R.string.request_failed_title), message);
    }

    /**
     * Closing the sheet runs onSuccessDone, which pops the sheet and then this screen.
     */
    @Override
    public void showSuccessMessage(String message) {
        final DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder().setTitle(AppUtils.getStringFromBinding(binding, R.string.withdraw_request_initialted_label)).setSubtitle(message).setBannerImageId(R.drawable.ic_transction_success_172dp).build();
        sheet.setCloseClickListener(this::onSuccessDone);
        sheet.show(getRouter());
    }

    /**
     * Three outcomes. newPayee opens the amount screen. A successful response returns to the
     * previous screen, telling the edit listener or posting a payee event. Anything else,
     * including a null response outside newPayee, shows the add error with the response's title
     * and message when present.
     */
    @Override
    public void showAddBeneficiaryResult(@Nullable AddBeneficiaryResponse response, String flowType) {
        if (flowType != null && flowType.equalsIgnoreCase("newPayee")) {
            VirtualIdDetail virtualIdDetail = getPresenter().getVirtualIdDetail();
            if (virtualIdDetail != null) {
                virtualIdDetail.setName(AppUtils.sanitizeAlphanumeric(binding.header.beneficiaryName.input.getEditTextContent().toString()));
            }

            // replaceTopController swaps this screen for the amount screen, so back from there
            // skips this form. The payee is built from the current fields, and the virtual id name
            // is sanitized to alphanumerics.
            getRouter().replaceTopController(RouterTransaction.with(EnterAmountController.newInstance("Account", action, this.buildPayee(), virtualIdDetail)));
            EventBus.getDefault().post(new PayeeOptions(true, true));
        } else if (response != null && response.isSuccess()) {
            if ("edit".equals(this.flowType)) {
                this.listener.onErrorCode(this.position);
                getRouter().popCurrentController();
            } else {
                if (this.payee == null) {
                    this.payee = this.buildPayee();
                }

                this.payee.setBennickname(response.getData().getBenNickname());
                getRouter().popCurrentController();
                // The origin flags are checked in order: fromEnterAmount wins over fromViewMore,
                // and with neither set the plain PayeeFlagHolder is used.
                if (this.fromEnterAmount) {
                    EventBus.getDefault().post(new PayeeFlagHolderB(this.payee, response.isSuccess()));
                } else if (this.fromViewMore) {
                    EventBus.getDefault().post(new PayeeFlagHolderC(this.payee, response.isSuccess()));
                } else {
                    EventBus.getDefault().post(new PayeeFlagHolder(this.payee, response.isSuccess()));
                }
            }
        } else {
            // Null title and message make showAddBeneficiaryError fall back to its default texts.
            String title = null;
            String message = null;
            if (response != null) {
                title = response.getTitle();
                message = response.getMessage();
            }
            showAddBeneficiaryError(title, message);
        }
    }
}
