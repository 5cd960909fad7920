/*
 * Collects a guardian's name and address for a deposit being opened for a minor, writes them into
 * the OpenDepositRequest passed in the arguments, and then moves on to the next deposit screen.
 * Two radio options switch between two forms. radioButtonTwo shows a read-only form prefilled from
 * the stored user info. radioButtonOne shows an entry form whose seven validity flags, kept
 * current by text watchers and focus listeners, decide through updateSubmitButton whether submit
 * is enabled. The country comes from a country search screen; for India the state comes from a
 * state search screen, and for other countries state and city are typed. On submit, the
 * GH15Response the presenter delivered decides whether ModifyTdsInterestIncomeController or
 * DepositReviewController comes next.
 */
package in.co.galtelix.galtelix.deposits.minornominee;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import org.joda.time.format.DateTimeFormat;
import org.parceler.Parcels;

import app.analytics.DepositAnalytics;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.databinding.ConductorMinorNomineeDetailsBinding;
import in.co.galtelix.galtelix.deposits.fixeddeposit.DepositReviewController;
import in.co.galtelix.galtelix.deposits.modifytdsinterestincome.ModifyTdsInterestIncomeController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositAddressDetails;
import in.co.galtelix.galtelix.models.deposits.OpenDepositGuardianAddress;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchFragment2;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Mosby-style MVP controller on Conductor. The presenter comes from the application's view-model
 * holder, the view state is a MinorNomineeViewState that keeps the country name-key map, and the
 * loaded content is a GH15Response.
 */
