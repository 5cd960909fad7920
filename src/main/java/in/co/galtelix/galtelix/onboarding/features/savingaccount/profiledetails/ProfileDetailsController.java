/*
 * Runs the onboarding profile step where the user gives a title, name and email for an
 * OpenSelfAccount passed in the arguments. The bound fields hold different data from their names:
 * phoneEdit holds the title and is filled only through CitySearchController as a picker, emailEdit
 * holds the name, and nameEdit holds the email. Text changes and title picks re-run validateInputs
 * to enable cancelButton, which acts as proceed. Proceed writes the fields into the account,
 * starts the partial save through the presenter and pushes the next screen without waiting. The
 * flow type decides whether that next screen is MPIN entry or PersonalDetailsOneController.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ConductorProfileDetailsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone.PersonalDetailsOneController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsContract.ProfileDetailsPresenter;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails.ProfileDetailsContract.ProfileDetailsView;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;

import org.parceler.Parcels;

public class ProfileDetailsController extends BaseFederalController<ProfileDetailsView, ProfileDetailsPresenter, ProfileDetailsViewState> implements ProfileDetailsView {

    private ConductorProfileDetailsBinding binding;
    /**
     * Unwrapped from the "profile_detail" argument. saveDetails writes the form into this same
     * object, which is then handed to the next screen.
     */
    private OpenSelfAccount account;
    /**
     * The value "belowEighteenYears" (case ignored) shows the title field and sends proceed to the
     * MPIN flow.
     */
    private String flowType;
    private PersonalDetails personalDetail;
    private String selectedTitle;

    public ProfileDetailsController(Bundle args) {
        super(args);
        this.account = Parcels.unwrap(args.getParcelable("profile_detail"));
        this.flowType = args.getString("flowType");
    }


    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
    }

    /**
     * Re-evaluates the proceed button after each edit of the given field.
     */
    private void watchTextField(SmartEditText editText) {
        editText.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateProceedButton();
            }
        });
    }

    private void onTitleClicked(View view) {
        openTitleSelector();
    }

    @Override
    public boolean handleBack() {
        // The device back press is logged before popping, while the toolbar back pops first and
        // logs after.
        trackEvent("Back Button on Device");
        return handleBackNavigation3();
    }

    @Override
    public void populateFields(OpenSelfAccount account) {
        if (account.personalDetail != null) {
            if (!TextUtils.isEmpty(account.personalDetail.title)) {
                binding.phoneEdit.setEditTextContent(account.personalDetail.title);
                binding.emailEdit.setEditTextContent(account.name);
                binding.nameEdit.setEditTextContent(account.emailId);
                enableProceedButton();
            }
        }
    }

    private void setupTextWatchers() {
        // Only nameEdit, the email field, gets a watcher. The title field reaches
        // updateProceedButton through onTitleSelected, and emailEdit is disabled when an account
        // is present.
        watchTextField(binding.nameEdit);
    }

    /**
     * Builds the MPIN request from the account's name and email with auth type "OTHER", then
     * pushes MPIN entry with a vertical transition in both directions.
     */
    private void openMinorFlow() {
        SetMpinRequestOther requestOther = new SetMpinRequestOther();
        requestOther.name = account.name;
        requestOther.email = account.emailId;
        requestOther.authType = "OTHER";
        RouterTransaction transaction = RouterTransaction
                .with(MpinEntryController.newInstance(4, Parcels.wrap(requestOther), null))
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler());
        getRouter().pushController(transaction);
    }

    private void onTitleSelected(String title) {
        selectedTitle = title;
        // A null pick leaves the current title text in place but still re-checks the button.
        if (title != null) {
            binding.phoneEdit.setEditTextContent(title);
        }
        updateProceedButton();
    }

    /**
     * Enables cancelButton, which acts as proceed, only when validateInputs passes.
     */
    private void updateProceedButton() {
        if (validateInputs()) {
            binding.cancelButton.setEnabled(true);
        } else {
            binding.cancelButton.setEnabled(false);
        }
    }

    /**
     * Sends one analytics event labelled with the given action. It carries the flow type, the
     * session's mobile number, the current text of all three fields, the user types and the branch
     * name, each value followed by a boolean flag for EventLogger. It reads account.flowType and
     * account.branchDetails.branchName, so account and its branchDetails must be non-null when
     * this is called.
     */
    private void trackEvent(String s) {
        EventLogger.logEventFlags9(
                "Onboarding",
                "OB_SA_Profile_Details_Item_Clicked",
                s,
                true, account.flowType, true,
                UpiSessionHelper.getMobileNumber(), false,
                binding.phoneEdit.getEditTextContent().toString(), false,
                binding.emailEdit.getEditTextContent().toString(), false,
                binding.nameEdit.getEditTextContent().toString(), false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true, account.branchDetails.branchName,
                true);
    }

    private void setupInitialFields() {
        // The title field takes no typing or focus; with no key listener it can only be set by the
        // picker opened on click.
        binding.phoneEdit.setEditTextFocus(false);
        binding.phoneEdit.setEditTextCursorVisible(false);
        binding.phoneEdit.setKeyListener(null);

        if (account != null) {
            // With an account present, the email field (nameEdit) stays editable and the name
            // field (emailEdit) is locked to the name already on the account.
            binding.nameEdit.setEnabled(true);
            binding.emailEdit.setEnabled(false);
            populateFromAccount();
        }
    }

    private boolean handleBackNavigation3() {
        // Pops when the router has a root controller and returns that result; returning false lets
        // the back press fall through to the host.
        if (getRouter().hasRootController())
            return getRouter().popCurrentController();
        return false;
    }

    private boolean validateEmail() {
        // Sets nameEdit's error while checking. A valid address clears the error with an empty
        // string and passes if the text is non-empty. Empty text clears the error with null.
        // Anything else shows invalid_email. Empty input returns false on both of the first two
        // paths, so it never enables proceed.
        if (AppUtils.isValidEmail(binding.nameEdit.getEditTextContent().toString())) {
            binding.nameEdit.setError("");
            return !TextUtils.isEmpty(binding.nameEdit.getEditTextContent());
        } else if (TextUtils.isEmpty(binding.nameEdit.getEditTextContent())) {
            binding.nameEdit.setError(null);
        } else {
            binding.nameEdit.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_email));
        }
        return false;
    }

    private boolean validateInputs() {
        return isNameValid() && validateEmail() && isTitleValid();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * Packs flowType and the Parceler-wrapped account into the bundle that the constructor
     * unpacks; the keys must match.
     */
    public static ProfileDetailsController newInstance(String flowType, OpenSelfAccount openSelfAccount) {
        Bundle args = new Bundle();
        args.putParcelable("profile_detail", Parcels.wrap(openSelfAccount));
        args.putString("flowType", flowType);
        return new ProfileDetailsController(args);
    }

    private void setupClickListeners() {
        // cancelButton saves and proceeds, saveButton proceeds without saving, and tapping the
        // title field opens the picker.
        binding.cancelButton.setOnClickListener(this::onProceedClicked);
        binding.saveButton.setOnClickListener(this::onNextClicked);
        binding.phoneEdit.setOnEditTextClickListener(this::onTitleClicked);
    }

    private boolean isNameValid() {
        // Requires a name with at least one non-space character; the name lives in emailEdit.
        return !TextUtils.isEmpty(binding.emailEdit.getEditTextContent().toString().trim());
    }

    /**
     * Order matters here. Click handlers and field locks are set before the fields are filled. The
     * text watcher is attached after populateFields, so the initial fill does not itself run
     * validation. Leading whitespace is blocked last on all three fields.
     */
    private void init() {
        setupToolbar();
        setupClickListeners();
        hideInfoPanel();
        setupInitialFields();
        if ("belowEighteenYears".equalsIgnoreCase(flowType)) {
            showTitleField();
        }

        populateFields(this.account);
        setupTextWatchers();
        resetFieldState();
    }

    private void proceedToNextScreen(OpenSelfAccount openSelfAccount) {
        // For minors the MPIN flow is pushed instead of PersonalDetailsOneController.
        if ("belowEighteenYears".equalsIgnoreCase(this.flowType)) {
            openMinorFlow();
            return;
        }
        RouterTransaction transaction = RouterTransaction
                .with(PersonalDetailsOneController.newInstance(flowType, openSelfAccount));
        getRouter().pushController(transaction);
    }

    private boolean isTitleValid() {
        // Requires a non-blank title in phoneEdit.
        return !TextUtils.isEmpty(binding.phoneEdit.getEditTextContent().toString().trim());
    }

    private void onToolbarBackClicked(View view) {
        handleBackNavigation3();
        trackEvent("Back Button on App");
    }

    private void openTitleSelector() {
        // The picker reports through onTitleSelected, which fills phoneEdit, and then pops itself.
        CitySearchController titleController = new CitySearchController();
        titleController.setListener(this::onTitleSelected);
        getRouter().pushController(RouterTransaction.with(titleController));
    }

    @Override
    public void showInfoPanel() {
        // The info panel here is saveButton. init hides it, so by default cancelButton is the only
        // way forward.
        ViewUtils2.showViews(binding.saveButton);
    }

    @Override
    public void hideInfoPanel() {
        ViewUtils2.hideViews(binding.saveButton);
    }

    @Override
    public void enableProceedButton() {
        binding.cancelButton.setEnabled(true);
    }

    @Override
    public void disableProceedButton() {
        binding.cancelButton.setEnabled(false);
    }

    @Override
    public void hideTitleField() {
        ViewUtils2.hideViews(binding.phoneEdit);
    }

    @Override
    public void showTitleField() {
        ViewUtils2.showViews(binding.phoneEdit);
    }

    private void populateFromAccount() {
        // Fills the name into emailEdit and the email into nameEdit.
        binding.emailEdit.setEditTextContent(account.name);
        binding.nameEdit.setEditTextContent(account.emailId);
    }

    private void saveDetails() {
        // Reuses the account's existing personal details or attaches a new PersonalDetails, so the
        // title always has an object to be stored in.
        PersonalDetails personalDetails = this.account.personalDetail;
        if (personalDetails != null) {
            this.personalDetail = personalDetails;
        } else {
            this.personalDetail = new PersonalDetails();
        }

        account.personalDetail = personalDetail;
        // Reads the fields back into the account with the same mapping as populateFromAccount:
        // emailEdit to name, phoneEdit to title and nameEdit to email.
        account.name = binding.emailEdit.getEditTextContent().toString();
        account.personalDetail.title = binding.phoneEdit.getEditTextContent().toString();
        account.emailId = binding.nameEdit.getEditTextContent().toString();
        // The presenter never reports the result back to this view.
        getPresenter().savePartialAccount(account);
    }

    private void onProceedClicked(View view) {
        // Navigation starts right after the save is sent, so the next screen gets the updated
        // account whether or not the save succeeds. The event is logged last.
        saveDetails();
        proceedToNextScreen(account);
        trackEvent("Proceed");
    }

    private void onNextClicked(View view) {
        // Moves on with the account as it is, without copying the fields into it or saving.
        proceedToNextScreen(account);
    }

    @Override
    @NonNull
    public ProfileDetailsPresenter createPresenter() {
        // The presenter comes from the app-wide view model.
        return FederalApplication.getInstance().getViewModel().profileDetails();
    }

    private void resetFieldState() {
        binding.nameEdit.blockLeadingWhitespace();
        binding.emailEdit.blockLeadingWhitespace();
        binding.phoneEdit.blockLeadingWhitespace();
    }

    @Override
    @NonNull
    public ProfileDetailsViewState createViewState() {
        return new ProfileDetailsViewState();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_profile_details, container, false);
        // RETAIN_DETACH keeps this view and its field contents while the title picker is pushed on
        // top, so a picked title is written into the same view the user left.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public void showHelpPrompt() {
        // Registers the help menu in the app bar with openHelp as its callback.
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }
}
