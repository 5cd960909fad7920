/*
 * Collects a savings-account nominee's name, date of birth, relation and address, checks them, and
 * hands the filled OpenSelfAccount to NomineeDetailsPresenter. State, city and relation are chosen
 * on pushed search screens whose callbacks write into the fields and into stateName, cityName and
 * relationType. The date of birth can be typed, with slashes added by a watcher, or picked from a
 * dialog. Every text change re-runs isFormValid to switch between the proceed and skip buttons.
 * Proceeding stores a NomineeDetails on openSelfAccount; a nominee under 18 then triggers a
 * partial-account request and the guardian screen, while an older nominee goes straight to the
 * account upload, answered through showSelfieData or onFailure.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import io.reactivex.schedulers.Schedulers;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.NomineeDetailsBinding3;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch.CitySearchFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountSuccessController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails.GuardianDetailsController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype.RelationTypeFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.onboarding.models.Address;
import in.co.galtelix.galtelix.onboarding.models.NomineeDetails;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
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

import io.reactivex.disposables.CompositeDisposable;

public class NomineeDetailsController extends BaseFederalController<NomineeDetailsContract.ViewState,
        NomineeDetailsContract.View2, NomineeDetailsViewState>
        implements NomineeDetailsContract.ViewState {
    /**
     * Earliest date the picker allows, in Calendar numbering where month 0 is January, so 1
     * January 1930 with these values; they are public, static and mutable, so a change affects
     * every later picker.
     */
    public static int defaultYear = 1930;
    public static int defaultMonth = 0;
    public static int defaultDay = 1;
    /**
     * Holds the proceed-button and date-picker-button subscriptions; cleared in onDestroyView so
     * they do not outlive the view.
     */
    protected CompositeDisposable nextClickDisposable = new CompositeDisposable();
    /**
     * Holds the skip-button subscription, cleared together with nextClickDisposable.
     */
    protected CompositeDisposable skipClickDisposable = new CompositeDisposable();
    private NomineeDetailsBinding3 binding;
    /**
     * Account data carried through onboarding; the nominee is written onto it before it goes to
     * the presenter or the guardian screen.
     */
    private OpenSelfAccount openSelfAccount;
    /**
     * cityName and stateName are set only by the picker callbacks, not by the text fields, and are
     * what fillNomineeDetails copies into the nominee address.
     */
    private String cityName;
    private String stateName;
    private String relationType;
    /**
     * Flow name from the bundle, copied onto openSelfAccount before the upload; it must be
     * non-null because init calls equals on it.
     */
    private String flowType;

    /**
     * Constructor for Controller
     */
    public NomineeDetailsController(Bundle bundle) {
        super(bundle);
        // Keys must match those written by newInstance; Conductor passes this same bundle back
        // when it recreates the controller.
        this.openSelfAccount = Parcels.unwrap(bundle.getParcelable("profile_detail"));
        this.flowType = bundle.getString("flowType");
    }

    /**
     * Sets or clears the pincode error as a side effect; only exactly six characters pass, so
     * '68201' (five) shows postal_code_error_text and returns false.
     */
    private boolean isPostalCodeValid(){
        final String pincode = binding.inputSix.getEditTextContent().toString();
        if(pincode.length() == 6) {
            binding.inputSix.setError("");
            return !TextUtils.isEmpty(binding.inputSix.getEditTextContent());
        }else{
            binding.inputSix.setError(FederalApplication.getAppContext().getString(R.string.postal_code_error_text));
            return  false;
        }

    }

    private boolean isRelationFilled() {
        return !TextUtils.isEmpty(binding.inputSeven.getEditTextContent());
    }

    private void setFormattedDate(Calendar calendar, SmartEditText editText) {
        String dateFormat = "dd/MM/yyyy";
        // Locale.ENGLISH keeps the output in the ASCII dd/MM/yyyy form that the watcher and the
        // parsers below expect, whatever the device locale.
        String stringDate = new SimpleDateFormat(dateFormat, Locale.ENGLISH)
                .format(calendar.getTime());

        editText.setEditTextContent(stringDate);
        editText.setSelection(stringDate.length());
    }

    private void refreshFieldViews() {
        binding.inputFive.blockLeadingWhitespace();
        binding.inputFour.blockLeadingWhitespace();
        binding.inputOne.blockLeadingWhitespace();
        binding.inputTwo.blockLeadingWhitespace();
        binding.inputThree.blockLeadingWhitespace();
        binding.inputSix.blockLeadingWhitespace();
        binding.inputSeven.blockLeadingWhitespace();
        binding.inputEight.blockLeadingWhitespace();
    }

    private boolean isStateFilled() {
        return !TextUtils.isEmpty(binding.inputEight.getEditTextContent());
    }

    /**
     * Any edit re-evaluates the whole form so the buttons always follow the current field
     * contents.
     */
    private void attachTextWatcher(SmartEditText smartEditText) {
        smartEditText.setTextWatcher(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

                    }

                    @Override
                    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

                    }

                    @Override
                    public void afterTextChanged(final Editable s) {
                        updateButtonsState();
                    }
                });
    }

    /**
     * Pops this screen only when the router has a root controller and returns whether a pop
     * happened, which handleBack reports to the framework.
     */
    private boolean handleRouterBack() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    /**
     * inputTwo, the second address line, gets no watcher because isFormValid does not require it.
     */
    private void attachChangeWatchers() {
        attachTextWatcher(binding.inputFive);
        attachTextWatcher(binding.inputFour);
        attachTextWatcher(binding.inputSeven);
        attachTextWatcher(binding.inputOne);
        attachTextWatcher(binding.inputSix);
        attachTextWatcher(binding.inputEight);
        attachTextWatcher(binding.inputThree);
    }

    private boolean isFormValid() {
        // Order matters: && stops at the first false, and isPostalCodeValid sets or clears the
        // pincode error, so that error appears only once address, relation, DOB and name are
        // filled; state and city are checked after it.
        return isAddressLine1Filled() && isRelationFilled() && isDobFilled() && isNomineeNameFilled() && isPostalCodeValid() && isStateFilled() && isCityFilled();
    }

    private void onPickDobClicked(Object o) throws Exception {
        showDatePicker(binding.inputFour);
    }

    /**
     * Retry sheet: only the negative button is set, labelled try-again, and it dismisses the sheet
     * and repeats the upload with the same openSelfAccount.
     */
    private void showPaymentFailedDialog(final String message) {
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
                getPresenter().showAccountDetails(openSelfAccount);
                OnboardingAnalytics.trackAccountStatusClick("Try Again", "Failed", message, openSelfAccount, true, null);
            }
        });
        // Clicks do not close the sheet by themselves, so it closes only through dismissSheet in
        // onCancelClicked.
        alertBottomSheet.setDismissOnClick(false);
        // Avoids pushing the same sheet onto the router twice.
        if (!alertBottomSheet.isAttached()) {
            alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    private void configureFieldInputs() {
        // State, city and relation take no focus, cursor or typed keys, so their values come only
        // from the picker screens.
        binding.inputEight.setEditTextFocus(false);
        binding.inputEight.setEditTextCursorVisible(false);
        binding.inputEight.setKeyListener(null);
        binding.inputThree.setEditTextFocus(false);
        binding.inputThree.setEditTextCursorVisible(false);
        binding.inputThree.setKeyListener(null);
        binding.inputSeven.setEditTextFocus(false);
        binding.inputSeven.setEditTextCursorVisible(false);
        binding.inputSeven.setKeyListener(null);
        // DOB accepts digits only; the '/' separators are inserted by the DOB watcher.
        binding.inputFour.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.inputSix.setAlphanumericUnderscoreHyphenOnly();
        binding.inputSix.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        binding.inputFive.setUppercaseNameOnly();
        binding.inputSix.setDigitsOnly();
        // On leaving the DOB field, dob_error shows unless it holds exactly ten characters;
        // whether they form a real date is checked in the watcher and isDobValid.
        binding.inputFour.setOnFocusChangeListener(new View.OnFocusChangeListener(){
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if(!hasFocus){
                    if(!isDobFilled()){
                        binding.inputFour.setError(getString(R.string.dob_error));
                    }else
                        binding.inputFour.setError("");
                }
            }
        });
        // Address lines are capped at 30 characters each.
        binding.inputOne.setFilter(new InputFilter[]{new InputFilter.LengthFilter(30)});
        binding.inputTwo.setFilter(new InputFilter[]{new InputFilter.LengthFilter(30)});
    }

    /**
     * Callback from RelationTypeFragment; a null name leaves the field text unchanged.
     */
    private void setRelationType(String relationName) {
        relationType = relationName;
        if (relationName != null) binding.inputSeven.setEditTextContent(relationName);
    }

    /**
     * With every check passing, cancelButton (wired to onNextClicked) is enabled and saveButton
     * (wired to onSkipClicked) disabled; otherwise the reverse, so skip is usable only while the
     * form is incomplete.
     */
    private void updateButtonsState() {
        if (isFormValid()) {
            binding.cancelButton.setEnabled(true);
            binding.saveButton.setEnabled(false);
        } else {
            binding.cancelButton.setEnabled(false);
            binding.saveButton.setEnabled(true);
        }
    }

    /**
     * Callback from StateSearchController; choosing a different state empties the city field and
     * cityName, since the city list is opened for the current state, while re-choosing the same
     * state keeps the city.
     */
    private void onStateSelected(String stateName, String stateCode) {
        if (stateName != null && !stateName.equals(this.stateName)) {
            cityName = null;
            binding.inputThree.setEditTextContent("");
        }
        this.stateName = stateName;
        if (stateName != null) binding.inputEight.setEditTextContent(stateName);
    }

    private void onStateFieldClick(View v) {
        openStateSearch();
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    private void onCityFieldClick(View v) {
        openCitySearch();
    }

    /**
     * Builds the bundle the constructor reads: openSelfAccount wrapped with Parcels under
     * profile_detail and the flow under flowType.
     */
    public static NomineeDetailsController newInstance(String mFlowType, OpenSelfAccount openSelfAccount) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(openSelfAccount));
        bundle.putString("flowType", mFlowType);
        return new NomineeDetailsController(bundle);
    }

    private void onRelationFieldClick(View v) {
        openRelationTypeSearch();
    }

    private void bindClickListeners() {
        // The picker fields are opened through their click listeners because configureFieldInputs
        // made them non-editable.
        binding.inputEight.setOnEditTextClickListener(view -> onStateFieldClick(view));
        binding.inputThree.setOnEditTextClickListener(view -> onCityFieldClick(view));
        binding.inputSeven.setOnEditTextClickListener(view -> onRelationFieldClick(view));

        // Errors from the click streams go to CrashlyticsLogger.logException instead of reaching
        // the caller.
        nextClickDisposable.add(RxViewUtil.click(binding.cancelButton,
                3000L).subscribe(value -> onNextClicked(value), CrashlyticsLogger::logException));

        skipClickDisposable.add(RxViewUtil.click(binding.saveButton,
                3000L).subscribe(value -> onSkipClicked(value), CrashlyticsLogger::logException));

        // The toolbar navigation icon pops like device back but logs a different action name.
        binding.appBar.setNavigationOnClickListener(view -> onBackPressed(view));
    }

    // Inserts the '/' separators while typing dd/MM/yyyy and clears the field when characters are deleted.
    private TextWatcher createDobWatcher() {
        return new TextWatcher() {
            // Length and text from before each edit, used to tell typing from deleting and to undo
            // input beyond ten characters.
            int previousTextLength = 0;
            String previousText = "";

            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
                previousTextLength = binding.inputFour.getEditTextContent().toString().length();
                previousText = s.toString();
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Detached while the text is rewritten so setEditTextContent does not re-enter
                // this watcher; re-attached at the end.
                binding.inputFour.removeTextWatcher(this);

                String newText = s.toString();
                int currentTextLength = s.length();

                // Typing the 2nd or 5th character appends a slash: '1' then '2' gives '12/', and
                // '12/05' becomes '12/05/'.
                if (previousTextLength < currentTextLength && (currentTextLength == 2 || currentTextLength == 5)) {
                    newText += "/";
                } else if (currentTextLength == 10) {
                    if (!isDobValid()) {
                        binding.inputFour.setError(getString(R.string.dob_error));
                    } else {
                        binding.inputFour.setError("");
                    }
                    newText = binding.inputFour.getEditTextContent().toString();
                } else if (currentTextLength > 10) {
                    newText = previousText;
                } else if (previousTextLength > currentTextLength) {
                    newText = "";
                }

                binding.inputFour.setEditTextContent(newText);
                // Keeps the cursor at the end after the rewrite.
                binding.inputFour.setSelection(binding.inputFour.getEditTextContent().toString().length());
                binding.inputFour.setTextWatcher(this);
            }
        };
    }

    /**
     * Tracked as Proceed even when the DOB check stops the request.
     */
    private void onNextClicked(Object o) throws Exception {
        saveAndProceed();
        trackEvent("Proceed");
    }

    private void openCitySearch() {
        // The city list is scoped to the chosen stateName; the choice comes back through setCity.
        CitySearchFragment citySearchFragment = CitySearchFragment.newInstance(stateName, "fromNomineeDetails");
        citySearchFragment.setBranchListener(this::setCity);
        getRouter().pushController(RouterTransaction.with(citySearchFragment));
    }

    private void showDatePicker(final SmartEditText editText) {
        final Calendar calendar = Calendar.getInstance();

        final DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, monthOfYear, dayOfMonth) -> onDateSet(calendar, editText, view, year, monthOfYear, dayOfMonth);
        final Activity context = getActivity();
        if (context != null) {
            // The dialog opens on today's date because it reads calendar before the fields are
            // overwritten below.
            final DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // The same calendar is then moved to the minimum date and later reused by onDateSet
            // for the picked date.
            calendar.set(Calendar.YEAR, defaultYear);
            calendar.set(Calendar.MONTH, defaultMonth);
            calendar.set(Calendar.DAY_OF_MONTH, defaultDay);
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            // Dates after now cannot be picked.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
        }
    }

    /**
     * Overwrites only year, month and day on the shared calendar; the month arrives zero-based, as
     * the picker reports it.
     */
    private void onDateSet(Calendar calendar, SmartEditText editText, DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        setFormattedDate(calendar, editText);
    }

    /**
     * Logs the click with the nominee name, relation and pincode plus session values;
     * openSelfAccount.branchDetails must be non-null here.
     */
    private void trackEvent(String Action) {

        EventLogger.logEventFlags9("Onboarding", "OB_SA_Nominee_Details_Item_Clicked", Action, true,
                openSelfAccount.flowType, true, UpiSessionHelper.getMobileNumber(), false, openSelfAccount.branchDetails.branchName, true,
                binding.inputFive.getEditTextContent().toString(), false, binding.inputSeven.getEditTextContent().toString(), false, binding.inputSix.getEditTextContent().toString(),
                false, UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true);

    }

    /**
     * fillNomineeDetails must run first so proceedWithAccount sends the new nominee; both stop on
     * an invalid DOB, and then only a toast appears.
     */
    private void saveAndProceed() {
        fillNomineeDetails();
        proceedWithAccount(openSelfAccount);
    }

    private void bindDobClick() {
        // backButton opens the date picker; its subscription shares nextClickDisposable, so it is
        // cleared with the proceed button.
        nextClickDisposable.add(RxViewUtil.click(binding.backButton)
                .subscribe(value -> onPickDobClicked(value), CrashlyticsLogger::logException));
    }

    private void proceedWithAccount(final OpenSelfAccount openSelfAccount) {
        // Age is counted in whole years from the entered date by AppUtils.yearsSince. At, say, age
        // 12 the partial-account request fires and the guardian screen is pushed without waiting
        // for that request; at 18 or more the full upload runs and the presenter answers through
        // showSelfieData or onFailure.
        if (isDobValid()) {
            openSelfAccount.flowType = flowType;
            final int age = AppUtils.yearsSince(binding.inputFour.getEditTextContent().toString(), "dd/MM/yyyy");
            if (age < 18) {
                getPresenter().showAccountOpened(openSelfAccount);
                getRouter().pushController(RouterTransaction.with(GuardianDetailsController.newInstance(flowType, openSelfAccount)));
            } else {
                getPresenter().showAccountDetails(openSelfAccount);
            }
        }
    }

    /**
     * Two checks: a lenient parse must give a date not after now (dobResult 0), and isValidDate
     * must accept the text strictly. '31/02/2000' passes the first because lenient parsing rolls
     * it to 2 March 2000, but the strict parse rejects it; '01/01/2999' parses but lies in the
     * future.
     */
    private boolean isDobValid() {
        int dobResult = 0;
        SimpleDateFormat sdf_ = new SimpleDateFormat("dd/MM/yyyy");
        try {
            Date selectedDate = sdf_.parse(binding.inputFour.innerEditText.getText().toString());
            dobResult = selectedDate.compareTo(new Date()) <= 0 ? 0 : 1;
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            dobResult = 1;
        }

        if (isValidDate(binding.inputFour.innerEditText.getText().toString()) && dobResult == 0) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isAddressLine1Filled() {
        // Whitespace-only input counts as empty here, as in the name check, unlike the city, state
        // and relation checks.
        return !TextUtils.isEmpty(binding.inputOne.getEditTextContent().toString().trim());
    }

    private boolean isCityFilled() {
        return !TextUtils.isEmpty(binding.inputThree.getEditTextContent());
    }

    private void openRelationTypeSearch() {
        // The chosen relation comes back through setRelationType.
        RelationTypeFragment fragment = new RelationTypeFragment();
        fragment.setItemClickListener(this::setRelationType);
        getRouter().pushController(RouterTransaction.with(fragment));
    }

    private void openStateSearch() {
        // The chosen state comes back through onStateSelected.
        StateSearchController stateSearchController = StateSearchController.newInstance("fromNomineeDetails");
        stateSearchController.setLocationListener(this::onStateSelected);
        getRouter().pushController(RouterTransaction.with(stateSearchController));
    }

    private void init() {
        // Setup order: inputs configured, DOB watcher attached, skip button hidden by
        // showLoadingError, then listeners and change watchers bound; the skip button is shown
        // again only in the selfie flow.
        configureFieldInputs();
        setupToolbar();
        attachDobWatcher();
        showLoadingError();
        bindClickListeners();
        attachChangeWatchers();
        bindDobClick();
        refreshFieldViews();
        if (flowType.equals("selfie")) hideProgress();
    }

    private void attachDobWatcher() {
        binding.inputFour.setTextWatcher(createDobWatcher());
    }

    private void onSkipClicked(Object o) throws Exception {
        // Uploads openSelfAccount without reading the form, and contentLayout stays shown until
        // the presenter calls showContent.
        showProgress();
        getPresenter().showAccountDetails(openSelfAccount);
        trackEvent("Skip");
    }

    private void onBackPressed(View v) {
        handleRouterBack();
        trackEvent("Back Button on App");
    }

    /**
     * Non-lenient parsing rejects out-of-range parts such as month 13 or 30/02; null returns
     * false.
     */
    public boolean isValidDate(String dateStr) {
        if (dateStr == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        sdf.setLenient(false);
        try {
            sdf.parse(dateStr);
        } catch (ParseException e) {
            CrashlyticsLogger.logDebug(e);
            return false;
        }
        return true;
    }

    private void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    @Override
    public void showProgress() {
        // contentLayout is shown while a request runs and hidden again by showContent.
        ViewUtils2.showViews(binding.contentLayout);
    }

    @Override
    public void hideProgress() {
        // hideProgress and showLoadingError only toggle the skip button's visibility.
        binding.saveButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoadingError() {
        binding.saveButton.setVisibility(View.GONE);
    }

    @Override
    public void showSelfieData(OpenSelfieData openSelfieData) {
        // Replaces this screen on the router, so back from the success screen does not return
        // here.
        getRouter().replaceTopController(RouterTransaction.with(SavingAccountSuccessController.newInstance(flowType, openSelfieData, openSelfAccount)));
        OnboardingAnalytics.trackAccountStatusClick(null, "Successful", null, openSelfAccount, false, openSelfieData);
    }

    @Override
    public boolean handleBack() {
        // Device back logs its own action, then pops like the toolbar button.
        trackEvent("Back Button on Device");
        return handleRouterBack();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_nominee_details, container, false);
        // RETAIN_DETACH keeps this view and its typed fields while the picker screens sit on top,
        // instead of rebuilding it on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear rather than dispose leaves the composites usable when init adds subscriptions for
        // a recreated view.
        nextClickDisposable.clear();
        skipClickDisposable.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public NomineeDetailsPresenter createPresenter() {
        // The presenter is taken from the application's object graph instead of being built here.
        return FederalApplication.getInstance().getViewModel().onboardingNominee();
    }

    @NonNull
    @Override
    public NomineeDetailsViewState createViewState() {
        return new NomineeDetailsViewState();
    }

    @Override
    public void onFailure(final String errorMessage) {
        // Emits once after a 3 ms delay and switches to the main thread before pushing the retry
        // sheet.
        Observable.just(Boolean.TRUE)
                .delay(3L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> showFailureDialog(errorMessage, aBoolean))
                .subscribe();
    }

    @Override
    public void showContent() {
        ViewUtils2.hideViews(binding.contentLayout);
    }

    private void showFailureDialog(final String message, final Boolean aBoolean) throws Exception {
        showPaymentFailedDialog(message);
    }

    private void fillNomineeDetails() {
        // Builds the nominee from the fields: DOB reformatted from dd/MM/yyyy to dd/MM/yy, city
        // and state from the picker-set fields rather than the visible text, and the address kept
        // in insertion order under fixed keys.
        if (isDobValid()) {
            final NomineeDetails nomineeDetails = new NomineeDetails();
            nomineeDetails.name = binding.inputFive.getEditTextContent().toString();
            nomineeDetails.dob = AppUtils.convertDateFormat("dd/MM/yyyy", "dd/MM/yy", binding.inputFour.getEditTextContent().toString());
            nomineeDetails.relationWithNominee = binding.inputSeven.getEditTextContent().toString();
            final Address address = new Address();
            address.addressDetails = new LinkedHashMap<>();
            address.addressDetails.put("resAddress1", binding.inputOne.getEditTextContent().toString());
            address.addressDetails.put("resAddress2", binding.inputTwo.getEditTextContent().toString());
            address.addressDetails.put("city", cityName);
            address.addressDetails.put("state", stateName);
            address.addressDetails.put("pincode", binding.inputSix.getEditTextContent().toString());
            address.addressType = 3;
            nomineeDetails.address = address;
            openSelfAccount.nomineeDetail = nomineeDetails;
        } else {
            ViewUtils2.showShortToast(getActivity(), getString(R.string.dob_error));
        }
    }

    private boolean isDobFilled() {
        // Filled means exactly ten characters, the length of dd/MM/yyyy; whether they form a real
        // date is left to isDobValid.
        return !(TextUtils.isEmpty(binding.inputFour.getEditTextContent().toString().trim()) || binding.inputFour.getEditTextContent().length() != 10);
    }

    /**
     * Callback from CitySearchFragment; a null name clears cityName but leaves the field text.
     */
    private void setCity(final String cityName) {
        this.cityName = cityName;
        if (cityName != null) binding.inputThree.setEditTextContent(cityName);
    }

    private boolean isNomineeNameFilled() {
        return !TextUtils.isEmpty(binding.inputFive.getEditTextContent().toString().trim());
    }
}
