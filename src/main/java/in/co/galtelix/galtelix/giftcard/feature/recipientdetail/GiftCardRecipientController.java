/*
 * Collects a recipient's title, first and last name, email and mobile number, plus a lidOrAcctNo
 * value and a card number when the primary type is selected, and pushes them with the order
 * arguments to the order summary screen. Watchers and focus listeners pass field text to the
 * presenter. The presenter answers through the show/clear error methods. After each change,
 * updateSubmitState reads the texts and error states to enable or disable Continue. Entries are
 * saved to CacheManager before leaving and restored at the end of setupViews. The contacts button
 * checks or requests READ_CONTACTS, then pushes a contact search whose selectContact callback
 * fills the number and name fields.
 */
package in.co.galtelix.galtelix.giftcard.feature.recipientdetail;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.EventLogger;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.GiftCardRecipientBinding;
import in.co.galtelix.galtelix.giftcard.feature.ordersummarydetail.GiftCardOrderSummaryDetailController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.models.Contact;
import in.co.galtelix.galtelix.recharge.controller.ContactSearchController;
import in.co.galtelix.galtelix.recharge.utils.MobileNumberParser;
import in.co.galtelix.galtelix.recharge.utils.RechargeHelper;
import in.co.galtelix.galtelix.ui.DateInputWatcher;
import in.co.galtelix.galtelix.ui.MobileNumberWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.AnalyticsTracker;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.HashMap;
import java.util.regex.Pattern;

import io.reactivex.disposables.CompositeDisposable;
import listeners.FetchListener;

