/*
 * Collects a guardian's name, relation, date of birth and address for a savings account and hands
 * the updated OpenSelfAccount to the presenter for upload. The account and flow type come in the
 * argument bundle. Every edit reruns form validation, which switches between the proceed and skip
 * buttons, and the date field is reformatted and age-checked as it is typed. State and city are
 * picked on separate search screens, whose callbacks store the names used in the address. The
 * presenter reports back through the view methods, which show a retry sheet on failure or move to
 * the success screen.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.GuardianDetailsBinding4;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountSuccessController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails.NomineeDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.onboarding.models.Address;
import in.co.galtelix.galtelix.onboarding.models.GuardianDetails;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class GuardianDetailsController extends BaseFederalController<AccountDetailController.HomeMvpView, AccountDetailController.BasePresenter, GuardianDetailsViewState> implements AccountDetailController.HomeMvpView {

    /**
     * Bundle key for the wrapped OpenSelfAccount; the constructor reads it back with
     * Parcels.unwrap.
     */
    public static final String PROFILE_DETAIL_KEY = "profile_detail";


    /**
     * City and state picked on the search screens; these values, not the field text, go into the
     * guardian address.
     */
    private String cityName;
    private String stateName;
    private GuardianDetailsBinding4 binding;
    /**
     * Account being built across onboarding; fillGuardianDetails attaches the guardian to it, and
     * every submit path sends it.
     */
    private OpenSelfAccount openSelfAccount;

    /**
     * Holds the proceed button and date icon subscriptions, while skipDisposables holds the skip
     * button's; onDestroyView clears both.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();
    protected CompositeDisposable skipDisposables = new CompositeDisposable();
    /**
     * Only the value selfie reveals the skip button. It must be non-null, because init calls
     * equals on it.
     */
    private String flowType;

    /**
     * Wraps the account with Parceler so it can travel in the controller's argument bundle, which
     * the constructor unpacks.
     */
    public static GuardianDetailsController newInstance(String flowType, OpenSelfAccount openSelfAccount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(PROFILE_DETAIL_KEY, Parcels.wrap(openSelfAccount));
        bundle.putString("flowType", flowType);
        return new GuardianDetailsController(bundle);
    }

    public GuardianDetailsController(Bundle args) {
        super(args);
        openSelfAccount = Parcels.unwrap(args.getParcelable(PROFILE_DETAIL_KEY));
        flowType = args.getString("flowType");
    }

    /**
     * Passes only for exactly six characters and clears the error; any other length sets the
     * postal code error. Because isFormValid stops at the first failing check, this error appears
     * only after the earlier fields are filled.
     */
    private boolean isPostalCodeValid() {
        if (binding.seventhInput.getEditTextContent().toString().length() == 6) {
            binding.seventhInput.setError("");
            return !TextUtils.isEmpty(binding.seventhInput.getEditTextContent());
        } else {
            binding.seventhInput.setError(AppUtils.getStringFromBinding(binding, R.string.postal_code_error_text));
            return false;
        }

    }

    /**
     * Logs the device back press before popping; returns false when the router has no root, which
     * leaves the press unhandled.
     */
    @Override
    public boolean handleBack() {
        trackGuardianClick("Back Button on Device");
        return handleRouterBack();
    }

    private boolean handleRouterBack() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_guardian_details, container, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so typed input
        // survives while the search screens are pushed over it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Stops the click subscriptions before the view they reference goes away.
        disposables.clear();
        skipDisposables.clear();
        super.onDestroyView(view);
    }

    private boolean isStateFilled() {
        return !TextUtils.isEmpty(binding.eighthInput.getEditTextContent().toString().trim());
    }

    /**
     * The state and city fields take no focus, cursor or keys, so they can only be set from the
     * search screens through setState and setCity.
     */
    private void configureFields() {
        binding.eighthInput.setEditTextFocus(false);
        binding.eighthInput.setEditTextCursorVisible(false);
        binding.eighthInput.setKeyListener(null);

        binding.thirdInput.setEditTextFocus(false);
        binding.thirdInput.setEditTextCursorVisible(false);
        binding.thirdInput.setKeyListener(null);

        // The date field accepts digits only; the slashes are inserted by the DOB watcher.
        binding.fourthInput.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.seventhInput.setAlphanumericUnderscoreHyphenOnly();
        // Leaving the date field with anything other than ten characters shows the DOB error;
        // coming back to it clears the error.
        binding.fourthInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (!isDobFilled()) {
                        binding.fourthInput.setError(AppUtils.getStringFromBinding(binding, R.string.dob_error));
                    }
                } else {
                    binding.fourthInput.setError("");

                }

            }
        });
        binding.seventhInput.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    }

    /**
     * Repeats the date and age test from fillGuardianDetails, so a form whose guardian details
     * were not written is never sent.
     */
    private void submitIfAgeValid(OpenSelfAccount openSelfAccount) {
        if (isDobValid() && AppUtils.yearsSince(binding.fourthInput.getEditTextContent().toString().trim(), "dd/MM/yyyy") >= 18) {
            getPresenter().submitAccount(openSelfAccount);
        }
    }

    private boolean isFormValid() {
        return isAddressLine1Filled() &&

                isRelationFilled() && isDobFilled() && isNomineeNameFilled() &&
                isPostalCodeValid() && isStateFilled() && isCityFilled();
    }

    /**
     * cancelButton triggers proceed and submitButton triggers skip (see bindClickListeners). A
     * complete form therefore enables proceed and disables skip, and an incomplete one does the
     * reverse.
     */
    private void updateButtonStates() {
        if (isFormValid()) {
            binding.cancelButton.setEnabled(true);
            binding.submitButton.setEnabled(false);
        } else {
            binding.cancelButton.setEnabled(false);
            binding.submitButton.setEnabled(true);
        }
    }

    /**
     * On a bad date, fillGuardianDetails only shows a toast and leaves the account unchanged;
     * submitIfAgeValid then applies the same test, so nothing is sent.
     */
    private void saveAndProceed() {
        fillGuardianDetails();
        submitIfAgeValid(openSelfAccount);

    }

    /**
     * Reads branchDetails from the account, so branchDetails must be non-null. Sends the tap label
     * along with the name, relation and postal code as typed.
     */
    private void trackGuardianClick(String tapped_through) {

        EventLogger.logEventFlags9("Onboarding",
                "OB_SA_Guardian_Details_Item_Clicked",
                tapped_through, true,
                openSelfAccount.flowType, true,
                UpiSessionHelper.getMobileNumber(), false,
                openSelfAccount.branchDetails.branchName, true,
                binding.fifthInput.getEditTextContent().toString()
                , false, binding.sixthInput.getEditTextContent().toString(), false,
                binding.seventhInput.getEditTextContent().toString(), false,
                UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true
        );
    }


    /**
     * The visible flag is not used.
     */
    private void showFailureAfterDelay(String exception, Boolean visible) throws Exception {
        showFailureDialog(exception);
    }


    /**
     * cityName takes the value even when it is null, but the field text is replaced only for a
     * non-null city.
     */
    private void setCity(String city) {
        cityName = city;
        if (city != null) {
            binding.thirdInput.setEditTextContent(city);
        }
    }

    /**
     * Only the state name is kept. stateName is later passed to the city search and written into
     * the address.
     */
    private void setState(String stateValue, String stateCode) {
        stateName = stateValue;
        if (stateValue != null) {
            binding.eighthInput.setEditTextContent(stateValue);
        }


    }

    private void bindNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Toolbar back pops the screen and then logs the tap as an in-app back press.
     */
    private void onBackClicked(View view) {
        handleRouterBack();
        trackGuardianClick("Back Button on App");
    }

    private void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }


    /**
     * Every edit in a watched field recomputes the button states; the other two callbacks do
     * nothing.
     */
    private void attachChangeWatcher(SmartEditText smartEditText) {
        smartEditText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStates();

            }
        });
    }

    private void attachChangeWatchers() {
        attachChangeWatcher(binding.fifthInput);
        attachChangeWatcher(binding.fourthInput);
        attachChangeWatcher(binding.sixthInput);
        attachChangeWatcher(binding.firstInput);
        attachChangeWatcher(binding.seventhInput);
        attachChangeWatcher(binding.eighthInput);
        attachChangeWatcher(binding.thirdInput);
    }


    private boolean isNomineeNameFilled() {
        return !TextUtils.isEmpty(binding.fifthInput.getEditTextContent().toString().trim());
    }

    private boolean isAddressLine1Filled() {
        return !TextUtils.isEmpty(binding.firstInput.getEditTextContent().toString().trim());
    }

    private boolean isCityFilled() {
        return !TextUtils.isEmpty(binding.thirdInput.getEditTextContent().toString().trim());
    }

    private boolean isRelationFilled() {
        return !TextUtils.isEmpty(binding.sixthInput.getEditTextContent().toString().trim());
    }

    /**
     * Requires exactly ten characters, the length of a full dd/MM/yyyy value such as 05/03/1990.
     * It does not check that the date exists.
     */
    private boolean isDobFilled() {
        return !TextUtils.isEmpty(binding.fourthInput.getEditTextContent().toString().trim()) && binding.fourthInput.getEditTextContent().length() == 10;
    }


    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    /**
     * The dialog opens on today, because it reads the calendar before the calendar is moved. The
     * moved calendar only sets the earliest date that can be picked, and the latest is now, so
     * future dates cannot be picked.
     */
    private void showDatePicker(SmartEditText editText) {
        final Calendar myCalendar = Calendar.getInstance();
        // The listener writes the picked date into this same calendar, which is then formatted
        // into the field.
        final DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> onDateSet(myCalendar, editText, view, year, monthOfYear, dayOfMonth);

        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, date, myCalendar
                    .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));


            myCalendar.set(Calendar.YEAR, NomineeDetailsController.defaultYear);
            myCalendar.set(Calendar.MONTH, NomineeDetailsController.defaultMonth);
            myCalendar.set(Calendar.DAY_OF_MONTH, NomineeDetailsController.defaultMonth);

            datePickerDialog.getDatePicker().setMinDate(myCalendar.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
        }
    }

    /**
     * DatePicker months are zero-based like Calendar.MONTH, so the values are copied without
     * adjustment.
     */
    private void onDateSet(Calendar myCalendar, SmartEditText editText, DatePicker datePicker, int year, int month, int dayOfMonth) {

        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        setFormattedDate(myCalendar, editText);
    }

    /**
     * Example: 5 March 1990 becomes 05/03/1990. Setting the text fires the DOB watcher, which at
     * ten characters runs the age check and sets any error. The pattern and locale match those
     * used to parse the date elsewhere.
     */
    private void setFormattedDate(Calendar myCalendar, SmartEditText editText) {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        String updatedDate = sdf.format(myCalendar.getTime());
        editText.setEditTextContent(updatedDate);
        editText.setSelection(updatedDate.length());

    }

    /**
     * Proceed writes the guardian details into the account and submits it if the age check passes.
     */
    private void onProceedClicked(Object visible) throws Exception {
        saveAndProceed();
        trackGuardianClick("Proceed");
    }

    /**
     * Skip shows progress and submits the account as it stands, without reading this form.
     */
    private void onSkipClicked(Object object) throws Exception {
        showProgress();
        getPresenter().submitAccount(openSelfAccount);
        trackGuardianClick("Skip");
    }

    private void onDobClicked(Object object) throws Exception {
        showDatePicker(binding.fourthInput);
    }

    private void onCityFieldClick(View view) {
        openCitySearch();
    }

    /**
     * stateName may still be null if no state was chosen. The chosen city comes back through
     * setCity.
     */
    private void openCitySearch() {
        CitySearchFragment citySearchFragment = CitySearchFragment.newInstance(stateName, "fromGuardianDetails");
        citySearchFragment.setBranchListener(this::setCity);
        getRouter().pushController(RouterTransaction.with(citySearchFragment));
    }

    private void onStateFieldClick(View view) {
        openStateSearch();
    }

    /**
     * The chosen state name and code come back through setState.
     */
    private void openStateSearch() {
        StateSearchController citySearchFragment = StateSearchController.newInstance("fromGuardianDetails");
        citySearchFragment.setLocationListener(this::setState);
        getRouter().pushController(RouterTransaction.with(citySearchFragment));
    }


    private void bindClickListeners() {
        binding.eighthInput.setOnEditTextClickListener(this::onStateFieldClick);
        binding.thirdInput.setOnEditTextClickListener(this::onCityFieldClick);

        // Proceed and skip subscriptions live in separate composites; errors from the handlers go
        // to CrashlyticsLogger.logException.
        disposables.add(RxViewUtil.click(binding.cancelButton, 3000L)
                .subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
        skipDisposables.add(RxViewUtil.click(binding.submitButton, 3000L)
                .subscribe(this::onSkipClicked, CrashlyticsLogger::logException));
    }


    /**
     * Formats the date as it is typed and validates it once it is complete. prevL and dob hold the
     * length and text from before each edit.
     */
    private TextWatcher createDobWatcher() {
        return new TextWatcher() {
            int prevL = 0;
            String dob = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                prevL = binding.fourthInput.getEditTextContent().toString().length();
                dob = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher removes itself before rewriting the text, so setEditTextContent does
                // not call back into it, and it re-adds itself at the end.
                binding.fourthInput.removeTextWatcher(this);
                int length = s.length();
                String userEnteredString;
                userEnteredString = s.toString();
                // Growing to 2 or 5 characters appends a slash: typing 1 then 2 gives 12/, and
                // 12/03 becomes 12/03/.
                if (prevL < length && (length == 2 || length == 5)) {
                    userEnteredString = s + "/";
                } else if (length == 10) {
                    if (isDobValid() && AppUtils.yearsSince(binding.fourthInput.getEditTextContent().toString().trim(), "dd/MM/yyyy") >= 18) {
                        binding.fourthInput.setError("");
                    } else if (AppUtils.yearsSince(binding.fourthInput.getEditTextContent().toString().trim(), "dd/MM/yyyy") < 18) {
                        binding.fourthInput.setError(AppUtils.getStringFromBinding(binding, R.string.guardian_age_connot_be_less_then_eighteen));
                    } else {
                        binding.fourthInput.setError(AppUtils.getStringFromBinding(binding, R.string.dob_error));
                    }

                    userEnteredString = binding.fourthInput.getEditTextContent().toString();
                } else if (length > 10) {
                    userEnteredString = dob;
                } else if (prevL > length) {

                    userEnteredString = "";
                }
                // Every path, including unchanged text, rewrites the field and moves the cursor to
                // the end.
                binding.fourthInput.setEditTextContent(userEnteredString);
                binding.fourthInput.setSelection(binding.fourthInput.getEditTextContent().toString().length());
                binding.fourthInput.setTextWatcher(this);
            }
        };

    }

    /**
     * Both checks are needed. The default lenient parse sets shouldReschedule for a future date or
     * unreadable text, while isValidDate rejects dates that do not exist. For 31/02/1990 the
     * lenient parse rolls over to 3 March 1990 and passes, but the strict parse fails.
     */
    private boolean isDobValid() {
        Boolean shouldReschedule = false;
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        try {
            shouldReschedule = sdf.parse(binding.fourthInput.getEditText().getText().toString()).compareTo(new Date()) > 0;
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            shouldReschedule = true;
        }
        boolean isValidDob = isValidDate(binding.fourthInput.getEditText().getText().toString());
        return isValidDob && !shouldReschedule;

    }

    private void attachDobWatcher() {
        binding.fourthInput.setTextWatcher(createDobWatcher());
    }


    /**
     * Non-lenient parsing refuses out-of-range fields, so 31/02/1990 or 12/13/1990 returns false.
     * A null value returns false without parsing.
     */
    private boolean isValidDate(String value) {
        if (value == null) {
            return false;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        sdf.setLenient(false);
        try {
            sdf.parse(value);
            return true;
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
        }
        return false;

    }

    private void applyInputFilters() {
        binding.fifthInput.setUppercaseNameOnly();
        binding.seventhInput.setDigitsOnly();
        binding.firstInput.limitTo30Characters();
        binding.secondInput.limitTo30Characters();
    }

    private void applyWhitespaceRules() {
        binding.firstInput.blockLeadingWhitespace();
        binding.secondInput.blockLeadingWhitespace();
        binding.thirdInput.blockLeadingWhitespace();
        binding.fourthInput.blockLeadingWhitespace();
        binding.fifthInput.blockLeadingWhitespace();
        binding.sixthInput.blockLeadingWhitespace();
        binding.seventhInput.blockLeadingWhitespace();
        binding.eighthInput.blockLeadingWhitespace();
    }


    /**
     * hideSubmitButton runs first, so the skip button stays hidden unless flowType is selfie.
     */
    private void init() {
        configureFields();
        setupToolbar();
        attachDobWatcher();
        bindNavigation();
        bindClickListeners();
        hideSubmitButton();
        attachChangeWatchers();
        if (flowType.equals("selfie")) {
            showSubmitButton();
        }
        applyInputFilters();
        bindDobClick();
        applyWhitespaceRules();


    }

    /**
     * closeButton opens the date picker for the date field.
     */
    private void bindDobClick() {
        disposables.add(RxViewUtil.click(binding.closeButton).subscribe(this::onDobClicked, CrashlyticsLogger::logException));
    }


    /**
     * Writes the guardian into the account only when the date is valid and at least 18 years ago.
     * Otherwise it shows the DOB error as a toast and leaves any earlier guardian details in
     * place.
     */
    private void fillGuardianDetails() {
        if (isDobValid() && AppUtils.yearsSince(binding.fourthInput.getEditTextContent().toString().trim(), "dd/MM/yyyy") >= 18) {
            GuardianDetails guardianDetails = new GuardianDetails();
            guardianDetails.name = binding.fifthInput.getEditTextContent().toString();

            // The date is stored with a two-digit year, converted from the dd/MM/yyyy pattern to
            // dd/MM/yy.
            guardianDetails.dob = AppUtils.convertDateFormat("dd/MM/yyyy", "dd/MM/yy",
                    binding.fourthInput.getEditTextContent().toString());
            guardianDetails.relationWithGuardian = binding.sixthInput.getEditTextContent().toString();

            Address address = new Address();
            // LinkedHashMap keeps the keys in insertion order. City and state come from the search
            // picks, not from the field text.
            address.addressDetails = new LinkedHashMap<>();
            address.addressDetails.put("resAddress1", binding.firstInput.getEditTextContent().toString());
            address.addressDetails.put("resAddress2", binding.secondInput.getEditTextContent().toString());
            address.addressDetails.put("city", cityName);
            address.addressDetails.put("state", stateName);
            address.addressDetails.put("pincode", binding.seventhInput.getEditTextContent().toString());

            address.addressType = 4;
            guardianDetails.address = address;
            openSelfAccount.guardianDetail = guardianDetails;

        } else {
            ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.dob_error));
        }
    }

    //region MVP
    @NonNull
    @Override
    public GuardianDetailsPresenter createPresenter() {
        // The presenter comes from the application's object graph rather than being built here.
        return FederalApplication.getInstance().getViewModel().guardianDetails();
    }

    @NonNull
    @Override
    public GuardianDetailsViewState createViewState() {
        return new GuardianDetailsViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void showProgress() {
        ViewUtils2.showViews(binding.formLayout);
    }

    @Override
    public void hideProgress() {
        ViewUtils2.hideViews(binding.formLayout);
    }

    @Override
    public void showSubmitButton() {
        binding.submitButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSubmitButton() {
        binding.submitButton.setVisibility(View.GONE);
    }

    /**
     * The failure message is formatted into the subtitle string. The negative button retries: it
     * dismisses the sheet, shows progress, resubmits the same account and logs the retry.
     * setDismissOnClick(false) keeps the sheet open until that button is used.
     */
    @Override
    public void showFailureDialog(String message) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.account_creation_failed_title_text))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.account_fail_subtitle_message), message))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                showProgress();
                getPresenter().submitAccount(openSelfAccount);
                OnboardingAnalytics.trackAccountStatusClick("Try Again", "Failed", message, openSelfAccount, true, null);
            }
        });
        alertBottomSheet.setDismissOnClick(false);
        if (!alertBottomSheet.isAttached()) {
            alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    @Override
    public void showSelfieData(OpenSelfieData openSelfieData) {

        // Replacing rather than pushing removes this form from the back stack, so back from the
        // success screen does not return here.
        getRouter().replaceTopController(RouterTransaction.with(SavingAccountSuccessController.newInstance(flowType, openSelfieData, openSelfAccount)));

        OnboardingAnalytics.trackAccountStatusClick(null, "Successful", null, openSelfAccount, false, openSelfieData);

    }

    @Override
    public void onFailure(String message) {
        // Shows the failure dialog after a 3 ms delay timed on the io scheduler, switching back to
        // the main thread before showFailureAfterDelay touches views.
        Observable.just(true).
                delay(3L, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                doOnNext(visible -> showFailureAfterDelay(message, visible)).subscribe();

    }

    @Override
    public void showSuccessDialog(String message) {
        // The sheet shows the message under a success banner and closes on tap.
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setSubtitle(message);
        BaseBottomSheet alertSheet = builder.build();
        alertSheet.setDismissOnClick(true);
        alertSheet.pushWithTransitions(getRouter(), getActivity());
    }

    //endregion
}