public class MinorNomineeDetailsController extends BaseMvpController<MinorNomineeContract.MinorNomineeView, MinorNomineeContract.MinorNomineePresenter, MinorNomineeViewState, GH15Response>
        implements MinorNomineeContract.MinorNomineeView {

    /**
     * Country name last returned by the country search; init writes it back into countryField when
     * the view is rebuilt.
     */
    private String country;
    /**
     * Value returned by AppUtils.daysUntil for the typed date of birth; the date-of-birth watcher
     * compares it against 18.
     */
    private int age;
    private String flow;
    private String stateName;
    /**
     * These six flags and countrySelected are all ANDed by updateSubmitButton. Choosing the
     * prefilled option sets the six to true; choosing the entry option resets all seven to false.
     */
    private boolean nameValid = false;
    private boolean dobValid = false;
    private boolean addressValid = false;
    private boolean postalValid = false;
    private boolean stateValid = false;
    private boolean cityValid = false;
    /**
     * Set by onCountrySelected and cleared by onGuardianToggle. init reads it to decide whether to
     * reopen the entry form with the stored country.
     */
    private boolean countrySelected;
    private CompositeDisposable disposables;
    private ConductorMinorNomineeDetailsBinding binding;
    /**
     * Result of the strict Joda parse of the date of birth, taken once all 8 digits are present.
     */
    private boolean dobFormatValid;
    /**
     * Text length after the last formatting pass. formatDobInput compares it with the new length
     * to tell typing from deleting. It is static, so every instance of this controller shares it.
     */
    private static int dobCursorPosition = 0;
    /**
     * formatDobInput only adds or removes a separator while this is false, and sets it before
     * editing. onTextChanged clears it again for each new change.
     */
    private boolean dateFieldBusy;
    /**
     * Set by showMinorNomineeData; navigateNext branches on whether it is non-null and successful.
     */
    private GH15Response form15GResponse;
    private DepositsMaturityResponse maturityResponse;
    /**
     * Date of birth from the picker or from a complete typed date. showDatePicker opens the dialog
     * at this date when it is set.
     */
    private Calendar selectedDob;
    /**
     * Deposit request carried through the flow. submitForm fills in its guardian fields, and
     * navigateNext sets its 15G and tax flags before passing it on.
     */
    private OpenDepositRequest request;

    public MinorNomineeDetailsController() {
    }

    /**
     * Conductor rebuilds controllers through this Bundle constructor, so every argument is read
     * back here under the keys that newInstance writes.
     */
    public MinorNomineeDetailsController(Bundle args) {
        super(args);
        this.request = Parcels.unwrap(args.getParcelable("arg_deposit"));
        this.flow = Parcels.unwrap(args.getParcelable("arg_flow"));
        this.maturityResponse = Parcels.unwrap(args.getParcelable("arg_others"));
    }

    /**
     * Parcels.wrap lets the plain request, flow string and maturity response travel inside a
     * Bundle as Parcelables.
     */
    public static MinorNomineeDetailsController newInstance(OpenDepositRequest request, String flow, DepositsMaturityResponse maturityResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_deposit", Parcels.wrap(request));
        bundle.putParcelable("arg_flow", Parcels.wrap(flow));
        bundle.putParcelable("arg_others", Parcels.wrap(maturityResponse));
        return new MinorNomineeDetailsController(bundle);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewInstanceRestored) {
        // No-op.
    }

    @NonNull
    @Override
    public MinorNomineeViewState createViewState() {
        return new MinorNomineeViewState();
    }

    @NonNull
    @Override
    public MinorNomineePresenterImpl getPresenter() {
        return (MinorNomineePresenterImpl) super.getPresenter();
    }

    /**
     * Loads data only when a fresh view state is created; a restored view state keeps what it
     * already has.
     */
    @Override
    public void onNewViewStateInstance() {
        refresh();
    }

    @Override
    public MinorNomineeViewState getViewState() {
        return (MinorNomineeViewState) super.getViewState();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().minorNominee();
    }

    @NonNull
    @Override 
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // A new CompositeDisposable is made for each view and disposed in onDestroyView.
        // subscribeSubmitClicks inside init adds to it, so it has to exist before init runs.
        disposables = new CompositeDisposable();
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_minor_nominee_details, container, false);
        // RETAIN_DETACH keeps this view while the controller is detached. Pushing the country or
        // state search therefore does not rebuild the form, and typed text and flags survive the
        // round trip.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        // State and city stay disabled until a country is chosen; onCountrySelected and
        // onStateSelected enable them.
        binding.includedOptions.stateField.innerEditText.setEnabled(false);
        binding.includedOptions.cityField.innerEditText.setEnabled(false);
        if (!countrySelected) {
            binding.radioButtonTwo.setChecked(true);
        }
        binding.button.setEnabled(true);

        ViewUtils2.hideViews(
                binding.includedOptions.stateNote,
                binding.includedOptions.cityNote
        );
        // For the prefilled option countrySelected is still false here, so this turns the button
        // off. onAttach turns it back on for the prefilled option.
        updateSubmitButton();
        return binding.getRoot();
    }


    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // With the prefilled option the button is simply enabled. With the entry option the button
        // is first disabled and then recomputed from the flags, for example when returning from
        // the country or state search.
        binding.button.setEnabled(binding.radioButtonTwo.isChecked());
        if (binding.radioButtonOne.isChecked()) {
            updateSubmitButton();
        }
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Ends the submit-click subscription that belongs to this view.
        disposables.dispose();
        super.onDestroyView(view);
    }

    @Override
    public boolean handleBack() {
        // Returning true tells Conductor the back press has been handled here, after this
        // controller has been popped.
        navigateBack();
        trackEvent("Device Back");
        return true;
    }

    private void navigateBack() {
        getRouter().popCurrentController();
    }

    private void trackEvent(String eventName) {
        String flow = this.flow;
        // Falls back to the literal string "NULL" when no request is present; is15gChecked falls
        // back to false in the same case.
        String isMinorAccount = request != null ? request.relType : "NULL";
        boolean isMinor = true;
        // Reports whether the prefilled option is selected at the moment the event fires.
        boolean ismajor = binding.radioButtonTwo.isChecked();
        boolean is15gChecked = request != null ? request.is15GRegistered : false;

        DepositAnalytics.trackMinorNomineeDetailsClick(eventName, flow, isMinorAccount, isMinor, ismajor, is15gChecked);
    }

    @Override
    public void showNameKeyMap(HashMap<String, String> nameKeyMap) {
        // Kept on the view state so that submitForm can turn the displayed country name into its
        // key through getNameKey.
        getViewState().setNameKeyMap(nameKeyMap);
    }

    private void init() {
        prefillAddress();
        // The entry form stays hidden until the entry option is checked.
        ViewUtils2.hideViews(binding.includedOptions.nomineeForm);
        // The listener is installed before any setChecked call below, so every selection,
        // including the restore path, goes through onGuardianToggle.
        binding.radioGroup.setOnCheckedChangeListener(this::onGuardianToggle);
        // init runs before onCreateView picks the guardian option. A country chosen before the view
        // was recreated therefore reopens the entered-details form with that country.
        if (countrySelected) {
            binding.radioButtonOne.setChecked(true);
            ViewUtils2.hideViews(binding.includedForm.formGroup);
            ViewUtils2.showViews(binding.includedOptions.nomineeForm);
            binding.includedOptions.countryField.setEditTextContent(country);
            // onGuardianToggle, run by setChecked above, cleared the flag with the fields.
            countrySelected = true;
        }
        // Name, city and state take only letters and spaces, up to 45 characters.
        setupNameFilters(binding.includedOptions.nameField.innerEditText);
        setupNameFilters(binding.includedOptions.cityField.innerEditText);
        setupNameFilters(binding.includedOptions.stateField.innerEditText);
        // These set up a keyboard chain: state moves to city, city moves to postal code, postal
        // code moves to date of birth, and the address field drops focus instead.
        setupCityFocusOnDone(binding.includedOptions.stateField.innerEditText);
        setupPostalFocusOnDone(binding.includedOptions.cityField.innerEditText);
        setupDismissOnDone(binding.includedOptions.addressField.innerEditText);
        setupDobFocusOnDone(binding.includedOptions.postalField.innerEditText);
        // Needs the disposables that onCreateView created just before init.
        subscribeSubmitClicks();
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
        // In spite of its name, this blocks leading whitespace on every entry field.
        clearErrors();
        setupDatePickerButton();

        attachScrollWatchers();
    }


    /**
     * Fills the read-only prefilled form in title case from the stored user info. If no user info
     * is stored, the form is left as it is.
     */
    private void prefillAddress() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        if (!AppUtils.isNull(userInfo)) {
            binding.includedForm.customerName.setText(AppUtils.toTitleCase(userInfo.customerName));
            binding.includedForm.address1.setText(AppUtils.toTitleCase(userInfo.address1));
            binding.includedForm.address2.setText(AppUtils.toTitleCase(userInfo.address2));
            binding.includedForm.city.setText(AppUtils.toTitleCase(userInfo.city));
            binding.includedForm.state.setText(AppUtils.toTitleCase(userInfo.state));
            binding.includedForm.country.setText(AppUtils.toTitleCase(userInfo.country));
            binding.includedForm.pin.setText(AppUtils.toTitleCase(userInfo.pin));
        }
    }

    /**
     * Blank text fails with the user-name error and text longer than 45 characters fails with the
     * length error. For example, 46 characters fail. The error is set on the entry form's
     * nameField, and an empty error string clears it.
     */
    private boolean validateName(SmartEditText nameField) {
        if (AppUtils.isNullOrBlank(nameField.getEditTextContent().toString())) {
            binding.includedOptions.nameField.setError(getResources().getString(R.string.user_name_error));
            return false;
        } else if (binding.includedOptions.nameField.getEditTextContent().toString().length() > 45) {
            binding.includedOptions.nameField.setError(getResources().getString(R.string.name_length_error_text));
            return false;
        }
        binding.includedOptions.nameField.setError("");
        return true;
    }

    /**
     * Blank text fails; otherwise the address error is cleared.
     */
    private boolean validateAddress(SmartEditText addressField) {
        if (AppUtils.isNullOrBlank(addressField.getEditTextContent().toString())) {
            binding.includedOptions.addressField.setError(getResources().getString(R.string.address_error_text));
            return false;
        }
        binding.includedOptions.addressField.setError("");
        return true;
    }


    /**
     * Only checks for blank text. For India the text comes from the state search, so it is not
     * checked against any list.
     */
    private boolean validateState(SmartEditText stateField) {
        if (AppUtils.isNullOrBlank(stateField.getEditTextContent().toString())) {
            binding.includedOptions.stateField.setError(getResources().getString(R.string.state_error_text));
            return false;
        }
        binding.includedOptions.stateField.setError("");
        return true;
    }

    /**
     * Only checks for blank text; digits-only and the 10-character cap are enforced by the postal
     * filters.
     */
    private boolean validatePostalCode(SmartEditText postalField) {
        if (AppUtils.isNullOrBlank(postalField.getEditTextContent().toString())) {
            binding.includedOptions.postalField.setError(getResources().getString(R.string.postal_error_text));
            return false;
        }
        binding.includedOptions.postalField.setError("");
        return true;
    }

    private boolean validateCity(SmartEditText cityField) {
        if (AppUtils.isNullOrBlank(cityField.getEditTextContent().toString())) {
            binding.includedOptions.cityField.setError(getResources().getString(R.string.city_error_text));
            return false;
        }
        binding.includedOptions.cityField.setError("");
        return true;
    }

    /**
     * The listener is attached right after the push; each country chosen in the search is routed
     * to onCountrySelected.
     */
    private void openCountrySearch(View view) {
        CountrySearchFragment2 countrySearchController = new CountrySearchFragment2();
        getRouter().pushController(RouterTransaction.with(countrySearchController));
        countrySearchController.setListener((callBackCountry) -> {
            onCountrySelected(callBackCountry);

        });

    }

    /**
     * Picking a country clears state and city, so a state left over from the previous country
     * cannot be submitted, and stateValid and cityValid go back to false.
     */
    private void onCountrySelected(String country) {
        this.country = country;
        countrySelected = true;
        binding.includedOptions.countryField.setEditTextContent(country);
        binding.includedOptions.stateField.setEditTextContent("");
        binding.includedOptions.cityField.setEditTextContent("");

        // For India the state is chosen through the state search, and city stays disabled until
        // onStateSelected enables it. For other countries both fields are enabled for typing right
        // away.
        if ("India".equalsIgnoreCase(this.country)) {
            binding.includedOptions.stateField.innerEditText.setEnabled(true);
            stateValid = false;
            cityValid = false;
            binding.includedOptions.cityField.setError("");
            binding.includedOptions.stateField.setError("");
            setupStateSearchField();

        } else {


            binding.includedOptions.stateField.innerEditText.setEnabled(true);
            binding.includedOptions.cityField.innerEditText.setEnabled(true);
            stateValid = false;
            cityValid = false;
            binding.includedOptions.cityField.setError("");
            binding.includedOptions.stateField.setError("");
            setupStateEntry();


        }
        // Makes city typeable and tracks its validity; the country branches above only decide how
        // the state is entered.
        setupCityField();
        binding.includedOptions.cityField.setError("");
        binding.includedOptions.stateField.setError("");


    }

    /**
     * The country field takes no focus or cursor, so tapping it opens the search instead of the
     * keyboard.
     */
    private void setupCountryField() {
        binding.includedOptions.countryField.setEditTextFocus(false);
        binding.includedOptions.countryField.setEditTextCursorVisible(false);
        binding.includedOptions.countryField.setOnEditTextClickListener(this::openCountrySearch);
    }

    @Override
    public void setContent(GH15Response response) {
        // The base class shows the content, and the response is then kept for navigateNext.
        super.setContent(response);
        showMinorNomineeData(response);
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void showMinorNomineeData(GH15Response response) {
        form15GResponse = response;
    }

    /**
     * The length cap comes first and the letters-only filter second in the filter chain.
     */
    private void setupNameFilters(EditText editText) {
        InputFilter[] filters = new InputFilter[2];
        filters[0] = new InputFilter.LengthFilter(45);
        filters[1] = MinorNomineeDetailsController::filterLettersOnly;

        editText.setFilters(filters);
    }

    private void setupDismissOnDone(EditText addressField) {
        addressField.setOnEditorActionListener(
                (textView, id, event) -> onDismissDone(addressField, textView, id, event)
        );
    }


    /**
     * The same four triggers as the other editor handlers: the Enter key, Done, Next or Send. Both
     * paths return true, so every editor action on the address field is consumed.
     */
    private boolean onDismissDone(EditText addressField, TextView textView, int id, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                (id == EditorInfo.IME_ACTION_DONE) || (id == EditorInfo.IME_ACTION_NEXT)
                || id == EditorInfo.IME_ACTION_SEND) {

            // onReset is called before the address field gives up focus.
            onReset();
            addressField.clearFocus();
            return true;
        }
        return true;
    }

    private void setupCityFocusOnDone(EditText stateField) {
        stateField.setOnEditorActionListener(
                (textView, id, event) -> onStateDone(textView, id, event)
        );
    }

    private boolean onStateDone(TextView textView, int id, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                (id == EditorInfo.IME_ACTION_DONE) || (id == EditorInfo.IME_ACTION_NEXT)
                || id == EditorInfo.IME_ACTION_SEND) {
            // Moves on to city. The handler returns true whatever the action, so the default IME
            // handling does not run.
            binding.includedOptions.cityField.requestFocus();
        }
        return true;
    }

    private void setupPostalFocusOnDone(EditText cityField) {
        cityField.setOnEditorActionListener(
                (textView, id, event) -> onCityDone(textView, id, event)
        );
    }

    private boolean onCityDone(TextView textView, int id, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                (id == EditorInfo.IME_ACTION_DONE) || (id == EditorInfo.IME_ACTION_NEXT)
                || id == EditorInfo.IME_ACTION_SEND) {
            binding.includedOptions.postalField.requestFocus();
        }
        return true;
    }

    private void setupDobFocusOnDone(EditText postalField) {
        postalField.setOnEditorActionListener(
                (textView, id, event) -> onPostalDone(textView, id, event)
        );
    }

    private boolean onPostalDone(TextView textView, int id, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                (id == EditorInfo.IME_ACTION_DONE) || (id == EditorInfo.IME_ACTION_NEXT)
                || id == EditorInfo.IME_ACTION_SEND) {
            // Scrolls to the bottom first so that the date-of-birth field is on screen when it
            // takes focus.
            NestedScrollView scrollView = binding.includedOptions.scrollView;
            scrollView.scrollTo(0, scrollView.getBottom());
            binding.includedOptions.dobField.requestFocus();
        }
        return true;
    }


    /**
     * Rejects the whole insertion if any character is not a letter or a space. Pasting "ab1"
     * inserts nothing, while "ab c" goes through. An empty source, as in a deletion, passes
     * unchanged.
     */
    private static CharSequence filterLettersOnly(CharSequence source, int start, int end, Spanned destination, int destinationStart, int destinationEnd) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }

        if (!source.toString().matches("[a-zA-Z ]+")) {
            return "";
        }
        return source;

    }

    /**
     * When an insertion contains a non-digit, only its digits are kept, so "1-2a" becomes "12".
     * A single non-digit keystroke becomes empty and is dropped. Empty
     * sources, such as deletions, pass through.
     */
    private static CharSequence filterDigitsOnly(CharSequence source, int start, int end, Spanned destination, int destinationStart, int destinationEnd) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }

        if (!source.toString().matches("^[0-9]+$")) {

            return source.subSequence(start, end).toString().replaceAll("[^0-9]", "");
        }
        return source;
    }

    /**
     * Address is plain text capped at 45 characters. Date of birth is numeric input capped at 10
     * characters, which is exactly the length of "dd/MM/yyyy".
     */
    private void setupInputLimits() {
        binding.includedOptions.addressField.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(45)});
        binding.includedOptions.addressField.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.includedOptions.postalField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.includedOptions.dobField.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        binding.includedOptions.dobField.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /**
     * Each edit runs the separator formatting first and then validates. Full validation runs once
     * 8 digits are present, and the submit button is recomputed at the end either way.
     */
    private void setupDobWatchers() {
        binding.includedOptions.dobField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A lone "-", which the numeric keyboard can produce, is removed.
                if (s.toString().equals("-")) {
                    binding.includedOptions.dobField.setEditTextContent(s.toString().substring(1));
                }
                // formatDobInput also sets dobValid from its own checks; the block below overrides
                // it once all 8 digits are present.
                dobCursorPosition = formatDobInput(binding.includedOptions.dobField, s, dobCursorPosition);
                // Keeps only the digits, so "01/02/2000" gives "01022000", whose length is 8, and
                // that triggers full validation.
                String str = s.toString().replaceAll("[^\\d.]|\\.", "");

                if (str.length() == 8) {

                    age = AppUtils.daysUntil(binding.includedOptions.dobField.getEditText().getText().toString(), "dd/MM/yyyy");
                    // The checks run in this order: strict format, blank, future date, then age
                    // under 18. The first one that fails sets the error and leaves dobValid false.
                    dobFormatValid = isValidDate(binding.includedOptions.dobField.getEditTextContent().toString());
                    if (!dobFormatValid) {
                        binding.includedOptions.dobField.setError(getResources().getString(R.string.invalid_date_label));
                        dobValid = false;
                        updateSubmitButton();
                    } else if (AppUtils.isNullOrBlank(binding.includedOptions.dobField.getEditTextContent())) {
                        binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_blank_error));
                        dobValid = false;
                    } else if (AppUtils.isFutureDate(binding.includedOptions.dobField.getEditTextContent().toString(), "dd/MM/yyyy")) {
                        binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_future_date_error));
                        dobValid = false;
                    } else if (age < 18) {
                        binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_age_error));
                        dobValid = false;
                    } else {
                        binding.includedOptions.dobField.setError("");
                        dobValid = true;
                    }

                    // At 10 characters the separators are in place, so the text is parsed into
                    // selectedDob for the date dialog. A parse failure clears selectedDob.
                    if (s.toString().length() == 10) {
                        Calendar calendar = Calendar.getInstance();
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                        try {
                            calendar.setTime(dateFormat.parse(binding.includedOptions.dobField.getEditText().getText().toString()));
                            selectedDob = calendar;
                        } catch (ParseException e) {
                            selectedDob = null;
                        }
                    }
                }

                updateSubmitButton();

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clears the guard so that formatDobInput can add or remove a separator for this
                // change.
                dateFieldBusy = false;
            }
        });

        binding.includedOptions.dobField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the field clears its error. Leaving it shows the error that applies.
                if (hasFocus) {
                    binding.includedOptions.dobField.setError("");
                    updateSubmitButton();
                } else {

                    // An accepted date is checked again with a day count divided by 365. For
                    // example, 6570 days gives 18.0 and passes, while 6569 gives about 17.997 and
                    // fails, which sets dobValid to false.
                    if (dobValid) {
                        float daysTill365 = AppUtils.daysBetweenDates(binding.includedOptions.dobField.getEditTextContent().toString(), AppUtils.todayDate());
                        float days = daysTill365 / 365;

                        if (days < 18) {
                            binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_age_error));
                            dobValid = false;
                        } else {
                            binding.includedOptions.dobField.setError("");
                        }
                    } else if (AppUtils.isNullOrBlank(binding.includedOptions.dobField.getEditTextContent())) {
                        binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_blank_error));
                    } else if (AppUtils.isFutureDate(binding.includedOptions.dobField.getEditTextContent().toString(), "dd/MM/yyyy")) {
                        binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_future_date_error));
                    } else {
                        float daysTill365 = AppUtils.daysBetweenDates(binding.includedOptions.dobField.getEditTextContent().toString(), AppUtils.todayDate());
                        float days = daysTill365 / 365;

                        if (days < 18) {
                            binding.includedOptions.dobField.setError(getResources().getString(R.string.guardian_dob_age_error));
                        }
                    }
                    updateSubmitButton();
                }
            }
        });

    }

    /**
     * Caps the field at 10 characters and then passes it through filterDigitsOnly.
     */
    private void setupPostalFilters(EditText stateField) {
        InputFilter[] filters = new InputFilter[2];
        filters[0] = new InputFilter.LengthFilter(10);
        filters[1] = MinorNomineeDetailsController::filterDigitsOnly;

        stateField.setFilters(filters);
    }

    /**
     * Used for countries other than India: the state is typed. The no-op click listener replaces
     * the state-search listener from an earlier India selection.
     */
    private void setupStateEntry() {
        binding.includedOptions.stateField.innerEditText.setFocusable(true);
        ViewUtils2.hideViews(binding.includedOptions.stateNote);
        binding.includedOptions.stateField.setOnEditTextClickListener(MinorNomineeDetailsController::noOpStateClick2);
        binding.includedOptions.stateField.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                binding.includedOptions.stateField.setError("");
                // Any non-blank text counts as valid while typing; the blank error itself appears
                // only when focus is lost.
                stateValid = !AppUtils.isNullOrBlank(editable.toString());
                updateSubmitButton();
            }
        });

        binding.includedOptions.stateField.innerEditText.setOnFocusChangeListener((view, hasFocus) -> onStateFocusChange(view, hasFocus));
    }


    /**
     * Run by onGuardianToggle each time the entry option is chosen.
     */
    private void setupWatchers() {
        setupNameWatcher();
        setupAddressListeners();
        setupPostalWatcher();
    }

    /**
     * On losing focus, the blank check both shows the error and updates stateValid. On gaining
     * focus, the error is cleared.
     */
    private void onStateFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            stateValid = validateState(binding.includedOptions.stateField);
        } else {
            binding.includedOptions.stateField.setError("");
        }
    }

    private static void noOpStateClick2(View unused) {
        // No-op.
    }


    /**
     * Joda parses strictly. Malformed text, or an impossible date such as "31/02/2000", throws
     * IllegalArgumentException or a subclass of it and gives false.
     */
    private boolean isValidDate(String date) {

        try {
            DateTimeFormat.forPattern("dd/MM/yyyy").parseDateTime(date);
            return true;

        } catch (IllegalArgumentException e) {
            return false;
        }


    }

    // Adds or removes the "/" separators while the date of birth is typed.
    private int formatDobInput(SmartEditText dobField, Editable s, int cursorPosition) {
        int length = s.toString().length();
        String subText = s.toString();
        if (!dateFieldBusy) {
            dateFieldBusy = true;
            // When typing reaches 2 or 5 characters, a "/" is appended and the cursor is placed
            // after it, so "01" becomes "01/" with the cursor at 3.
            if (cursorPosition <= length && (length == 2 || length == 5)) {
                dobField.setEditTextContent(s + "/");
                dobField.setSelection(length + 1);
            } else if (cursorPosition >= length && (length == 2 || length == 5)) {
                dobField.setEditTextContent(s.toString().substring(0, length - 1));
                dobField.setSelection(length - 1);
            }
            // The length after formatting becomes the reference for the next call.
            cursorPosition = dobField.getEditTextContent().length();

        }


        // Full-length text is accepted only if it is a valid date, is at least 18 × 365 days old
        // and is not after today. Any shorter text sets dobValid to false.
        if (length == 10) {
            if (!AppUtils.isValidDateDdMmYyyy(dobField.getEditTextContent().toString())) {
                dobValid = false;
            }
            float daysTill365 = AppUtils.daysBetweenDates(dobField.getEditTextContent().toString(), AppUtils.todayDate());
            float days = daysTill365 / 365;
            if (days < 18) {
                dobValid = false;
            } else if (AppUtils.isValidDateDdMmYyyy(dobField.getEditTextContent().toString()) && AppUtils.compareWithToday(subText, "dd/MM/yyyy") > 0) {
                dobValid = false;
            } else {

                dobField.setError("");
                dobValid = true;
            }

        } else {
            dobValid = false;
        }
        return cursorPosition;
    }

    /**
     * Each field listed here scrolls itself to the top of the scroll view just before its text
     * changes.
     */
    private void attachScrollWatchers() {
        attachScrollWatcher(binding.includedOptions.stateField);
        attachScrollWatcher(binding.includedOptions.postalField);
        attachScrollWatcher(binding.includedOptions.dobField);
        attachScrollWatcher(binding.includedOptions.cityField);
    }

    private void attachScrollWatcher(SmartEditText field) {
        field.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                binding.includedOptions.scrollView.scrollTo(0, field.getTop());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void clearErrors() {
        binding.includedOptions.addressField.blockLeadingWhitespace();
        binding.includedOptions.cityField.blockLeadingWhitespace();
        binding.includedOptions.countryField.blockLeadingWhitespace();
        binding.includedOptions.dobField.blockLeadingWhitespace();
        binding.includedOptions.nameField.blockLeadingWhitespace();
        binding.includedOptions.postalField.blockLeadingWhitespace();
        binding.includedOptions.stateField.blockLeadingWhitespace();
    }

    private void setupDatePickerButton() {
        binding.includedOptions.datePickerButton.setOnClickListener(this::onDobButtonClick);
    }

    private void onDobButtonClick(View v) {
        onReset();
        showDatePicker(binding.includedOptions.dobField);
    }

    /**
     * The maximum date is today, so future dates cannot be picked. The dialog opens at selectedDob
     * if one is set and at today otherwise, and it is shown only while an Activity is attached.
     */
    private void showDatePicker(SmartEditText dobField) {
        Calendar cal = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dob = (view, year, month, day) -> onDateSet(cal, dobField, view, year, month, day);
        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity, dob, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());
            if (selectedDob != null) {
                datePickerDialog.updateDate(selectedDob.get(Calendar.YEAR), selectedDob.get(Calendar.MONTH), selectedDob.get(Calendar.DAY_OF_MONTH));
            }
            datePickerDialog.show();
        }
    }

    /**
     * DatePicker months are 0-based like Calendar months, so they are passed on unchanged.
     */
    private void onDateSet(Calendar cal, SmartEditText dobField, DatePicker datePicker, int year, int month, int dayOfMonth) {
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month);
        cal.set(Calendar.DATE, dayOfMonth);
        setDate(cal, dobField);
    }

    /**
     * Locale.ENGLISH keeps the digits in ASCII, so the text matches the dd/MM/yyyy pattern that
     * the validation parses.
     */
    private void setDate(Calendar cal, SmartEditText dobField) {
        selectedDob = cal;
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        dobField.setEditTextContent(format.format(cal.getTime()));
    }

    private void onNameFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            nameValid = validateName(binding.includedOptions.nameField);
        } else {
            binding.includedOptions.nameField.setError("");
        }
    }

    /**
     * Typing only checks for blank text; the 45-character error is shown by validateName when
     * focus is lost.
     */
    private void setupNameWatcher() {

        binding.includedOptions.nameField.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.includedOptions.nameField.setError("");
                nameValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButton();
            }
        });

        binding.includedOptions.nameField.innerEditText.setOnFocusChangeListener((view, hasFocus) -> onNameFocusChange(view, hasFocus));
    }

    private void setupAddressListeners() {
        binding.includedOptions.addressField.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.includedOptions.addressField.setError("");
                addressValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButton();
            }
        });
        binding.includedOptions.addressField.innerEditText.setOnFocusChangeListener(this::onAddressFocusChange);
    }

    private void setupPostalWatcher() {

        setupPostalFilters(binding.includedOptions.postalField.innerEditText);
        binding.includedOptions.postalField.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.includedOptions.postalField.setError("");
                postalValid = !AppUtils.isNullOrBlank(s.toString());
                // A leading zero is removed. The watcher is detached during setText so the change
                // does not re-enter it. replaceFirst removes only one zero, so pasting "0560"
                // gives "560" and "00" gives "0".
                if (s.toString().startsWith("0")) {
                    binding.includedOptions.postalField.innerEditText.removeTextChangedListener(this);
                    binding.includedOptions.postalField.innerEditText.setText(s.toString().replaceFirst("0", ""));
                    binding.includedOptions.postalField.innerEditText.addTextChangedListener(this);
                }
                updateSubmitButton();
            }
        });
        binding.includedOptions.postalField.innerEditText.setOnFocusChangeListener(this::onPostalCodeFocusChange);
    }

    private void onPostalCodeFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            postalValid = validatePostalCode(binding.includedOptions.postalField);
        } else {
            binding.includedOptions.postalField.setError("");
        }
    }

    private void onAddressFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            addressValid = validateAddress(binding.includedOptions.addressField);
        } else {
            binding.includedOptions.addressField.setError("");
        }
    }

    /**
     * All seven flags must be true. For the prefilled option, countrySelected is false, so
     * onAttach sets the button directly instead of using this method.
     */
    private void updateSubmitButton() {
        binding.button.setEnabled(nameValid && addressValid && countrySelected && stateValid && cityValid && postalValid & dobValid);
    }

    private static void noOpCityClick(View unused) {
        // No-op.
    }

    private void subscribeSubmitClicks() {
        // Click errors are passed to CrashlyticsLogger.logException instead of ending the app.
        disposables.add(RxViewUtil.click(binding.button, 1000L).subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
    }

    private void onSubmitClicked(Object o) throws Exception {
        submitForm();
    }

    private void refresh() {
        getPresenter().loadData();
    }

    /**
     * Choosing the entry option resets the fields before installing its watchers. Clearing the
     * fields can fire watchers installed on an earlier toggle, so all seven flags are forced back
     * to false afterwards. Choosing the prefilled option marks the six field flags valid and
     * enables submit directly.
     */
    private void onGuardianToggle(RadioGroup radioGroup, int i) {
        if (binding.radioButtonOne.isChecked()) {
            ViewUtils2.hideViews(binding.includedForm.formGroup);
            ViewUtils2.showViews(binding.includedOptions.nomineeForm);
            setupCountryField();
            DeviceUtils.hideKeyboard(getActivity());
            setupInputLimits();
            setupDobWatchers();
            resetFields();
            setupWatchers();
            nameValid = false;
            dobValid = false;
            addressValid = false;
            postalValid = false;
            stateValid = false;
            cityValid = false;
            countrySelected = false;
            binding.button.setEnabled(false);
        } else {
            ViewUtils2.showViews(binding.includedForm.formGroup);
            ViewUtils2.hideViews(binding.includedOptions.nomineeForm);
            nameValid = true;
            dobValid = true;
            addressValid = true;
            postalValid = true;
            stateValid = true;
            cityValid = true;
            DeviceUtils.hideKeyboard(getActivity());
            binding.button.setEnabled(true);
        }
    }

    /**
     * Clears the text and error of every field on the entry form, including country.
     */
    private void resetFields() {
        binding.includedOptions.nameField.setEditTextContent("");
        binding.includedOptions.nameField.setError("");
        binding.includedOptions.addressField.setEditTextContent("");
        binding.includedOptions.addressField.setError("");
        binding.includedOptions.countryField.setEditTextContent("");
        binding.includedOptions.countryField.setError("");
        binding.includedOptions.stateField.setEditTextContent("");
        binding.includedOptions.stateField.setError("");
        binding.includedOptions.cityField.setEditTextContent("");
        binding.includedOptions.cityField.setError("");
        binding.includedOptions.postalField.setEditTextContent("");
        binding.includedOptions.postalField.setError("");
        binding.includedOptions.dobField.setEditTextContent("");
        binding.includedOptions.dobField.setError("");
    }


    private void onNavigationBack(View v) {

        navigateBack();
        trackEvent("App Back");
    }

    /**
     * Both options send guardianCode "O" and addressType "4". In both cases the country is the
     * selected option's country text, mapped through the name-key map from showNameKeyMap.
     */
    private void submitForm() {

        // Both branches replace any guardian address already on the request with a new one.
        DeviceUtils.hideKeyboard(getActivity());
        if (binding.radioButtonTwo.isChecked()) {
            request.guardianCode = "O";
            request.guardianName = binding.includedForm.customerName.getText().toString();
            request.guardianAddress = new OpenDepositGuardianAddress();
            request.guardianAddress.addressType = "4";

            request.guardianAddress.addressDetails = new OpenDepositAddressDetails();

            // address2 is appended directly after address1 into the single address1 field.
            request.guardianAddress.addressDetails.address1 = binding.includedForm.address1.getText().toString().concat(binding.includedForm.address2.getText().toString());
            request.guardianAddress.addressDetails.state = binding.includedForm.state.getText().toString();
            request.guardianAddress.addressDetails.city = binding.includedForm.city.getText().toString();
            request.guardianAddress.addressDetails.country = getViewState().getNameKey(binding.includedForm.country.getText().toString());
            request.guardianAddress.addressDetails.postalCode = binding.includedForm.pin.getText().toString();

        } else {
            request.guardianCode = "O";
            request.guardianName = binding.includedOptions.nameField.getEditTextContent().toString();
            request.guardianAddress = new OpenDepositGuardianAddress();
            request.guardianAddress.addressType = "4";

            request.guardianAddress.addressDetails = new OpenDepositAddressDetails();

            request.guardianAddress.addressDetails.address1 = binding.includedOptions.addressField.getEditTextContent().toString();
            request.guardianAddress.addressDetails.state = binding.includedOptions.stateField.getEditTextContent().toString();
            request.guardianAddress.addressDetails.city = binding.includedOptions.cityField.getEditTextContent().toString();
            request.guardianAddress.addressDetails.country = getViewState().getNameKey(binding.includedOptions.countryField.getEditTextContent().toString());
            request.guardianAddress.addressDetails.postalCode = binding.includedOptions.postalField.getEditTextContent().toString();

        }
        // Navigation is pushed before the Proceed event is tracked.
        navigateNext();
        trackEvent("Proceed");
    }


    /**
     * A successful GH15Response marks the request as 15G-registered and tax-assessed and opens the
     * TDS income screen. A null or unsuccessful response clears both flags and goes straight to
     * review, tagged with "Minor_Nominee_Detail".
     */
    private void navigateNext() {
        if (!(form15GResponse == null || !form15GResponse.success)) {
            request.is15GRegistered = true;
            request.isTaxAssessed = true;
            getRouter().pushController(
                    RouterTransaction.with(ModifyTdsInterestIncomeController.newInstance(request, flow, maturityResponse))
                            .pushChangeHandler(new HorizontalChangeHandler())
                            .popChangeHandler(new HorizontalChangeHandler()));
        } else {
            request.is15GRegistered = false;
            request.isTaxAssessed = false;
            getRouter().pushController(
                    RouterTransaction.with(DepositReviewController.newInstance(request, flow, maturityResponse,"Minor_Nominee_Detail"))
                            .popChangeHandler(new HorizontalChangeHandler())
                            .pushChangeHandler(new HorizontalChangeHandler()));
        }
    }

    /**
     * Makes city typeable and hides its note. The no-op click listener means tapping the field
     * opens no search screen.
     */
    private void setupCityField() {
        binding.includedOptions.cityField.innerEditText.setFocusable(true);
        ViewUtils2.hideViews(binding.includedOptions.cityNote);
        binding.includedOptions.cityField.setOnEditTextClickListener(MinorNomineeDetailsController::noOpCityClick);
        binding.includedOptions.cityField.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                binding.includedOptions.cityField.setError("");
                cityValid = !AppUtils.isNullOrBlank(editable.toString());
                updateSubmitButton();
            }
        });
        binding.includedOptions.cityField.innerEditText.setOnFocusChangeListener((view, hasFocus) -> onCityFocusChange(view, hasFocus));
    }


    private void onCityFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            cityValid = validateCity(binding.includedOptions.cityField);
        } else {
            binding.includedOptions.cityField.setError("");
        }
    }


    /**
     * The listener is set before the push, so the selection reaches onStateSelected.
     */
    private void openStateSearch(View view) {
        StateSearchController stateSearchController = StateSearchController.newInstance("fromNomineeDetails");
        stateSearchController.setLocationListener((callbackState, stateCode) -> onStateSelected(callbackState, stateCode));
        getRouter().pushController(RouterTransaction.with(stateSearchController));
    }

    /**
     * Marks the state valid, enables city and clears it, because a city typed for the previous
     * state no longer applies.
     */
    private void onStateSelected(String state, String stateCode) {
        this.stateName = state;
        stateValid =true;
        binding.includedOptions.stateField.innerEditText.setEnabled(true);
        binding.includedOptions.cityField.innerEditText.setEnabled(true);
        binding.includedOptions.cityField.setEditTextContent("");

        if (stateName != null) {
            binding.includedOptions.stateField.setEditTextContent(stateName);
        }
        binding.includedOptions.cityField.setError("");
        binding.includedOptions.stateField.setError("");
    }

    /**
     * Used for India: the state field takes no focus, shows its note, and opens the state search
     * when tapped.
     */
    private void setupStateSearchField() {

        binding.includedOptions.stateField.innerEditText.setFocusable(false);
        ViewUtils2.showViews(binding.includedOptions.stateNote);
        binding.includedOptions.stateField.setOnEditTextClickListener(this::openStateSearch);
    }
}
