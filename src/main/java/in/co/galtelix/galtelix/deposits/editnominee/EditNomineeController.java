/*
 * Edits one nominee of a saved list on a form screen: the entry at the given position is loaded
 * into the form, every edit or focus loss updates one of eight validity flags, and the save button
 * is enabled only when all flags hold and the confirm checkbox is ticked. The binding fields'
 * names do not match what they hold, but populateFields and saveNominee use the same mapping, e.g.
 * data.city goes into panInput and comes back from it. Country, state and relation are chosen on
 * picker screens pushed on the Conductor router that report back through listeners; choosing India
 * makes the state field a picker, any other country makes it free text. The birth date is typed as
 * dd/MM/yyyy with slashes inserted automatically, and an age rule for some relations is checked at
 * save time. On save the entry is replaced in place, the whole list is sent through the presenter,
 * and the result comes back through showUpdateSuccess or showUpdateFailure.
 */
package in.co.galtelix.galtelix.deposits.editnominee;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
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
import android.widget.DatePicker;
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
import in.co.galtelix.galtelix.models.deposits.SavedNomineeData;
import in.co.galtelix.galtelix.models.deposits.SavedNomineeList;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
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

import events.NomineeEditedEvent;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

/**
 * Acts as its own Mosby view, so it supplies the showUpdateSuccess and showUpdateFailure callbacks
 * that NomineeContract.View2 declares.
 */