public class GiftCardRecipientController extends BaseFederalController<RecipientContract.RecipientView, RecipientPresenterImpl, RecipientViewState>
        implements RecipientContract.RecipientView, FetchListener {

    /**
     * Radio button last looked up, either from the cached title id on restore or from the checked
     * id in onTitleChecked.
     */
    AppCompatRadioButton titleRadio;
    private GiftCardRecipientBinding binding;
    /**
     * These argument values are filled by readArguments and passed unchanged to the order summary
     * controller.
     */
    private String imageUrl;
    private String amount;
    private String message;
    private String recipientId;
    private String varId;
    /**
     * Title sent to the order summary; it starts as "Mr" and then follows the checked radio's
     * label.
     */
    private String title;
    private String recipientName;
    /**
     * Set by the number error callbacks and logged as "Yes"/"No" in trackPageView.
     */
    private boolean numberInvalid;
    /**
     * Created per view in onCreateView; holds the Rx click subscriptions for the continue, clear
     * and contacts buttons.
     */
    private CompositeDisposable disposables;
    /**
     * Reset on each contacts click and set when the picker is pushed, so one click pushes the
     * picker at most once, and a later grant result can tell whether it already opened.
     */
    private boolean permissionAsked;
    /**
     * True after selectContact runs, false after any mobile text change; logged in trackPageView.
     */
    private boolean contactSelected;
    public static final String TAG = "giftCardCustomizeController";

    public GiftCardRecipientController(Bundle args) {
        super(args);
    }

    /**
     * The Bundle keys used here must match the ones readArguments reads back.
     */
    public static GiftCardRecipientController newInstance(String recipientId, String varId, String imageUrl,
                                                          String amount, String message, String recipientName) {
        Bundle args = new Bundle();
        args.putString("arg_id", recipientId);
        args.putString("arg_image_url", imageUrl);
        args.putString("arg_amount", amount);
        args.putString("arg_message", message);
        args.putString("arg_var_id", varId);
        args.putString("arg_name", recipientName);
        return new GiftCardRecipientController(args);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gift_card_recipient, container, false);
        disposables = new CompositeDisposable();
        // RETAIN_DETACH keeps this view and its field contents while the controller is detached,
        // for example under the pushed contact search or order summary screen.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // Only copies arguments into fields; listener wiring happens later in setupViews, which
        // runs from the view state callbacks.
        readArguments();
        init();

        return binding.getRoot();
    }

    @Override
    public void onReset() {

    }

    /**
     * A fresh view state and a restored one both run setupViews, so listeners are bound in either
     * case.
     */
    @Override
    public void onNewViewStateInstance() {
        setupViews();
    }

    @Override
    public void onViewStateInstanceRestored(boolean rotation) {
        setupViews();
    }

    /**
     * Watchers and the title listener are bound before restoreSavedFields, so restored values get
     * the same validation, title update and submit check as typed input. A cached title also
     * overrides the Mr default set earlier.
     */
    private void setupViews() {
        setupNumberField();
        setupEmailField();
        setupNameWatchers();
        setupTitleRadios();
        bindSubmitClick();
        bindContactsButton();
        setupAlternateTypeButton();
        bindRadioSelection();
        setupNavigationButtons();
        restoreSavedFields();
    }

    private void readArguments() {
        imageUrl = getArgs().getString("arg_image_url");
        amount = getArgs().getString("arg_amount");
        message = getArgs().getString("arg_message");
        recipientId = getArgs().getString("arg_id");
        varId = getArgs().getString("arg_var_id");
        recipientName = getArgs().getString("arg_name");
    }

    private void restoreSavedFields() {
        // Keys must match those in saveFields; "" and 0 are the defaults when nothing was saved.
        binding.firstNameInput.setEditTextContent(CacheManager.getInstance().getString("Recipient First Name", ""));
        binding.lastNameInput.setEditTextContent(CacheManager.getInstance().getString("Recipient Last Name", ""));
        binding.emailInput.setEditTextContent(CacheManager.getInstance().getString("Recipient Email", ""));
        binding.mobileNumberInput.setEditTextContent(CacheManager.getInstance().getString("Recipient Number", ""));
        // The cached value is a view id; if no view here has that id, the Mr default stays
        // checked.
        titleRadio = binding.getRoot().findViewById(CacheManager.getInstance().getInt("Recipient Title", 0));
        if (titleRadio != null)
            titleRadio.setChecked(true);
    }

    /**
     * Runs before the order summary is pushed, so returning to this screen restores the entries
     * through restoreSavedFields.
     */
    private void saveFields() {
        CacheManager.getInstance().setString("Recipient First Name", binding.firstNameInput.getEditTextContent().toString());
        CacheManager.getInstance().setString("Recipient Last Name", binding.lastNameInput.getEditTextContent().toString());
        CacheManager.getInstance().setInt("Recipient Title", binding.titleRadioGroup.getCheckedRadioButtonId());
        CacheManager.getInstance().setString("Recipient Email", binding.emailInput.getEditTextContent().toString());
        CacheManager.getInstance().setString("Recipient Number", binding.mobileNumberInput.getEditTextContent().toString());
    }

    private void setupTitleRadios() {
        // Mr is checked before the listener is attached, so onTitleChecked does not run for it and
        // title is set by hand to match.
        binding.mrRadioButton.setChecked(true);
        title = "Mr";
        binding.titleRadioGroup.setOnCheckedChangeListener(this::onTitleChecked);
    }

    private void setupNameWatchers() {
        // The presenter sets or clears this field's error, and updateSubmitState then reads that
        // error.
        binding.firstNameInput.setTextWatcher(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                getPresenter().validateFirstName(s.toString());
                updateSubmitState();

            }
        });
        binding.lastNameInput.setTextWatcher(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                getPresenter().validateLastName(s.toString());
                updateSubmitState();
            }
        });
    }

    /**
     * Numeric field; under the primary type, submit needs at least 10 characters here.
     */
    private void setupAccountFields() {
        binding.lidOrAcctNoInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.lidOrAcctNoInput.setTextWatcher(new DateInputWatcher(binding.lidOrAcctNoInput));
        binding.lidOrAcctNoInput.setTextWatcher(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitState();
            }
        });
    }

    /**
     * Numeric field; under the primary type, submit needs at least 5 characters here.
     */
    private void setupCardFields() {
        binding.debitCardNumberInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.debitCardNumberInput.setTextWatcher(new MobileNumberWatcher(binding.debitCardNumberInput));
        binding.debitCardNumberInput.setTextWatcher(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable mobileNum) {
                super.afterTextChanged(mobileNum);
                updateSubmitState();
            }
        });
    }

    private void bindRadioSelection() {
        binding.primaryTypeButton.setOnClickListener(this::onPrimaryTypeClick);
    }

    /**
     * Shows both extra fields and wires them; from then on, updateSubmitState also requires them.
     */
    private void onPrimaryTypeClick(View view) {
        view.setSelected(true);
        showAlternateFields();
        setupAccountFields();
        setupCardFields();
        updateSubmitState();
    }

    /**
     * The two app bar actions open payment history and the help section.
     */
    private void setupNavigationButtons() {
        AnalyticsTracker paymentHistoryAction = this::openPaymentHistory;
        AnalyticsTracker helpAction = this::openHelpSection;

        binding.appBar.setHistoryMenuWithCallbacks(true, paymentHistoryAction, helpAction);
    }

    private void proceedToOrderSummary() {
        saveFields();

        // Only the first name is trimmed; other texts go as typed. After onAlternateTypeClick, the
        // lidOrAcctNo and card values passed here are empty.
        getRouter().pushController(RouterTransaction.with(GiftCardOrderSummaryDetailController.newInstance(0, recipientId,
                varId, imageUrl,
                amount, message, binding.mobileNumberInput.getEditTextContent().toString(),
                binding.firstNameInput.getEditTextContent().toString().trim(), binding.lastNameInput.getEditTextContent().toString(), title,
                binding.emailInput.getEditTextContent().toString(), binding.lidOrAcctNoInput.getEditTextContent().toString(),
                binding.debitCardNumberInput.getEditTextContent().toString(),
                "", recipientName)));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 42);
    }

    private void openPaymentHistory() {
        Controller paymentHistoryController = PaymentHistoryController.newInstance(null, null, 5, 0);
        getRouter().pushController(RouterTransaction.with(paymentHistoryController));
    }

    /**
     * Clears both extra fields before hiding them, so stale values neither block submit nor reach
     * the order summary.
     */
    private void onAlternateTypeClick(View view) {
        view.setSelected(true);
        binding.debitCardNumberInput.getEditTextContent().clear();
        binding.lidOrAcctNoInput.getEditTextContent().clear();
        resetTypeFields();
        updateSubmitState();
    }

    private void setupAlternateTypeButton() {
        // The alternate type is the initial selection, with the extra fields hidden.
        binding.alternateTypeButton.setSelected(true);
        resetTypeFields();
        binding.alternateTypeButton.setOnClickListener(this::onAlternateTypeClick);
    }

    private void resetTypeFields() {
        binding.primaryTypeButton.setSelected(false);
        ViewUtils2.hideViews(binding.lidOrAcctNoInput);
        ViewUtils2.hideViews(binding.debitCardNumberInput);
        updateRadioDrawables();
    }

    private void showAlternateFields() {
        binding.alternateTypeButton.setSelected(false);
        ViewUtils2.showViews(binding.lidOrAcctNoInput);
        ViewUtils2.showViews(binding.debitCardNumberInput);
        updateRadioDrawables();
    }

    /**
     * The look comes only from alternateTypeButton's selected state: when it is selected it gets
     * the pressed drawable and primary gets the normal one, otherwise the reverse.
     */
    private void updateRadioDrawables() {
        if (binding.alternateTypeButton.isSelected()) {
            binding.alternateTypeButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_drawable_pressed, 0, 0, 0);
            binding.primaryTypeButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_drawable_normal, 0, 0, 0);
        } else {
            binding.alternateTypeButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_drawable_normal, 0, 0, 0);
            binding.primaryTypeButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.radio_drawable_pressed, 0, 0, 0);
        }
    }

    private void setupNumberField() {
        binding.mobileNumberInput.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);

        binding.mobileNumberInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the number clears the contact flag.
                contactSelected = false;

                // Non-empty text gets the start-digit check on every change and shows the clear
                // button; the full length check waits for focus loss in onNumberFocusChanged.
                if (!TextUtils.isEmpty(s)) {
                    getPresenter().validateNumberStart(s.toString());
                    if (TextUtils.isEmpty(s)) {
                        ViewUtils2.hideViews(binding.clearNumberButton);
                        binding.contactNameText.setText(null);
                    } else {
                        ViewUtils2.showViews(binding.clearNumberButton);
                    }
                }
                updateSubmitState();
            }
        });
        binding.mobileNumberInput.setOnFocusChangeListener(this::onNumberFocusChanged);

        bindClearNumberClick();
    }

    private void setupEmailField() {
        binding.emailInput.setOnFocusChangeListener(this::onEmailFocusChanged);
        // A blank email clears the error instead of validating, so no error shows while it is
        // empty; Continue still stays disabled because email is required.
        binding.emailInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!TextUtils.isEmpty(s.toString())) {
                    getPresenter().validateEmail(s.toString());
                } else {
                    binding.emailInput.setError(null);
                }
                updateSubmitState();
            }
        });
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Runs once per view creation from onCreateView; all other wiring is in setupViews.
     */
    private void init() {
        setupToolbar();
    }

    private void onTitleChecked(RadioGroup radioGroup, int checkedId) {
        // Title is the checked button's label text, for example "Mr" for the default.
        titleRadio = binding.getRoot().findViewById(checkedId);
        title = titleRadio.getText().toString();
        updateSubmitState();
    }

    @Override
    public boolean handleBack() {
        // System back is logged with isBack true before normal handling; toolbar back in
        // onBackClicked logs the same way.
        trackPageView(true, false);
        return super.handleBack();
    }

    private void onEmailFocusChanged(View view, boolean focus) {
        // On focus loss a non-empty email is revalidated; submit state is recomputed either way.
        if (!focus) {
            if (!TextUtils.isEmpty(binding.emailInput.getEditTextContent()))
                getPresenter().validateEmail(binding.emailInput.getEditTextContent().toString());
        }
        updateSubmitState();
    }

    private void trackPageView(boolean isBack, boolean continueClicked) {
        // Logs one page event carrying the typed number, the contact and invalid flags, the back
        // and continue flags, the full name and the email.
        EventLogger.logEventFlags9("Gift Card", "Recipient_details_page",
                binding.mobileNumberInput.getEditTextContent().toString(), false, contactSelected ? "Yes" :"No", true,
                numberInvalid ? "Yes" : "No", true, isBack ? "Yes" : "No", true, "NULL",
                true, binding.firstNameInput.getEditTextContent().toString()+" "+binding.lastNameInput.getEditTextContent().toString(), false,
                binding.emailInput.getEditTextContent().toString(), false, continueClicked ? "Yes" : "No", true,
                "Instant", true);
    }

    /**
     * Continue is enabled only when the number has at least 10 characters, the trimmed first name
     * and the last name are non-empty, the email passes AppUtils.isValidEmail, and none of the
     * four fields shows an error. For example, "9876543210" passes the length check and
     * "987654321" fails it. The last name is not trimmed, so a lone space counts as non-empty.
     */
    private void updateSubmitState() {

        String firstName = binding.firstNameInput.getEditTextContent().toString().trim();
        String lastName = binding.lastNameInput.getEditTextContent().toString();
        String mobileNumber = binding.mobileNumberInput.getEditTextContent().toString();
        String email = binding.emailInput.getEditTextContent().toString();
        String lidOrAcctNo = binding.lidOrAcctNoInput.getEditTextContent().toString();
        String debitCardNumber =binding.debitCardNumberInput.getEditTextContent().toString();

        boolean submitEnabled = !TextUtils.isEmpty(mobileNumber) && !TextUtils.isEmpty(firstName) &&
                !TextUtils.isEmpty(lastName) && mobileNumber.length() >= 10 && !TextUtils.isEmpty(email) &&
                AppUtils.isValidEmail(email) && TextUtils.isEmpty(binding.emailInput.getError()) &&
                TextUtils.isEmpty(binding.mobileNumberInput.getError()) && TextUtils.isEmpty(binding.firstNameInput.getError()) &&
                TextUtils.isEmpty(binding.lastNameInput.getError());

        // The primary type also needs lidOrAcctNo of at least 10 characters and a card number of
        // at least 5, with no error on either. For example, a 10-character lidOrAcctNo with a
        // 4-character card number keeps Continue disabled.
        if (binding.primaryTypeButton.isSelected()) {
            if (lidOrAcctNo.length() < 10 || debitCardNumber.length() < 5) {
                submitEnabled = false;
            }
            if (!(TextUtils.isEmpty(binding.lidOrAcctNoInput.getError())) ||
                    !(TextUtils.isEmpty(binding.debitCardNumberInput.getError()))) {
                submitEnabled = false;
            }
        }

        binding.continueButton.setEnabled(submitEnabled);
    }

    private void bindSubmitClick() {
        // A click logs the page with continueClicked true, then saves and proceeds.
        disposables.add(RxViewUtil.click(binding.continueButton).subscribe(this::onSubmitClicked));
    }

    private void onSubmitClicked(Object ev) throws Exception {
        trackPageView(false, true);
        proceedToOrderSummary();
    }

    private void bindClearNumberClick() {
        // Errors in this click stream, and in the contacts one, go to CrashlyticsLogger.
        disposables.add(RxViewUtil.click(binding.clearNumberButton).subscribe(this::clearNumber, CrashlyticsLogger::logException));
    }

    private void clearNumber(Object ev) throws Exception {
        // Clearing changes the text, so the mobile watcher runs and recomputes submit state.
        binding.mobileNumberInput.getEditTextContent().clear();
    }

    private void bindContactsButton() {
        disposables.add(RxViewUtil.click(binding.contactsButton).subscribe(this::onContactsClicked, CrashlyticsLogger::logException));
    }

    private void onContactsClicked(Object ev) throws Exception {
        // Reset on each click so openContactPickerOnce can push the picker for this click.
        permissionAsked = false;

        if (PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_CONTACTS))
            openContactPickerOnce();
        else
            requestContactsPermission(getActivity());
    }

    private void openContactPickerOnce() {
        if (!permissionAsked) {
            permissionAsked = true;

            openContactPicker();
        }
    }

    /**
     * The outcome arrives later in onPermissionResult.
     */
    private void requestContactsPermission(Context context) {
        PermissionHandler permissionHandler = PermissionHandler.request(context, Manifest.permission.READ_CONTACTS);

        permissionHandler.setListener(this::onPermissionResult);

    }

    private void onPermissionResult(HashMap<String, Integer> results) {
        // Missing or empty results, and a missing activity, are ignored.
        if (results == null || results.size() <= 0)
            return;

        final Activity activity = getActivity();
        if (activity == null)
            return;

        int response = results.get(Manifest.permission.READ_CONTACTS);

        // -1: denied, -2: blocked, 0: granted
        switch (response) {
            case -1:
                CrashlyticsLogger.logMessage(TAG, "denied");
                break;
            case -2:
                CrashlyticsLogger.logMessage(TAG, "blocked");
                PermissionUtils.askBlockedPermission(activity, R.string.title_read_contact_permission_block,
                        R.string.read_contact_choose_description);
                break;
            // onContactsClicked resets permissionAsked, so a grant after a click opens the picker.
            // If the picker already opened, the contact name for the current number is shown
            // instead. Codes other than these three do nothing.
            case 0:
                if (!permissionAsked)
                    openContactPickerOnce();
                else
                    showFormattedNumber(activity);

                break;
        }
    }

    private void showFormattedNumber(Activity activity) {
        // RechargeHelper looks up the contact name for the typed number, and it is shown under the
        // field.
        binding.contactNameText.setText(RechargeHelper.getContactName(activity, binding.mobileNumberInput.getEditTextContent().toString()));
    }


    private void openContactPicker() {
        // The keyboard is hidden and focus cleared before the search screen is pushed; a field
        // that held focus runs its focus-lost validation.
        DeviceUtils.hideKeyboard(getActivity());

        binding.firstNameInput.clearFocus();
        binding.lastNameInput.clearFocus();
        binding.emailInput.clearFocus();
        binding.mobileNumberInput.clearFocus();

        Controller controller = ContactSearchController.newInstance(this);
        // Slides horizontally in both directions; this controller is passed as the listener that
        // later receives selectContact.
        getRouter().pushController(RouterTransaction.with(controller).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * The contact's number is parsed with the device locale's country, and the cursor moves to its
     * end; the name fields get the two parts from splitDisplayName.
     */
    @Override
    public void selectContact(final Contact selectedContact) {
        contactSelected = true;

        String country =  getActivity().getResources().getConfiguration().locale.getCountry();

        MobileNumberParser mobileNumberParser = new MobileNumberParser(selectedContact.getMobileNumber(), country);

        binding.mobileNumberInput.setEditTextContent(mobileNumberParser.getMobileNumber());
        binding.mobileNumberInput.setSelection(binding.mobileNumberInput.getEditTextContent().length());

        String[] name = splitDisplayName(selectedContact);
        binding.firstNameInput.setEditTextContent(name[0]);
        binding.lastNameInput.setEditTextContent(name[1]);
    }

    /**
     * Splits on single spaces: all words but the last become the first name and the last word
     * becomes the last name. For example, "Foo Bar Baz" gives [" Foo Bar", "Baz"]; the leading
     * space is trimmed by updateSubmitState and proceedToOrderSummary. One word gives [word, ""],
     * and a name made only of digits, spaces and '+' gives two empty strings. Multi-word names are
     * also shown in contactNameText.
     */
    private String[] splitDisplayName(final Contact selectedContact) {
        String displayName = selectedContact.getDisplayName();
        String nameKey = "";
        String displayNameKey = "";
        String[] name = displayName.split(" ");
        boolean isMatching = Pattern.matches("[0-9 +]*", selectedContact.getDisplayName());
        if (!isMatching) {
            if (name.length == 1) {
                nameKey = name[0];
            } else if (name.length > 1) {
                binding.contactNameText.setText(selectedContact.getDisplayName());
                for (int i = 0; i < name.length - 1; i++)
                    nameKey = nameKey + " " + name[i];
                displayNameKey = name[name.length - 1];
            }
        }
        return new String[]{nameKey, displayNameKey};

    }

    /**
     * Focus loss runs the full presenter check (exactly 10 characters and a valid start); focus
     * gain clears the error so no stale message shows while editing.
     */
    private void onNumberFocusChanged(View view, boolean focus) {
        if (!focus) {
            getPresenter().validateMobileNumber(binding.mobileNumberInput.getEditTextContent().toString());
        } else {
            binding.mobileNumberInput.setError(null);
        }

    }

    private void onBackClicked(View view) {
        trackPageView(true, false);
        getRouter().popCurrentController();
    }

    @NonNull
    @Override
    public RecipientPresenterImpl createPresenter() {
        // The presenter comes from the application-wide component rather than being built here.
        return FederalApplication.getInstance().getViewModel().recipientDetailScreen();
    }

    @NonNull
    @Override
    public RecipientViewState createViewState() {
        return new RecipientViewState();
    }

    @Override
    public void clearLastNameError() {
        binding.lastNameInput.setError(null);
    }

    @Override
    public void clearNumberError() {
        binding.mobileNumberInput.setError(null);
    }

    @Override
    public void showNumberStartError() {
        // numberInvalid is set here and in showMobileNumberError, and reset only in
        // clearNumberStartError; clearNumberError leaves it unchanged.
        numberInvalid = true;
        binding.mobileNumberInput.setErrorEnabled(true);
        binding.mobileNumberInput.setError(getString(R.string.number_starts_with_error));
    }

    @Override
    public void showMobileNumberError() {
        numberInvalid = true;

        // An existing error, such as the start-digit one, is kept rather than overwritten.
        if (TextUtils.isEmpty(binding.mobileNumberInput.getError())) {
            binding.mobileNumberInput.setError(getString(R.string.mobile_number_error));
        }
    }

    @Override
    public void showLastNameError() {
        binding.lastNameInput.setError(getString(R.string.enter_valid_name_error_label));
    }

    @Override
    public void showFirstNameError() {
        binding.firstNameInput.setError(getString(R.string.enter_valid_name_error_label));
    }

    @Override
    public void showEmailError() {
        // A blank email gets no error even when the presenter reports one.
        if (!TextUtils.isEmpty(binding.emailInput.getEditTextContent())) {
            binding.emailInput.setError(getString(R.string.enter_valid_email_text));
        } else {
            clearEmailError();
        }
    }

    @Override
    public void clearEmailError() {
        binding.emailInput.setError(null);
    }

    @Override
    public void clearNumberStartError() {
        numberInvalid = false;
        binding.mobileNumberInput.setError(null);
    }

    @Override
    public void clearFirstNameError() {
        binding.firstNameInput.setError(null);
    }

}
