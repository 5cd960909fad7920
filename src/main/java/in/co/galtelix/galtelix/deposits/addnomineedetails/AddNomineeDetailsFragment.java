/*
 * Runs a nominee entry form as a Conductor controller in which eight boolean validity flags plus
 * the terms checkbox decide whether the submit button is enabled. Text watchers, focus listeners
 * and selection callbacks update those flags, and the watchers then call updateSubmitButtonState.
 * Relation, country and, for India, state are chosen in search controllers pushed onto the router,
 * whose callbacks write the choice back into the bound inputs. The date of birth is typed with
 * slashes inserted automatically or picked from a dialog, and a complete date is parsed into
 * dateOfBirth. On submit the inputs are copied into an AddDepositNomineeRequest and handed to the
 * presenter, which answers through onSaveSuccess or showGenericError. As read in submitNominee,
 * the name sits in emailInput, address in nameInput, state in relationInput, relation in
 * pincodeInput, postal code in addressInput, country in mobileInput and city in panInput.
 */
package in.co.galtelix.galtelix.deposits.addnomineedetails;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AddNomineeBinding;
import in.co.galtelix.galtelix.deposits.nomineedetails.NomineeUpdateCallback;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchFragment2;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.relationtype.RelationTypeFragment;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AddNomineeDetailsFragment extends MvpController<AddNomineeContract.View2, AddNomineePresenter> implements AddNomineeContract.View2 {

    /**
     * Validity flags, one per input; all start false, so the submit button stays disabled until
     * each field has been filled and the terms box checked.
     */
    private boolean nameValid = false;
    private boolean addressValid = false;
    private boolean relationValid = false;
    private boolean dobValid = false;
    /**
     * Last state returned by the state search; written only in onStateSelected and copied into the
     * state input.
     */
    private String stateName;

    /**
     * Length of the date-of-birth text after the previous formatting pass, so formatDobInput can
     * tell typing (length grew) from deleting (length shrank); it is static.
     */
    private static int previousDobLength = 0;
    /**
     * Set while formatDobInput rewrites the text so the rewrite is not formatted again; the
     * watcher's onTextChanged clears it.
     */
    private boolean isFormatting;
    private boolean postalValid = false;
    private boolean stateValid = false;
    private NomineeUpdateCallback navigationListener;

    /**
     * Country chosen in the country search; null until one is picked, and copied as is into the
     * request.
     */
    private String country;
    private boolean countrySelected = false;
    private AddNomineeBinding binding;
    /**
     * Parsed date of birth, set by the picker or by parsing a complete typed date; used to
     * preselect the picker and by isAdult, and null before that or after a failed parse.
     */
    private Calendar dateOfBirth;
    private boolean cityValid = false;


    /**
     * InputFilter body for letter fields: an insertion made only of ASCII letters and spaces is
     * kept, otherwise the inserted text is cut to its first end - 1 characters. Typing a single
     * "5" gives substring(0, 0), so nothing is inserted. An empty source, as in a deletion, passes
     * through unchanged.
     */
    private static CharSequence filterLettersOnly(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }
        String input = source.toString();
        if (input.matches("[a-zA-Z ]+")) {
            return source; // allow letters and spaces
        } else {
            return source.toString().substring(0, end - 1); // drop the last character
        }
    }

    /**
     * Only re-evaluates the submit button; the checkbox state is read directly there rather than
     * kept in a flag.
     */
    private void onTermsCheckedChanged(CompoundButton view, boolean isChecked){
        updateSubmitButtonState();
    }

    /**
     * Each change clears the relation input's error, formats the text, refreshes the submit button
     * and, at full length, parses the date into dateOfBirth; focus changes show or hide the date
     * error.
     */
    private void setupDobField() {

        binding.dobInput.setTextWatcher(new SimpleTextWatcher() {
            @Override  public void afterTextChanged(Editable s) {
                // Clears the relation input's error, which is where onSubmitClick reports a
                // nominee too young for the chosen relation, an outcome that depends on this date.
                binding.pincodeInput.setError(null);
                // The returned length is stored so the next change compares against it.
                previousDobLength = formatDobInput(binding.dobInput, s, previousDobLength);
                updateSubmitButtonState();
                // Only a complete dd/MM/yyyy text of ten characters is parsed; a parse failure
                // sets dateOfBirth to null rather than leaving an older value.
                if (s.toString().length() == 10) {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
                    try {
                        calendar.setTime(format.parse(binding.dobInput.getEditText().getText().toString()));
                        dateOfBirth = calendar;
                    } catch (ParseException e) {
                        dateOfBirth = null;
                    }
                }
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clears the guard so the next afterTextChanged may format again.
                isFormatting = false;
            }
        });

        binding.dobInput.setOnFocusChangeListener(this::onDobFocusChange);
    }

    /**
     * Inserts or removes slash separators and sets dobValid. When the text grows to length 2 or 5
     * a slash is appended; when it shrinks to 2 or 5 the last remaining character is dropped as
     * well. Example: typing a second digit gives "12", which becomes "12/" with the cursor at 3;
     * backspacing "12/" to "12" (previous 3, current 2) leaves "1". Returns the resulting text
     * length, or the previous length unchanged when a format pass is already running.
     */
    private int formatDobInput(SmartEditText input, Editable s, int previousDobLength) {
        int currentLength = s.toString().length();
        int cursorPosition = previousDobLength;
        String dateChecking = s.toString();

        if (!isFormatting) {
            isFormatting = true;

            // Equal lengths fall into this branch, so the second branch only sees real deletions.
            if (previousDobLength <= currentLength) {
                if (currentLength == 2 || currentLength == 5) {
                    input.setEditTextContent(s + "/");
                    input.setSelection(currentLength + 1);
                }
            } else if (previousDobLength >= currentLength) {
                if (currentLength == 2 || currentLength == 5) {
                    input.setEditTextContent(s.toString().substring(0, currentLength - 1));
                    input.setSelection(currentLength - 1);
                }
            }

            // Read after any rewrite, so it counts the appended or removed slash.
            cursorPosition = input.getEditTextContent().length();
        }

        // Validity needs the complete date: a well-formed dd/MM/yyyy text counts only when
        // AppUtils.compareWithToday, given the text as it was before rewriting, returns zero or
        // less. Any shorter text is invalid without an error being shown.
        if (currentLength == 10) {
            if (!AppUtils.isValidDateDdMmYyyy(input.getEditTextContent().toString())) {
                dobValid = false;
            } else dobValid =
                    !AppUtils.isValidDateDdMmYyyy(input.getEditTextContent().toString())
                            || AppUtils.compareWithToday(dateChecking, "dd/MM/yyyy") <= 0;

            // Shows or clears the date error as soon as the date is complete.
            validateDateOfBirth();
        } else {
            dobValid = false;
        }

        return cursorPosition;
    }

    /**
     * Gaining focus hides the error while the user edits; losing focus shows it again if the date
     * is incomplete or invalid.
     */
    private void onDobFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            binding.dobInput.setError("");
            updateSubmitButtonState();
        } else {
            validateDateOfBirth();
        }
    }

    /**
     * Like filterLettersOnly, applied to digits, except that every non-digit of the inserted text
     * is removed: a pasted "1-2a" becomes "12".
     */
    private static CharSequence filterDigitsOnly(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (TextUtils.isEmpty(source)) {
            return source;
        }
        String input = source.toString();
        if (input.matches("^[0-9]+$")) {
            return source; // allow digits only
        } else {
            return source.subSequence(start, end).toString().replaceAll("[^0-9]", ""); // keep the digits
        }
    }


    /**
     * Replaces the field's filters with the letter filter followed by a 45-character cap;
     * setFilters overwrites, so any filter set earlier on that field is dropped.
     */
    private void applyLetterFilter(EditText editText) {
        editText.setFilters(new InputFilter[]{
                (source, start, end, dest, dstart, dend) -> filterLettersOnly(source, start, end, dest, dstart, dend),
                new InputFilter.LengthFilter(45)
        });
    }



    /**
     * Postal input (addressInput): digits only, at most 10, no leading zero; non-blank text marks
     * it valid, and focus loss shows the blank error.
     */
    private void setupPostalField() {
        // ONLY allow digits, and max 10 characters
        setupDigitsFilter(binding.addressInput.innerEditText);
        // Drops a leading zero; this watcher is detached around setText so the rewrite does not
        // call it again.
        binding.addressInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().startsWith("0")) {
                    binding.addressInput.innerEditText.removeTextChangedListener(this);
                    binding.addressInput.innerEditText.setText(s.toString().replaceFirst("0", ""));
                    binding.addressInput.innerEditText.addTextChangedListener(this);
                }
                // Typing clears the error and sets validity from non-blank text alone; the error
                // message itself appears only on focus loss.
                binding.addressInput.setError("");
                postalValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButtonState();
            }
        });

        binding.addressInput.innerEditText.setOnFocusChangeListener(
                (v, hasFocus) -> onPostalFocusChange(v, hasFocus)
        );
    }

    private void onPostalFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            postalValid =
                    validatePostal(binding.addressInput);
        } else {
            binding.addressInput.setError("");
        }
    }

    private void setupTermsCheckbox() {
        binding.termsCheckBox.setOnCheckedChangeListener(this::onTermsCheckedChanged);
    }


    /**
     * The date picker opens from closeIcon; calendarIcon is shown or hidden by the state-field
     * setup instead.
     */
    private void setupCalendarIconClick() {
        binding.closeIcon.setOnClickListener(this::onDateIconClick);
    }

    /**
     * Hides the keyboard before the picker dialog opens over the form.
     */
    private void onDateIconClick(View v) {
        hideKeyboard();
        showDatePicker(binding.dobInput);
    }


    /**
     * Stores the picked calendar and writes it in the same dd/MM/yyyy form that the typed-text
     * parser expects.
     */
    private void setDateOfBirth(Calendar calendar, SmartEditText dateInput) {
        dateOfBirth = calendar;
        String formattedDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
                .format(calendar.getTime());
        dateInput.setEditTextContent(formattedDate);
    }

    /**
     * Content that AppUtils.isNullOrBlank reports as blank sets a resource error on the name input
     * and returns false; anything else clears the error and returns true. validateAddress,
     * validatePostal, validateState and validateCity follow the same pattern for their own inputs.
     */
    private boolean validateName(SmartEditText editText) {
        if (AppUtils.isNullOrBlank(editText.getEditTextContent().toString())) {
            binding.emailInput.setError(getResources().getString(R.string.user_name_error));
            return false;
        } else {
            binding.emailInput.setError("");
            return true;
        }
    }


    private boolean validateAddress(SmartEditText smartEditText) {
        if (AppUtils.isNullOrBlank(smartEditText.getEditTextContent().toString())) {
            binding.nameInput.setError(AppUtils.getStringFromBinding(binding, R.string.address_error_text));
            return false;
        } else {
            binding.nameInput.setError("");
            return true;
        }
    }

    private boolean validatePostal(SmartEditText smartEditText) {
        if (AppUtils.isNullOrBlank(smartEditText.getEditTextContent().toString())) {
            binding.addressInput.setError(getResources().getString(R.string.postal_error_text));
            return false;
        } else {
            binding.addressInput.setError("");
            return true;
        }
    }

    private boolean validateState(SmartEditText smartEditText) {
        if (AppUtils.isNullOrBlank(smartEditText.getEditTextContent().toString())) {
            binding.relationInput.setError(getResources().getString(R.string.state_error_text));
            return false;
        } else {
            binding.relationInput.setError("");
            return true;
        }
    }

    private boolean validateCity(SmartEditText smartEditText) {
        if (AppUtils.isNullOrBlank(smartEditText.getEditTextContent().toString())) {
            binding.panInput.setError(getResources().getString(R.string.city_error_text));
            return false;
        } else {
            binding.panInput.setError("");
            return true;
        }
    }

    private void setupHideKeyboardOnEnter(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event)
                -> hideKeyboardAndClearFocus(editText, v, actionId, event));
    }


    /**
     * The Enter key or a Done, Next or Send action hides the keyboard and drops focus, which fires
     * the field's focus-loss validation. By && precedence a null event still falls through to the
     * action-id tests. Returns true in every case, so the editor action is always consumed and the
     * keyboard's own move to the next field does not happen.
     */
    private boolean hideKeyboardAndClearFocus(EditText editText, TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            // Hide keyboard and clear focus
            DeviceUtils.hideKeyboard(getActivity());
            editText.clearFocus();
        }
        return true;
    }


    /**
     * Set on the city input, so its editor action moves focus to the postal input.
     */
    private void focusPostalOnEnter(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event)
                -> onPostalEditorAction(v, actionId, event));
    }

    /**
     * Set on the state input, so its editor action moves focus to the city input.
     */
    private void focusCityOnEnter(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event)
                -> onCityEditorAction(v, actionId, event));
    }


    /**
     * Same key test as hideKeyboardAndClearFocus, but focus moves on instead of clearing; also
     * returns true for every action.
     */
    private boolean onPostalEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.addressInput.innerEditText.requestFocus();
        }
        return true;
    }

    private boolean onCityEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.panInput.innerEditText.requestFocus();
        }
        return true;
    }


    /**
     * Single gate for the submit button: nine conditions, the eight flags and the live checkbox
     * state, must all hold. A change to any flag needs a call here, or the button keeps its
     * previous state.
     */
    private void updateSubmitButtonState() {
        if (nameValid && dobValid && relationValid && addressValid && countrySelected && stateValid && cityValid && postalValid && binding.termsCheckBox.isChecked()) {
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    /**
     * For India the state is picked rather than typed: the inner edit text cannot take focus, a
     * click opens the state search, and calendarIcon is shown.
     */
    private void setupStateFieldForIndia() {
        binding.relationInput.innerEditText.setFocusable(false);
        ViewUtils2.showViews(binding.calendarIcon);
        binding.relationInput.setOnEditTextClickListener(this::openStateSearch);
    }

    /**
     * For other countries the state is typed: the field becomes focusable in touch mode, takes
     * focus, and the inner edit text's click listener is removed.
     */
    private void setupStateFieldForeign() {
        binding.relationInput.getEditText().setFocusable(true);
        binding.relationInput.getEditText().setFocusableInTouchMode(true);
        binding.relationInput.requestFocus();
        ViewUtils2.hideViews(binding.calendarIcon);
        binding.relationInput.innerEditText.setOnClickListener(null);
    }

    /**
     * Typed-state setup used after a non-India country is chosen: letters only up to 45, Enter
     * moves to the city, and each edit sets stateValid from non-blank text.
     */
    private void setupStateField() {
        binding.relationInput.innerEditText.setFocusable(true);
        ViewUtils2.hideViews(binding.calendarIcon);
        applyLetterFilter(binding.relationInput.innerEditText);
        focusCityOnEnter(binding.relationInput.innerEditText);
        // The empty onStateClick replaces the state-search listener set for India.
        binding.relationInput.setOnEditTextClickListener(v -> onStateClick(v));
        binding.relationInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.relationInput.setError("");
                stateValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButtonState();
            }
        });
        binding.relationInput.innerEditText.setOnFocusChangeListener(
                (v, hasFocus) -> onStateFocusChange(v, hasFocus)
        );
    }

    private static void onStateClick(View v) {
    }

    /**
     * Losing focus with text present runs validateState, which clears the error; losing focus
     * while blank sets stateValid false without showing a message; gaining focus clears the error.
     */
    private void onStateFocusChange(View v, boolean hasFocus) {
        if (!hasFocus && !AppUtils.isNullOrBlank(binding.relationInput.innerEditText.getText().toString())) {
            stateValid = validateState(binding.relationInput);
        } else {
            if (hasFocus) {
                binding.relationInput.setError("");
            } else stateValid = !AppUtils.isNullOrBlank(binding.relationInput.innerEditText.getText().toString());
        }
    }


    /**
     * The city is typed for every country: focusable, letters only up to 45, Enter moves to the
     * postal input, and each edit sets cityValid; backIcon is hidden here. Called after every
     * country selection.
     */
    private void setupCityField() {
        binding.panInput.innerEditText.setFocusable(true);
        binding.panInput.getEditText().setFocusableInTouchMode(true);
        ViewUtils2.hideViews(binding.backIcon);
        focusPostalOnEnter(binding.panInput.innerEditText);
        applyLetterFilter(binding.panInput.innerEditText);
        binding.panInput.setOnEditTextClickListener(v -> onCityClick(v));
        binding.panInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.panInput.setError("");
                cityValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButtonState();
            }
        });
        binding.panInput.innerEditText.setOnFocusChangeListener(
                (v, hasFocus) -> onCityFocusChange(v, hasFocus)
        );
    }

    private static void onCityClick(View v) {
    }

    private void onCityFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            cityValid = validateCity(binding.panInput);
        } else {
            binding.panInput.setError("");
        }
    }


    /**
     * The country input (mobileInput) cannot be edited by hand; a click opens the country search,
     * and the choice arrives in onCountrySelected.
     */
    private void setupCountryField() {
        binding.mobileInput.setEditTextFocus(false);
        binding.mobileInput.setEditTextCursorVisible(false);
        binding.mobileInput.setOnEditTextClickListener(this::openCountrySearch);
    }

    /**
     * Relations for which isAdult rejects a nominee younger than 18; a new list is built on each
     * call, and contains matches exactly and case-sensitively.
     */
    private List<String> getRelationTypes() {
        return new ArrayList<>(Arrays.asList(
                "Beneficial Owner",
                "Daughter-in-law",
                "Father-in-law",
                "Father",
                "Grand Father",
                "Grand Mother",
                "Husband",
                "Mother-in-law",
                "Mother",
                "Step Father",
                "Step Mother",
                "Son-in-law",
                "Wife"
        ));
    }

    /**
     * The relation input (pincodeInput) is filled only from RelationTypeFragment; the single
     * instance created here is the one pushed on each click. Its watcher sets relationValid from
     * non-blank text.
     */
    private void setupRelationField() {
        RelationTypeFragment relationTypeFragment = new RelationTypeFragment();
        binding.pincodeInput.setEditTextFocus(false);
        binding.pincodeInput.setEditTextCursorVisible(false);
        binding.pincodeInput.setOnEditTextClickListener(view -> openRelationSearch(relationTypeFragment, view));
        binding.pincodeInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                relationValid = !AppUtils.isNullOrBlank(s);
                updateSubmitButtonState();
            }
        });
    }

    public static AddNomineeDetailsFragment newInstance() {
        return new AddNomineeDetailsFragment();
    }

    /**
     * Applies blockLeadingWhitespace to the address, city, country, name, state and relation
     * inputs; the date and postal inputs are not included, and no error text is changed here.
     */
    private void clearAllErrors() {
        binding.nameInput.blockLeadingWhitespace();
        binding.panInput.blockLeadingWhitespace();
        binding.mobileInput.blockLeadingWhitespace();
        binding.emailInput.blockLeadingWhitespace();
        binding.relationInput.blockLeadingWhitespace();
        binding.pincodeInput.blockLeadingWhitespace();
        binding.relationInput.blockLeadingWhitespace();
    }

    /**
     * Clears any age error on the relation input, pushes the picker with horizontal transitions
     * both ways, then registers onRelationSelected on that same instance.
     */
    private void openRelationSearch(RelationTypeFragment relationTypeFragment, View view) {
        binding.pincodeInput.setError(null);
        getRouter().pushController(RouterTransaction.with(relationTypeFragment)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        relationTypeFragment.setItemClickListener(this::onRelationSelected);

    }

    /**
     * Opens the state search with the "fromNomineeDetails" argument; the choice comes back through
     * onStateSelected.
     */
    private void openStateSearch(View view) {
        StateSearchController stateSearchController = StateSearchController.newInstance("fromNomineeDetails");
        stateSearchController.setLocationListener(this::onStateSelected);
        getRouter().pushController(RouterTransaction.with(stateSearchController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Selection callback from RelationTypeFragment: marks the relation valid and writes it into
     * the relation input.
     */
    private void onRelationSelected(String relation) {
        hideKeyboard();
        relationValid = true;
        binding.pincodeInput.setEditTextContent(relation);
    }

    /**
     * The country name passed back is ignored, so the country stays as chosen in
     * onCountrySelected. A chosen state is marked valid, state and city are re-enabled, and the
     * city input is emptied.
     */
    private void onStateSelected(String state, String ignoredCountryName) {
        hideKeyboard();
        this.stateName = state;
        stateValid = true;
        binding.relationInput.innerEditText.setEnabled(true);
        binding.panInput.innerEditText.setEnabled(true);
        binding.panInput.setEditTextContent("");
        // With a null state the state input keeps its current text.
        if (stateName != null) {
            binding.relationInput.setEditTextContent(stateName);
        }
        binding.panInput.setError("");
        binding.relationInput.setError("");
    }

    private void openCountrySearch(View view) {
        CountrySearchFragment2 countrySearchFragment = new CountrySearchFragment2();
        getRouter().pushController(RouterTransaction.with(countrySearchFragment)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        countrySearchFragment.setListener(this::onCountrySelected);
    }

    /**
     * Any country choice clears the state and city text and resets both flags, so they must be
     * filled again. India switches the state to the picker, while any other country makes the
     * state a typed, letter-filtered field; the city is typed in both cases. The comparison with
     * "India" ignores case.
     */
    private void onCountrySelected(String selectedCountry) {
        hideKeyboard();
        this.country = selectedCountry;
        countrySelected = true;
        binding.mobileInput.setEditTextContent(selectedCountry);
        binding.relationInput.setEditTextContent("");
        binding.panInput.setEditTextContent("");
        if ("India".equalsIgnoreCase(country)) {
            binding.relationInput.innerEditText.setEnabled(true);
            stateValid = false;
            cityValid = false;
            binding.panInput.setError("");
            binding.relationInput.setError("");
            setupStateFieldForIndia();
            setupCityField();
        } else {
            // Reset city and state fields to editable text fields
            setupStateFieldForeign();
            binding.relationInput.innerEditText.setEnabled(true);
            binding.panInput.innerEditText.setEnabled(true);
            stateValid = false;
            cityValid = false;
            binding.panInput.setError("");
            binding.relationInput.setError("");
            setupStateField();
            setupCityField();
        }
        binding.panInput.setError("");
        binding.relationInput.setError("");

    }



    /**
     * onCreateView wires onToolbarBackClick and onAttach later replaces it with this handler on
     * the same toolbar; both end in exitScreen.
     */
    private void onNavigationBack(View v) {
        exitScreen();
    }

    private void onToolbarBackClick(View v) {
        exitScreen();
    }

    /**
     * Hides the keyboard before popping this controller off the router.
     */
    private void exitScreen() {
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().popCurrentController();
    }

    /**
     * Sets input types and filters for every field except the country and relation pickers. The
     * date field is numeric, so slashes come only from formatDobInput. The postal filters set here
     * are replaced when setupFields later calls setupDigitsFilter on the same field.
     */
    private void setupInputFilters() {
        applyLetterFilter(binding.emailInput.innerEditText);
        applyLetterFilter(binding.panInput.innerEditText);
        applyLetterFilter(binding.relationInput.innerEditText);
        binding.dobInput.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.nameInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.nameInput.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(45)});
        binding.relationInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.panInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        // Numeric keyboard with the signed flag; the digit filter still strips any minus sign.
        binding.addressInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        binding.addressInput.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        setupHideKeyboardOnEnter(binding.dobInput.innerEditText);
        setupHideKeyboardOnEnter(binding.nameInput.innerEditText);
    }

    /**
     * Replaces the field's filters with a 10-character cap followed by filterDigitsOnly, then adds
     * a watcher that removes one leading zero. Filters run in order, so the cap trims an insertion
     * before the digit filter sees it. Example: pasting "0123" passes both filters and the watcher
     * turns it into "123".
     */
    private void setupDigitsFilter(EditText editText) {
        editText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(10),
                (source, start, end, dest, dstart, dend) -> filterDigitsOnly(source, start, end, dest, dstart, dend)
        });

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().startsWith("0")) {
                    editText.removeTextChangedListener(this);
                    editText.setText(s.toString().replaceFirst("0", ""));
                    editText.addTextChangedListener(this);
                }
            }
        });
    }

    /**
     * Wires the three typed inputs that do not depend on the chosen country: name, address and
     * postal code.
     */
    private void setupFields() {
        setupNameField();
        setupAddressField();
        setupPostalField();
    }

    /**
     * The name lives in emailInput; typing clears its error and sets nameValid from non-blank
     * text, and focus loss runs validateName to show the blank error.
     */
    private void setupNameField() {
        binding.emailInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.emailInput.setError("");
                nameValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButtonState();
            }
        });
        binding.emailInput.innerEditText.setOnFocusChangeListener(
                (v, hasFocus) -> onNameFocusChange(v, hasFocus)
        );
    }


    private void onNameFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.emailInput.setError("");
        } else {
            nameValid = validateName(binding.emailInput);
        }
    }


    /**
     * The address lives in nameInput and follows the same typing and focus-loss pattern as the
     * name field.
     */
    private void setupAddressField() {
        binding.nameInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.nameInput.setError("");
                addressValid = !AppUtils.isNullOrBlank(s.toString());
                updateSubmitButtonState();
            }
        });
        binding.nameInput.innerEditText.setOnFocusChangeListener(
                (v, hasFocus) -> onAddressFocusChange(v, hasFocus)
        );

    }

    private void onAddressFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            addressValid = validateAddress(binding.nameInput);
        } else {
            binding.nameInput.scrollTo(binding.nameInput.getScrollX(), binding.nameInput.getScrollY());
            binding.nameInput.setError("");
        }
    }

    /**
     * Opens a picker that starts on today and cannot go past today, since the max date is the
     * current moment, and that jumps to the stored date of birth when one exists. Nothing happens
     * while the controller has no activity.
     */
    private void showDatePicker(SmartEditText dateInput) {
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener dateListener = (view, year, month, dayOfMonth) -> {
            onDateSet(calendar, dateInput, view, year, month, dayOfMonth);
        };

        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                    dateListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            if (dateOfBirth != null) {
                datePickerDialog.updateDate(
                        dateOfBirth.get(Calendar.YEAR),
                        dateOfBirth.get(Calendar.MONTH),
                        dateOfBirth.get(Calendar.DAY_OF_MONTH)
                );
            }
            datePickerDialog.show();
        }
    }

    /**
     * Copies the picked day into the calendar made by showDatePicker, so the time of day stays at
     * the moment the picker opened. DatePicker months are zero-based like Calendar.MONTH, so no
     * adjustment is needed.
     */
    private void onDateSet(Calendar calendar, SmartEditText dateInput, android.widget.DatePicker view, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        setDateOfBirth(calendar, dateInput);
    }


    /**
     * Age is the difference between calendar years only: someone born late in the year eighteen
     * years back counts as 18 even before their birthday. Only a relation found exactly in
     * getRelationTypes can fail; any other relation passes whatever the age. Reads dateOfBirth,
     * set by the picker or by parsing a complete typed date.
     */
    private boolean isAdult() {
        int birthYear = dateOfBirth.get(Calendar.YEAR);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int age = currentYear - dateOfBirth.get(Calendar.YEAR);
        String relation = binding.pincodeInput.getEditTextContent().toString();
        if (age < 18 && getRelationTypes().contains(relation)) {
            return false;
        }
        return true;
    }

    /**
     * Only shows dobValid on screen; the flag itself is computed in formatDobInput.
     */
    private void validateDateOfBirth() {
        if (dobValid) {
            binding.dobInput.setError("");
        } else {
            binding.dobInput.setError(getResources().getString(R.string.dob_error));
        }
        updateSubmitButtonState();
    }

    /**
     * Starts disabled; updateSubmitButtonState enables it once every condition holds.
     */
    private void setupSubmitButton() {
        binding.submitButton.setEnabled(false);
        binding.submitButton.setOnClickListener(this::onSubmitClick);
    }

    /**
     * Only the age rule is checked here, since the other fields already gate the button. A nominee
     * too young for a listed relation gets an error on the relation input and no request is sent.
     */
    private void onSubmitClick(View view) {
        if(isAdult()){
            submitNominee();
        }else {
            String dob = binding.pincodeInput.getEditTextContent().toString();
            binding.pincodeInput.setError(dob+" cannot be minor");
        }

    }

    /**
     * Each request field is read from its input as mapped above, with no trimming; the country
     * comes from the stored selection rather than from the country input's text.
     */
    private void submitNominee() {
        AddDepositNomineeRequest nomineeRequest = new AddDepositNomineeRequest();
        nomineeRequest.name = binding.emailInput.getEditTextContent().toString();
        nomineeRequest.address = binding.nameInput.getEditTextContent().toString();
        nomineeRequest.state = binding.relationInput.getEditTextContent().toString();
        nomineeRequest.relation = binding.pincodeInput.getEditTextContent().toString();
        nomineeRequest.postalCode = binding.addressInput.getEditTextContent().toString();
        nomineeRequest.dob = binding.dobInput.getEditTextContent().toString();
        nomineeRequest.country = country;
        nomineeRequest.city = binding.panInput.getEditTextContent().toString();

        getPresenter().saveNominee(nomineeRequest);
    }

    /**
     * Must be set before a save succeeds, because onSaveSuccess calls it.
     */
    public void setNavigationListener(NomineeUpdateCallback view) {
        this.navigationListener = view;
    }

    /**
     * Mosby calls this to obtain the presenter, which comes from the application's
     * addNomineeDetails provider.
     */
    @Override
    @NonNull
    public AddNomineePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().addNomineeDetails();
    }

    /**
     * Consumes the system back press by popping this controller, the same as the toolbar back
     * action.
     */
    @Override
    public boolean handleBack() {
        exitScreen();
        return true;
    }


    /**
     * Called by the presenter on a successful response: tells the listener that nominee details
     * changed, then leaves the screen.
     */
    @Override
    public void onSaveSuccess() {
        navigationListener.onDetailsChanged();
        exitScreen();
    }

    public void hideKeyboard() {
        Activity activity = getActivity();
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(activity);
        }
    }

    /**
     * Runs on every attach, including the return from a pushed search controller, and applies the
     * field setup again over what onCreateView did. The state field mode then follows the stored
     * country, so a non-India choice keeps a typed state, and the last call recomputes the button
     * from flags kept across detach.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        setupInputFilters();
        setupDobField();
        setupRelationField();
        setupCountryField();
        setupFields();
        clearAllErrors();
        setupCalendarIconClick();
        setupSubmitButton();
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
        if ("India".equalsIgnoreCase(country)) {
            setupStateFieldForIndia();
        } else {
            setupStateFieldForeign();
        }
        updateSubmitButtonState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is retained across detach (RETAIN_DETACH), so field contents and the binding
        // survive while a search controller is on top.
        binding = (AddNomineeBinding) DataBindingUtil.inflate(inflater,
                R.layout.conductor_add_nominee, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        setupInputFilters();
        setupRelationField();
        setupCountryField();
        setupFields();
        setupTermsCheckbox();
        setupSubmitButton();
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClick);
        // State and city stay disabled until a country is chosen; onCountrySelected and
        // onStateSelected enable them.
        binding.relationInput.innerEditText.setEnabled(false);
        binding.panInput.innerEditText.setEnabled(false);
        ViewUtils2.hideViews(binding.calendarIcon, binding.backIcon);
        updateSubmitButtonState();
        return binding.getRoot();
    }

    /**
     * Shown both for a response without success and for a stream error reported by the presenter.
     */
    @Override
    public void showGenericError() {
        ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.something_went_wrong_label));

    }
}