public class EditNomineeController
        extends MvpController<NomineeContract.View2, NomineePresenter>
        implements NomineeContract.View2 {

    /**
     * Set in onCreateView; every handler reads and writes the form through it, so none may run
     * before the view exists.
     */
    private AddNomineeBinding binding;

    /**
     * Each flag starts true because the form opens on an already saved nominee; text watchers and
     * focus loss change them, and updateSaveButton requires all eight together with the checkbox.
     */
    private boolean isNameValid = true;
    private boolean isDobValid = true;
    private boolean isRelationValid = true;
    private boolean isAddressValid = true;
    private boolean isCountryValid = true;
    private boolean isPostalValid = true;
    private boolean isStateValid = true;
    private boolean isCityValid = true;

    /**
     * Length of the DOB text after the last formatting pass, which formatDobInput compares with
     * the new length to tell typing from deleting. Being static, one value is shared by all
     * instances of this controller.
     */
    private static int prevDateLength = 0;
    /**
     * Set while formatDobInput rewrites the text; onTextChanged clears it on every change.
     */
    private boolean isFormattingDate = false;

    /**
     * Birth date parsed from the DOB field or chosen in the picker, null when nothing has been
     * parsed; isAdult and showDobPicker read it.
     */
    private Calendar dobCalendar;

    /**
     * Last country chosen in the country picker; onCountrySelected compares it with India.
     */
    private String selectedCountry;
    /**
     * Key returned by the state search, also written into the state field.
     */
    private String selectedState;

    private NomineeUpdateCallback navigator;

    /**
     * The whole saved list; populateFields reads the entry at position and saveNominee swaps a new
     * entry in at that index, so position must be a valid index or get and remove throw
     * IndexOutOfBoundsException.
     */
    private SavedNomineeList savedNominees;

    private int position;

    /**
     * Used by newInstance and when Conductor rebuilds the controller from its arguments; it reads
     * the list and index under the same keys newInstance writes, both wrapped with Parceler.
     */
    public EditNomineeController(Bundle bundle) {
        super(bundle);
        savedNominees = (SavedNomineeList) Parcels.unwrap(bundle.getParcelable("arg_saved_list"));
        position = (Integer) Parcels.unwrap(bundle.getParcelable("arg_position"));
    }

    /**
     * The month arrives zero-based from DatePicker, which matches Calendar.MONTH, so it is set
     * unchanged; applyDob then makes this calendar the new dobCalendar.
     */
    private void setDobFromPicker(Calendar calendar, SmartEditText smartEditText, DatePicker datePicker, int year, int month, int dayOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        applyDob(calendar, smartEditText);
    }

    private void onToolbarBack(View v) {
        closeScreen();
    }

    /**
     * Blank check for the state field: a blank value shows the state error and returns false,
     * otherwise the error is cleared; callers store the result in isStateValid.
     */
    private boolean validateState(SmartEditText target) {
        if (AppUtils.isNullOrBlank(target.getEditTextContent().toString())) {
            binding.relationInput.setError(getResources().getString(R.string.state_error_text));
            return false;
        }
        binding.relationInput.setError("");

        return true;
    }

    /**
     * Saving runs only when isAdult passes; otherwise the error goes on pincodeInput, the field
     * holding the relation, and reads as that relation followed by "cannot be minor", e.g. "Father
     * cannot be minor".
     */
    private void onSaveClicked(View v) {
        if (isAdult()) {
            saveNominee();
        } else {
            binding.pincodeInput.setError(binding.pincodeInput.getEditTextContent().toString() + " cannot be minor");
        }
    }

    private boolean validateAddress(SmartEditText target) {
        if (AppUtils.isNullOrBlank(target.getEditTextContent().toString())) {
            binding.nameInput.setError(getResources().getString(R.string.address_error_text));
            return false;
        }
        binding.nameInput.setError("");
        return true;
    }

    /**
     * Focus gain clears the error and focus loss reruns the blank check. The button is not
     * refreshed here, so the new flag counts at the next updateSaveButton call, which the text
     * watcher already makes on each edit.
     */
    private void onAddressFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            isAddressValid = validateAddress(binding.nameInput);
        } else {
            binding.nameInput.setError("");
        }
    }

    /**
     * Replaces the entry rather than editing it: removing at position and adding back at the same
     * index keeps the list size and order, so with three nominees and position 1 only the middle
     * one changes. The request carries the whole list, not just the edited entry.
     */
    private void saveNominee() {
        UpdateDepositNomineeDetailsRequest updateDepositNomineeDetailsRequest = new UpdateDepositNomineeDetailsRequest();
        savedNominees.savedNomineeDataList.remove(position);
        SavedNomineeData data = new SavedNomineeData();
        // Each input is read into the same property populateFields filled it from, so an unchanged
        // form saves the values it was opened with.
        data.name = binding.emailInput.getEditTextContent().toString();
        data.address = binding.nameInput.getEditTextContent().toString();
        data.state = binding.relationInput.getEditTextContent().toString();
        data.relation = binding.pincodeInput.getEditTextContent().toString();
        data.postalCode = binding.addressInput.getEditTextContent().toString();
        data.dob = binding.dobInput.getEditTextContent().toString();
        data.country = binding.mobileInput.getEditTextContent().toString();
        data.city = binding.panInput.getEditTextContent().toString();

        savedNominees.savedNomineeDataList.add(position, data);

        updateDepositNomineeDetailsRequest.savedNominees = savedNominees.savedNomineeDataList;
        getPresenter().updateNomineeDetails(updateDepositNomineeDetailsRequest);
        // The NomineeEditedEvent(true) event is handed to EventBus as soon as the request goes to the
        // presenter, not after a success callback.
        EventBus.getDefault().post(new NomineeEditedEvent(true));
    }


    /**
     * The checkbox has no flag of its own; updateSaveButton reads its state directly, so ticking
     * or unticking only needs a refresh.
     */
    private void onConfirmCheckedChanged(CompoundButton v, boolean isChecked) {
        updateSaveButton();
    }

    private void onToolbarNavigate(View v) {
        closeScreen();
    }

    private boolean validateCity(SmartEditText target) {
        if (AppUtils.isNullOrBlank(target.getEditTextContent().toString())) {
            binding.panInput.setError(getResources().getString(R.string.city_error_text));
            return false;
        }
        binding.panInput.setError("");
        return true;
    }

    /**
     * Shows or clears the DOB error from isDobValid, which formatDobInput sets, and refreshes the
     * button in either case.
     */
    private void validateDob() {
        if (isDobValid) {
            binding.dobInput.setError("");
            updateSaveButton();
        } else {
            binding.dobInput.setError(getResources().getString(R.string.dob_error));
            updateSaveButton();
        }
    }

    /**
     * Writes the country and empties state and city, marking both invalid so save stays disabled
     * until they are filled again. Both branches enable the fields and clear errors; they differ
     * only in state mode, a search picker for India and free text for any other country.
     */
    private void onCountrySelected(String country) {
        this.selectedCountry = country;
        isCountryValid = true;
        binding.mobileInput.setEditTextContent(country);
        binding.relationInput.setEditTextContent("");
        binding.panInput.setEditTextContent("");
        if ("India".equalsIgnoreCase(selectedCountry)) {
            binding.relationInput.innerEditText.setEnabled(true);
            isStateValid = false;
            isCityValid = false;
            binding.panInput.setError("");
            binding.relationInput.setError("");
            setupStateSearch();
        } else {
            binding.relationInput.innerEditText.setEnabled(true);
            binding.panInput.innerEditText.setEnabled(true);
            isStateValid = false;
            isCityValid = false;
            binding.panInput.setError("");
            binding.relationInput.setError("");
            setupStateInput();
        }
        setupCityInput();
        // setupCityInput and, for other countries, setupStateInput request focus, and a state or
        // city field that loses focus runs its blank check; clearing both errors last keeps the
        // just emptied fields from showing errors before the user reaches them.
        binding.panInput.setError("");
        binding.relationInput.setError("");
    }

    private void setupDobInput() {

        binding.dobInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

                // Clears the "cannot be minor" error that onSaveClicked puts on the relation
                // field, as a new birth date can change the outcome.
                binding.pincodeInput.setError(null);

                prevDateLength = formatDobInput(binding.dobInput, s, prevDateLength);
                updateSaveButton();

                // Only a complete ten-character value is parsed; shorter text leaves dobCalendar
                // as it was, and an unparseable value sets it to null.
                if (s.toString().length() == 10) {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    try {
                        calendar.setTime(dateFormatter.parse(binding.dobInput.getEditText().getText().toString()));
                        dobCalendar = calendar;
                    } catch (ParseException e) {
                        dobCalendar = null;
                    }
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reset on each change so the following afterTextChanged runs the formatting step.
                isFormattingDate = false;
            }
        });
        binding.dobInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.dobInput.setError("");
                } else {
                    validateDob();
                }

                updateSaveButton();
            }
        });
    }

    /**
     * One false flag or an unticked checkbox disables the button.
     */
    private void updateSaveButton() {
        binding.submitButton.setEnabled(isNameValid && isDobValid && isRelationValid && isAddressValid && isCountryValid && isStateValid && isCityValid && isPostalValid && binding.termsCheckBox.isChecked());
    }

    /**
     * onCountrySelected receives the chosen country through the listener set on the fragment after
     * it is pushed.
     */
    private void openCountryPicker(View v) {
        CountrySearchFragment2 f = new CountrySearchFragment2();

        getRouter().pushController(RouterTransaction.with(f));
        f.setListener(country -> onCountrySelected(country));
    }

    /**
     * Inserts and removes slashes by comparing the new length with textLength, the length after
     * the previous pass. Typing the second digit gives textLength 1 and length 2, so "12" becomes
     * "12/" with the cursor at 3. Deleting down to length 2 or 5 cuts one more character, so
     * backspacing "12/" to "12" leaves "1". Returns the length after this pass for the caller to
     * keep.
     */
    private int formatDobInput(SmartEditText dobInput, Editable s, int textLength) {
        int curPos = s.toString().length();
        String currentValue = s.toString();

        if (!isFormattingDate) {

            isFormattingDate = true;

            if (textLength <= curPos && (curPos == 2 || curPos == 5)) {
                dobInput.setEditTextContent(s + "/");
                dobInput.setSelection(curPos + 1);
            } else if (textLength >= curPos && (curPos == 2 || curPos == 5)) {
                dobInput.setEditTextContent(s.toString().substring(0, curPos - 1));
                dobInput.setSelection(curPos - 1);
            }
            textLength = dobInput.getEditTextContent().length();
        }

        // Only a full ten-character value can be valid: it must pass isValidDateDdMmYyyy and
        // compareWithToday must return zero or less. Any other length marks the DOB invalid, so
        // the button stays off while typing.
        if (curPos == 10) {

            if (!AppUtils.isValidDateDdMmYyyy(dobInput.getEditTextContent().toString())) {
                isDobValid = false;
            } else {
                isDobValid = !AppUtils.isValidDateDdMmYyyy(dobInput.getEditTextContent().toString()) || AppUtils.compareWithToday(currentValue, "dd/MM/yyyy") <= 0;
            }
        } else {
            isDobValid = false;
        }

        validateDob();

        return textLength;
    }

    /**
     * Only the key is used and value is ignored. Picking a state empties the city field, so a city
     * must be entered again.
     */
    private void onStateSelected(String key, String value) {
        this.selectedState = key;
        isStateValid = true;
        binding.relationInput.innerEditText.setEnabled(true);
        binding.panInput.innerEditText.setEnabled(true);
        binding.panInput.setEditTextContent("");

        if (selectedState != null) {
            binding.relationInput.setEditTextContent(selectedState);
        }

        binding.panInput.setError("");
        binding.relationInput.setError("");
    }

    /**
     * Empty insertions such as deletions and chunks of only ASCII letters and spaces pass
     * unchanged; otherwise the text is cut before its last character, so typing "7" (start 0, end
     * 1) yields "" and pasting "ab1" yields "ab".
     */
    private static CharSequence filterAlphaSpaces(CharSequence text, int s, int i, Spanned h, int e, int v) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        if (text.toString().matches("[a-zA-Z ]+")) {
            return text;
        }

        return text.toString().substring(0, i - 1);
    }

    /**
     * Like filterAlphaSpaces, but for digits only, and every non-digit of the inserted chunk is
     * removed; typing "a" yields "" and pasting "1-2a" yields "12".
     */
    private static CharSequence filterDigits(CharSequence text, int s, int i, Spanned h, int e, int v) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        if (text.toString().matches("^[0-9]+$")) {
            return text;
        }

        return text.subSequence(s, i).toString().replaceAll("[^0-9]", "");
    }

    /**
     * A tap on the city field in free-text mode is routed here, so it does nothing beyond editing
     * the field.
     */
    private static void onNoOpClickAlt(View view) {
    }

    /**
     * Same as onNoOpClickAlt, for the state field in free-text mode.
     */
    private static void onNoOpClick(View view) {
    }

    /**
     * Enter or the done, next and send actions move focus from the city field to addressInput. It
     * returns true for every action, so the default IME handling never runs for this field.
     */
    private boolean onCityImeAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {
            binding.addressInput.innerEditText.requestFocus();
        }
        return true;
    }

    /**
     * Same triggers, but hides the keyboard instead of moving focus; set on the DOB field and on
     * nameInput.
     */
    private boolean onHideKeyboardAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        return true;
    }

    /**
     * The listener is set before the push; the chosen key and value come back through
     * onStateSelected.
     */
    private void openStateSearch(View v) {
        StateSearchController s = StateSearchController.newInstance("fromNomineeDetails");
        s.setLocationListener((key, value) -> onStateSelected(key, value));
        getRouter().pushController(RouterTransaction.with(s));
    }

    /**
     * Moves focus from the state field to panInput, the city field.
     */
    private boolean onStateImeAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||
                actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_SEND) {
            binding.panInput.innerEditText.requestFocus();
        }
        return true; //Returns true means listener has consumed the event
    }

    /**
     * Marks the relation valid at once and shows the chosen name; the relation watcher then sets
     * the same flag from the new text.
     */
    private void onRelationSelected(String key) {
        isRelationValid = true;
        binding.pincodeInput.setEditTextContent(key);
    }

    /**
     * Pushed with a horizontal slide for both entry and exit.
     */
    private void openRelationPicker(View view) {
        RelationTypeFragment f = new RelationTypeFragment();
        getRouter()
                .pushController(RouterTransaction
                        .with(f)
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
                );
        f.setItemClickListener(relationName -> onRelationSelected(relationName));
    }

    /**
     * Notifies navigator if set, hides the keyboard and pops this screen; the toolbar, the back
     * key and a successful update all lead here.
     */
    private void closeScreen() {
        if (navigator != null) {
            navigator.onDetailsChanged();
        }
        DeviceUtils.hideKeyboard(getActivity());
        getRouter().popCurrentController();
    }

    /**
     * Returns true so the router does no back handling of its own; the pop happens inside
     * closeScreen.
     */
    @Override
    public boolean handleBack() {
        closeScreen();
        return true;
    }

    /**
     * Runs on every attach, including a return from a picker, since RETAIN_DETACH keeps this view.
     * It sets up the DOB field and button, which onCreateView does not, and repeats the India
     * check against the country text now shown so the state field mode matches it.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        setupDobInput();
        setupDobButton();
        binding.appBar.setNavigationOnClickListener(v -> onToolbarBack(v));
        if ("India".equalsIgnoreCase(binding.mobileInput.getEditTextContent().toString())) {
            setupStateSearch();
            binding.relationInput.setEnabled(true);
            binding.panInput.setEnabled(true);
            binding.relationInput.setError("");
            binding.panInput.setError("");
        } else {
            setupStateInput();
            binding.relationInput.setEnabled(true);
            binding.panInput.setEnabled(true);
            binding.relationInput.setError("");
            binding.panInput.setError("");
        }
        setupCityInput();
        updateSaveButton();
    }

    /**
     * Relations to which isAdult applies the age limit; a new list is built on each call and
     * matched with List.contains, which is exact and case sensitive.
     */
    private List<String> relationOptions(){
        List<String> options = new ArrayList<>(
                Arrays.asList("Beneficial Owner", "Daughter-in-law", "Father-in-law", "Father", "Grand Father", "Grand Mother", "Husband", "Mother-in-law", "Mother", "Step Father", "Step Mother", "Son-in-law", "Wife")
        );
        return options;
    }

    /**
     * If no date is cached but the field holds ten characters, they are parsed first. Age is the
     * difference of calendar years only, so a birth year 18 below the current one counts as 18
     * whatever the day and month. True for age 18 or more, or for any relation outside
     * relationOptions whatever the age; false when there is no parsed date.
     */
    private boolean isAdult(){
        if(dobCalendar == null && binding.dobInput.getEditText().getText().toString().length() == 10) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            try {
                calendar.setTime(dateFormatter.parse(binding.dobInput.getEditText().getText().toString()));
                dobCalendar = calendar;
            } catch (ParseException e) {
                dobCalendar = null;
            }
        }
        long minAge = 18;

        if(dobCalendar != null) {
            int year = dobCalendar.get(Calendar.YEAR);
            Calendar now = Calendar.getInstance();
            int age = now.get(Calendar.YEAR) - dobCalendar.get(Calendar.YEAR);
            String relation = binding.pincodeInput.getEditTextContent().toString();
            return age >= minAge || !relationOptions().contains(relation);
        }

        return false;
    }

    /**
     * Opens at today, or at dobCalendar when set, and caps the picker at today so a future date
     * cannot be chosen. The same Calendar c sets the maximum and is filled by the listener, so the
     * picked date becomes dobCalendar. Nothing opens when there is no Activity.
     */
    private void showDobPicker(SmartEditText smartEditText) {
        Calendar c = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener dateListener = (datePicker, year, month, dayOfMonth) -> setDobFromPicker(c, smartEditText, datePicker, year, month, dayOfMonth);
        Activity activity = getActivity();
        if(activity!=null) {
            DatePickerDialog dialog = new DatePickerDialog(activity, dateListener, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(c.getTimeInMillis());

            if (dobCalendar != null) {
                dialog.updateDate(dobCalendar.get(Calendar.YEAR), dobCalendar.get(Calendar.MONTH), dobCalendar.get(Calendar.DAY_OF_MONTH));
            }

            dialog.show();
        }
    }

    /**
     * Writes the date in dd/MM/yyyy, the pattern the DOB watcher and isAdult parse back.
     */
    private void applyDob(Calendar calendar, SmartEditText smartEditText) {
        dobCalendar = calendar;
        smartEditText.setEditTextContent(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime()));
    }

    /**
     * closeIcon opens the date picker, with the keyboard hidden first in onDobClicked.
     */
    private void setupDobButton() {
        binding.closeIcon.setOnClickListener(v -> onDobClicked(v));
    }

    private void onDobClicked(View v) {
        hideKeyboard();
        showDobPicker(binding.dobInput);
    }

    /**
     * Alpha filters with a 45-character limit go on emailInput, panInput and relationInput. The
     * DOB field gets a number input type, and its slashes are inserted by formatDobInput.
     * addressInput is limited to 10 characters here; its digit filter is added by validatePostal.
     */
    private void setupInputFilters() {
        applyAlphaFilter(binding.emailInput.innerEditText);
        applyAlphaFilter(binding.panInput.innerEditText);
        applyAlphaFilter(binding.relationInput.innerEditText);

        binding.dobInput.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.nameInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.nameInput.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(45)});
        binding.relationInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);

        binding.panInput.innerEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.addressInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        binding.addressInput.innerEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

        setImeDoneListener(binding.dobInput.innerEditText);
        setImeDoneListener(binding.nameInput.innerEditText);
    }

    private void setImeDoneListener(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event) -> onHideKeyboardAction(v, actionId, event));
    }

    /**
     * Name, address and postal setups are independent of each other and can run in any order.
     */
    private void setupFields() {
        setupNameInput();
        setupAddressInput();
        setupPostalInput();
    }

    private void onPostalFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            isPostalValid = validatePostal(binding.addressInput);
        } else {
            binding.addressInput.setError("");
        }
    }

    /**
     * Strips only the first "0" when the text starts with one: "0123" becomes "123" and "0012"
     * becomes "012". The watcher removes itself around setText so the rewrite does not run it
     * again, which is why a second leading zero stays.
     */
    private void setupPostalInput() {
        binding.addressInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                if (s.toString().startsWith("0")) {
                    binding.addressInput.innerEditText.removeTextChangedListener(this);
                    binding.addressInput.innerEditText.setText(s.toString().replaceFirst("0", ""));
                    binding.addressInput.innerEditText.addTextChangedListener(this);
                }

                binding.addressInput.setError("");
                isPostalValid = !AppUtils.isNullOrBlank(s.toString());
                updateSaveButton();
            }
        });

        binding.addressInput.innerEditText.setOnFocusChangeListener((view, b) -> onPostalFocusChanged(view, b));
    }

    private void onNameFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            isNameValid = validateName(binding.emailInput);
        } else {
            binding.emailInput.setError("");
        }
    }

    /**
     * Same blank check as the other validators, for the field saved as data.name.
     */
    private boolean validateName(SmartEditText target) {
        if (AppUtils.isNullOrBlank(target.getEditTextContent().toString())) {
            binding.emailInput.setError(getResources().getString(R.string.user_name_error));
            return false;
        }
        binding.emailInput.setError("");
        return true;
    }

    /**
     * The watcher recomputes the flag on every edit and refreshes the button; the focus listener
     * adds the error message when a blank field is left.
     */
    private void setupNameInput() {

        binding.emailInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                binding.emailInput.setError("");
                isNameValid = !AppUtils.isNullOrBlank(s.toString());
                updateSaveButton();
            }
        });

        binding.emailInput.innerEditText.setOnFocusChangeListener((view, b) -> onNameFocusChanged(view, b));
    }

    private void setupAddressInput() {
        binding.nameInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.nameInput.setError("");
                isAddressValid = !AppUtils.isNullOrBlank(s.toString());
                updateSaveButton();
            }
        });

        binding.nameInput.innerEditText.setOnFocusChangeListener((view, b) -> onAddressFocusChanged(view, b));
    }

    private void onCityFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            isCityValid = validateCity(binding.panInput);
        } else {
            binding.panInput.setError("");
        }
    }

    /**
     * Makes the city field typeable and focused, hides backIcon, and wires Enter to move on to the
     * postal field; the click listener does nothing, so a tap only edits the field.
     */
    private void setupCityInput() {
        binding.panInput.getEditText().setFocusable(true);
        binding.panInput.getEditText().setFocusableInTouchMode(true);
        binding.panInput.requestFocus();
        ViewUtils2.hideViews(binding.backIcon);
        setCityImeListener(binding.panInput.innerEditText);
        binding.panInput.setOnEditTextClickListener(v -> onNoOpClickAlt(v));

        binding.panInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.panInput.setError("");
                isCityValid = !AppUtils.isNullOrBlank(s.toString());
                updateSaveButton();
            }
        });

        binding.panInput.innerEditText.setOnFocusChangeListener((view, b) -> onCityFocusChanged(view, b));
    }

    /**
     * Free-text mode for the state field: typeable, focused, calendarIcon hidden, Enter moving on
     * to the city. setupStateSearch is its counterpart, chosen when the country is India.
     */
    private void setupStateInput() {
        binding.relationInput.getEditText().setFocusable(true);
        binding.relationInput.getEditText().setFocusableInTouchMode(true);
        binding.relationInput.requestFocus();
        ViewUtils2.hideViews(binding.calendarIcon);
        setStateImeListener(binding.relationInput.innerEditText);
        binding.relationInput.setOnEditTextClickListener(v -> onNoOpClick(v));

        binding.relationInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.relationInput.setError("");
                isStateValid = !AppUtils.isNullOrBlank(s.toString());
                updateSaveButton();
            }
        });

        binding.relationInput.innerEditText.setOnFocusChangeListener((view, b) -> onStateFocusChanged(view, b));
    }

    private void onStateFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            isStateValid = validateState(binding.relationInput);
        } else {
            binding.relationInput.setError("");
        }
    }

    /**
     * Picker mode: the field cannot take focus, calendarIcon is shown, and a tap opens the state
     * search, so the state changes only through onStateSelected.
     */
    private void setupStateSearch() {
        binding.relationInput.innerEditText.setFocusable(false);
        ViewUtils2.showViews(binding.calendarIcon);
        binding.relationInput.setOnEditTextClickListener(v -> openStateSearch(v));
    }

    /**
     * The relation comes only from the picker: the field takes no focus and a tap opens it. The
     * watcher clears errors with null, which also removes the "cannot be minor" message.
     */
    private void setupRelationInput() {
        binding.pincodeInput.setEditTextFocus(false);
        binding.pincodeInput.setOnEditTextClickListener(v -> openRelationPicker(v));

        binding.pincodeInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                binding.pincodeInput.setError(null);
                isRelationValid = !AppUtils.isNullOrBlank(s);
                updateSaveButton();
            }
        });
    }

    private void setCityImeListener(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event) -> onCityImeAction(v, actionId, event));
    }

    private void setStateImeListener(EditText editText) {
        editText.setOnEditorActionListener((v, actionId, event) -> onStateImeAction(v, actionId, event));
    }

    /**
     * setFilters replaces the whole array, so this 10-character limit followed by filterDigits
     * supersedes the length-only filter from setupInputFilters.
     */
    private void applyPostalFilter(EditText editText) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), (charSequence, i, i1, spanned, i2, i3) -> filterDigits(charSequence, i, i1, spanned, i2, i3)});
    }

    /**
     * The country field takes no focus and shows no cursor; it changes only through the country
     * picker.
     */
    private void setupCountryInput() {
        binding.mobileInput.setEditTextFocus(false);
        binding.mobileInput.setEditTextCursorVisible(false);
        binding.mobileInput.setOnEditTextClickListener(v -> openCountryPicker(v));
    }

    /**
     * Filters run in array order, so the 45-character limit applies before filterAlphaSpaces.
     */
    private void applyAlphaFilter(EditText editText) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(45), (charSequence, i, i1, spanned, i2, i3) -> filterAlphaSpaces(charSequence, i, i1, spanned, i2, i3)});
    }

    private void setupConfirmCheckbox() {
        binding.termsCheckBox.setOnCheckedChangeListener((v, isChecked) -> onConfirmCheckedChanged(v, isChecked));
    }

    private void setupSaveButton() {
        binding.submitButton.setOnClickListener(v -> onSaveClicked(v));
    }

    /**
     * Each call reapplies the postal filters, so digit filtering starts the first time the postal
     * field loses focus. A blank value shows the postal error and returns false.
     */
    private boolean validatePostal(SmartEditText target) {
        applyPostalFilter(binding.addressInput.innerEditText);
        if (AppUtils.isNullOrBlank(target.getEditTextContent().toString())) {
            binding.addressInput.setError(getResources().getString(R.string.postal_error_text));
            return false;
        }
        binding.addressInput.setError("");

        return true;
    }

    /**
     * Fills the form from the entry at position; for a country other than India, calendarIcon and
     * backIcon are hidden.
     */
    private void populateFields() {
        SavedNomineeData data = savedNominees.savedNomineeDataList.get(position);
        binding.emailInput.setEditTextContent(data.name);
        binding.dobInput.setEditTextContent(data.dob);
        binding.pincodeInput.setEditTextContent(data.relation);
        binding.nameInput.setEditTextContent(data.address);

        binding.mobileInput.setEditTextContent(data.country);
        binding.relationInput.setEditTextContent(data.state);
        binding.panInput.setEditTextContent(data.city);
        binding.addressInput.setEditTextContent(data.postalCode);

        if (!"India".equalsIgnoreCase(data.country)) {
            ViewUtils2.hideViews(binding.calendarIcon, binding.backIcon);
        }

        binding.relationInput.getEditText().setFocusable(true);
        binding.relationInput.getEditText().setFocusableInTouchMode(true);
        binding.relationInput.requestFocus();
        binding.relationInput.clearFocus();
    }

    /**
     * Does nothing when the controller has no Activity.
     */
    public void hideKeyboard() {
        Activity activity = getActivity();
        if(getActivity()!=null) {
            DeviceUtils.hideKeyboard(activity);
        }
    }

    /**
     * Mosby calls this to obtain the presenter, which comes from the application's shared
     * instance.
     */
    @Override
    @NonNull
    public NomineePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().editNominee();
    }

    /**
     * Filters, watchers and pickers are installed before populateFields writes the saved values,
     * and the save listener after. RETAIN_DETACH keeps this view and its text while a picker is
     * pushed on top, so going back shows the same form.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_add_nominee, container, false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        setupInputFilters();
        setupRelationInput();
        setupCountryInput();
        setupFields();
        setupConfirmCheckbox();
        binding.appBar.setTitle(getResources().getString(R.string.edit_details_text));
        populateFields();
        setupSaveButton();

        // Same India check as onAttach, against the country populateFields has just written; it
        // decides whether the state field is a picker or free text.
        if ("India".equalsIgnoreCase(binding.mobileInput.getEditTextContent().toString())) {
            setupStateSearch();
            binding.relationInput.setEnabled(true);
            binding.panInput.setEnabled(true);
            binding.relationInput.setError("");
            binding.panInput.setError("");
        } else {
            setupStateInput();
            binding.relationInput.setEnabled(true);
            binding.panInput.setEnabled(true);
            binding.relationInput.setError("");
            binding.panInput.setError("");
        }
        setupCityInput();
        updateSaveButton();
        binding.appBar.setNavigationOnClickListener(v -> onToolbarNavigate(v));
        return binding.getRoot();
    }

    public EditNomineeController(Bundle bundle, NomineeUpdateCallback callback) {
        super(bundle);
        // Only this constructor sets navigator, which closeScreen and showUpdateSuccess call when
        // it is set: a screen that Conductor rebuilds from its bundle has none.
        this.navigator = callback;
        savedNominees = (SavedNomineeList) Parcels.unwrap(bundle.getParcelable("arg_saved_list"));
        position = (Integer) Parcels.unwrap(bundle.getParcelable("arg_position"));
    }

    /**
     * Builds a screen without a callback, so closeScreen and showUpdateSuccess skip notifying.
     */
    public static EditNomineeController newInstance(SavedNomineeList savedNomineeList, int position) {
        Bundle args = new Bundle();
        args.putParcelable("arg_saved_list", Parcels.wrap(savedNomineeList));
        args.putParcelable("arg_position", Parcels.wrap(position));
        return new EditNomineeController(args);
    }

    /**
     * Same arguments plus a callback, which the bundle does not carry.
     */
    public static EditNomineeController newInstanceWithNavigator(SavedNomineeList savedNomineeList, int position, NomineeUpdateCallback callback) {
        Bundle args = new Bundle();
        args.putParcelable("arg_saved_list", Parcels.wrap(savedNomineeList));
        args.putParcelable("arg_position", Parcels.wrap(position));
        return new EditNomineeController(args, callback);
    }

    /**
     * navigator.onDetailsChanged runs here and again inside closeScreen, so a set callback is
     * called twice per successful update.
     */
    @Override
    public void showUpdateSuccess() {
        if (navigator != null) {
            navigator.onDetailsChanged();
        }
        closeScreen();
    }

    /**
     * Only a toast is shown: the screen stays open, savedNominees already holds the edited entry,
     * and the NomineeEditedEvent was posted when the request was sent.
     */
    @Override
    public void showUpdateFailure() {
        ViewUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.something_went_wrong_label));
    }
}
