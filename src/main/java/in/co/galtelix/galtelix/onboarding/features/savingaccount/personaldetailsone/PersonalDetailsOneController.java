/*
 * Conductor controller for a three-field form: father's name, mother's name and an income range,
 * plus a married/unmarried choice. The constructor reads the account and the flow type from its
 * argument bundle. onCreateView then runs init(), which wires listeners, fills the fields from any
 * saved personal detail, makes the income field picker-only and shows the skip button in the
 * "selfie" flow. Text watchers on all three fields re-check the form and turn the proceed button
 * on or off. Proceed copies the fields and the marital status into the same account object, asks
 * the presenter to save it and pushes PersonalDetailsController without waiting for the save. Skip
 * pushes that screen with the account unchanged.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.PersonalDetailOneBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange.IncomeRangeFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails.PersonalDetailsController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import app.analytics.EventLogger;

import org.parceler.Parcels;

public class PersonalDetailsOneController
        extends BaseFederalController<PersonalDetailsContract.PersonalDetailsView, PersonalDetailsContract.PersonalDetailsPresenter, PersonalDetailsViewState>
        implements PersonalDetailsContract.PersonalDetailsView {

    /**
     * Set only in onCreateView, and every other method reads it, so none of them may run before
     * the view is created.
     */
    private PersonalDetailOneBinding binding;
    /**
     * Unwrapped from the arguments in the constructor. collectAndProceed writes into this same
     * object and passes it to the presenter and to the next screen.
     */
    private OpenSelfAccount openSelfAccount;
    private String selectedIncomeRange;
    private String flowType;
    /**
     * Written only by updateMaritalStatus. Analytics events sent before the first Proceed
     * therefore report false.
     */
    private boolean isMarried;
    private PersonalDetails personalDetails;


    /**
     * The account goes in wrapped by Parceler under "personal_detail_one" and the flow type under
     * "flowType". The constructor reads back exactly these keys, so both places must change
     * together.
     */
    public static PersonalDetailsOneController newInstance(String flowType, OpenSelfAccount openSelfAccount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("personal_detail_one", Parcels.wrap(openSelfAccount));
        bundle.putString("flowType", flowType);
        return new PersonalDetailsOneController(bundle);
    }

    /**
     * All state comes from the bundle, so a controller rebuilt from its saved arguments gets the
     * same account and flow type.
     */
    public PersonalDetailsOneController(Bundle bundle) {
        super(bundle);

        this.openSelfAccount = Parcels.unwrap(bundle.getParcelable("personal_detail_one"));
        this.flowType = bundle.getString("flowType");
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_personal_detail_one, container, false);
        // Keeps the view when the controller is detached. Typed names survive while the income
        // range picker is pushed on top.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public PersonalDetailsPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().personalDetailsOne();
    }

    @NonNull
    @Override
    public PersonalDetailsViewState createViewState() {
        return new PersonalDetailsViewState();
    }

    /**
     * Left empty because init() fills the form from the account rather than from a view state.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public boolean handleBack() {
        // Logs before popping. Returning false, which includes the case of no root controller,
        // lets the back press go on to the host.
        trackClick("Back Button on Device");
        return popRouterIfPossible();
    }

    @Override
    public void enableProceed() {
        binding.secondaryButton.setEnabled(true);
    }

    @Override
    public void disableProceed() {
        binding.secondaryButton.setEnabled(false);
    }

    /**
     * Fills the fields only when a saved detail exists and its father name is non-null. The text
     * watchers are added later in init(), so filling here fires none of them. That is why proceed
     * is enabled directly rather than through validation.
     */
    @Override
    public void populateDetails(OpenSelfAccount openSelfAccount) {
        if (openSelfAccount.personalDetail != null
                && openSelfAccount.personalDetail.fatherName != null) {
            binding.firstInput.setEditTextContent(openSelfAccount.personalDetail.fatherName);
            binding.secondInput.setEditTextContent(openSelfAccount.personalDetail.motherName);
            binding.thirdInput.setEditTextContent(openSelfAccount.personalDetail.incomeRange);
            enableProceed();
        }
    }

    @Override
    public void showSkipButton() {
        binding.primaryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSkipButton() {
        binding.primaryButton.setVisibility(View.GONE);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {

    }

    /**
     * Order matters: populateDetails runs before lockEditTexts adds the watchers. flowType is
     * dereferenced, so newInstance must have been given a non-null flow type.
     */
    private void init() {
        setupToolbar();
        setListeners();
        setIncomeRangeHint();
        populateDetails(openSelfAccount);
        lockEditTexts();
        if (flowType.equals("selfie")){
            showSkipButton();
        }
        validateFields();
    }

    private void validateFields() {
        binding.firstInput.setUppercaseNameOnly();
        binding.secondInput.setUppercaseNameOnly();
    }

    /**
     * The third field opens the picker, the app bar's navigation goes back, the secondary button
     * is Proceed and the primary button is the skip button.
     */
    private void setListeners() {
        binding.thirdInput.setOnEditTextClickListener(view -> onIncomeRangeClick(view));
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
        binding.secondaryButton.setOnClickListener(view -> onProceedClick(view));
        binding.primaryButton.setOnClickListener(view -> onNextClick(view));
    }

    // The income range is chosen from a picker, so the field is not typed into
    private void lockEditTexts() {
        binding.thirdInput.setEditTextCursorVisible(false);
        binding.thirdInput.setKeyListener(null);
        binding.thirdInput.setEditTextFocus(false);
        // Each watcher re-runs the full form check on every change. This includes text written in
        // by the picker callback.
        addTextWatcher(binding.firstInput);
        addTextWatcher(binding.secondInput);
        addTextWatcher(binding.thirdInput);
    }

    private void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    private void setIncomeRangeHint() {
        binding.thirdInput.setEditTextHintContent(getString(R.string.income_range_hint));
    }

    private void onIncomeRangeClick(View view) {
        openIncomeRangePicker();
    }

    /**
     * A null choice leaves the current text as it is. A non-null one is written into the field,
     * and its watcher may then enable proceed.
     */
    private void onIncomeRangeSelected(String s) {
        selectedIncomeRange = s;
        if (selectedIncomeRange != null) {
            binding.thirdInput.setEditTextContent(selectedIncomeRange);
        }
    }

    private void onBackClicked(View view) {
        popRouterIfPossible();
        trackClick("Back Button on App");
    }

    private void onProceedClick(View view) {
        collectAndProceed();
        trackClick("Proceed");
    }

    /**
     * Skips collecting and saving: the account moves on exactly as it arrived.
     */
    private void onNextClick(View view) {
        navigateToNext(openSelfAccount);
    }

    /**
     * An existing PersonalDetails is reused, so fields this screen does not edit are kept. A new
     * one is created only when none exists. It must be assigned to the account before
     * updateMaritalStatus, which writes through openSelfAccount.personalDetail. The save is
     * asynchronous and navigation happens right away, so the next screen never sees the save's
     * outcome.
     */
    private void collectAndProceed() {
        if (openSelfAccount.personalDetail != null) {
            personalDetails = openSelfAccount.personalDetail;
        } else {
            personalDetails = new PersonalDetails();
        }

        personalDetails.motherName = binding.secondInput.getEditTextContent().toString();
        personalDetails.fatherName = binding.firstInput.getEditTextContent().toString();
        personalDetails.incomeRange = binding.thirdInput.getEditTextContent().toString();
        openSelfAccount.personalDetail = personalDetails;
        updateMaritalStatus();
        getPresenter().savePersonalDetails(openSelfAccount);
        navigateToNext(openSelfAccount);
    }

    /**
     * Passes the flow type on unchanged, so later screens know whether this is the "selfie" flow.
     */
    private void navigateToNext(OpenSelfAccount openSelfAccount) {
        getRouter().pushController(RouterTransaction.with(PersonalDetailsController.newInstance(openSelfAccount, flowType)));
    }

    private void openIncomeRangePicker() {
        IncomeRangeFragment fragment = new IncomeRangeFragment();
        getRouter().pushController(RouterTransaction.with(fragment));
        // The picker's choice comes back here and goes to onIncomeRangeSelected, which writes it
        // into the third field.
        fragment.setListener(incomeRange -> onIncomeRangeSelected(incomeRange));
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    private boolean popRouterIfPossible() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }

        return false;
    }

    /**
     * The first option checked gives "MARRIED". Anything else gives "UNMARRIED", including when
     * neither option is checked. The text of the chosen option is logged.
     */
    private void updateMaritalStatus() {
        if (binding.optionOne.isChecked()) {
            CrashlyticsLogger.logDebug(binding.optionOne.getText().toString());
            isMarried = true;
            openSelfAccount.personalDetail.maritalStatus = "MARRIED";
        } else {
            CrashlyticsLogger.logDebug(binding.optionTwo.getText().toString());
            isMarried = false;
            openSelfAccount.personalDetail.maritalStatus = "UNMARRIED";
        }
    }

    private void updateProceedButton() {
        binding.secondaryButton.setEnabled(isFormValid());
    }

    /**
     * All three fields must be non-empty after trimming. For example, a mother name of "  " makes
     * the form invalid and keeps proceed disabled.
     */
    private boolean isFormValid() {
        return isFatherNameValid()
                && isMotherNameValid()
                && isIncomeRangeValid();
    }

    private boolean isFatherNameValid() {
        return !TextUtils.isEmpty(binding.firstInput.getEditTextContent().toString().trim());
    }

    private boolean isMotherNameValid() {
        return !TextUtils.isEmpty(binding.secondInput.getEditTextContent().toString().trim());
    }

    private boolean isIncomeRangeValid() {
        return !TextUtils.isEmpty(binding.thirdInput.getEditTextContent().toString().trim());
    }

    /**
     * Branch name falls back to "NA" when the account, its branch details or the name is missing.
     * The event also carries the current text of all three fields and the isMarried flag.
     */
    private void trackClick(String string) {
        String branchName;
        if (openSelfAccount == null || openSelfAccount.branchDetails == null || openSelfAccount.branchDetails.branchName == null) {
            branchName = "NA";
        } else {
            branchName = openSelfAccount.branchDetails.branchName;
        }

        EventLogger.logEventFlags10("Onboarding",
                "OB_SA_Personal_Details_Item_Clicked",
                string,
                true,
                openSelfAccount.flowType,
                true,
                UpiSessionHelper.getMobileNumber(),
                false,
                branchName,
                true,
                binding.firstInput.getEditTextContent().toString(),
                false,
                binding.secondInput.getEditTextContent().toString(),
                false,
                binding.thirdInput.getEditTextContent().toString(),
                false,
                isMarried,
                false,
                UpiSessionHelper.getUserType(),
                true,
                UpiSessionHelper.getStoredUserType(),
                true);
    }

    /**
     * Only afterTextChanged does work, so the check runs once per edit, after the text has
     * changed.
     */
    private void addTextWatcher(SmartEditText editText) {
        editText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateProceedButton();
            }
        });
    }


}
