/*
 * Drives a thyroid questionnaire screen inside a Conductor router. It inflates a data-bound layout
 * and wires five option cards, a birth-year card and five reading rows, each row holding a value
 * and a date in DD/MM/YYYY form. A row opens through a click on its edit button. It closes through
 * a click on its input layout, or when any date field reaches eight digits, which calls
 * refreshAllSummaries to redraw every row's summary. Five TextWatcher fields mask the date fields
 * and share the binding with the rest of the class. The next button is enabled or disabled by
 * isFormComplete or isFormValidStrict, and both also require the birth year to give an age over
 * 35.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.thyroiddisorder;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ThyroidDisorderBinding;
import in.co.galtelix.galtelix.insurance.feature.hospitalization.HospitalizationController;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.lungdisorder.LungDisorderController;
import in.co.galtelix.galtelix.insurance.models.ThyroidDisorderResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.insurance.ui.ThyroidDisordeOptionCardView;
import in.co.galtelix.galtelix.insurance.ui.Thyroid_Disorder_Sub_Question1_Personal_Card;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.databinding.DataBindingUtil;

/**
 * Acts as the MVP view for its presenter and as the listener of thyroidTypeCard. binding is null
 * until onCreateView runs, so every helper that reads views must run after inflation, which holds
 * because init is called from there.
 */
public class ThyroidDisorderController extends BaseMvpController<ThyroidDisorderContract.ThyroidDisorderView, ThyroidDisorderContract.ThyroidDisorderBasePresenter, ThyroidDisorderViewState, ThyroidDisorderResponse> implements ThyroidDisorderContract.ThyroidDisorderView, Thyroid_Disorder_Sub_Question1_Personal_Card.OnOptionSelectedListener {
    /**
     * Assigned in onCreateView; every view in this class is reached through it.
     */
    private ThyroidDisorderBinding binding;
    /**
     * Created once in the constructor and cleared, not disposed, in onDestroyView, so
     * bindClickStreams can add new subscriptions each time a fresh view is built.
     */
    private CompositeDisposable disposables;
    private static final String TAG = LungDisorderController.class.getSimpleName();
    /**
     * Masks firstReadingDate as DD/MM/YYYY while the user types. Positions not yet typed are
     * filled with the letters of format, and a complete date is clamped to a real calendar day.
     * Its fields keep state between calls, so one instance must serve only one EditText.
     */
    private TextWatcher firstDateWatcher = new TextWatcher() {

        // Last text this watcher wrote. Comparing against it stops the setText call below from
        // formatting the same text again.
        private String text = "";
        private String format = "DDMMYYYY";
        // Upper bound for the year, fixed when the controller is built: the current year plus
        // five.
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR)+5;
        // Reused for every clamp, so it keeps fields from earlier calls; the day is reset before
        // use below.
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void beforeTextChanged(CharSequence textValue, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence textValue, int start, int before, int count) {
            // setText below fires this callback again with exactly text, and this check turns that
            // nested call into a no-op.
            if (!textValue.toString().equals(text)) {
                // Keeps only digits. The character class removes every non-digit except dots, and
                // the second branch removes dots, so placeholder letters and slashes go too. For
                // example 12/3M/YYYY becomes 123.
                String clean = textValue.toString().replaceAll("[^\\d.]|\\.", "");
                // Digits of the previously written text. If they match clean, the edit removed a
                // slash or placeholder but no digit.
                String cleanC = text.replaceAll("[^\\d.]|\\.", "");

                int cl = clean.length();
                // Cursor position in the formatted text. One slash follows two digits and another
                // follows four, so three digits give 4 (just after the 3 in 12/3M/YYYY) and eight
                // digits give 10.
                int sel = cl;
                // Runs only for i = 2 and i = 4, so sel grows by at most two.
                for (int i = 2; i <= cl && i < 6; i += 2) {
                    sel++;
                }
                //Fix for pressing delete next to a forward slash
                if (clean.equals(cleanC)) sel--;

                // With fewer than eight digits, the tail of format pads the string to eight
                // characters. Three digits 123 take format.substring(3), which is MYYYY, giving
                // 123MYYYY, shown as 12/3M/YYYY. No digits at all give DDMMYYYY, shown as
                // DD/MM/YYYY.
                if (clean.length() < 8) {
                    clean = clean + format.substring(clean.length());
                } else {
                    //This part makes sure that when we finish entering numbers
                    //the date is correct, fixing it otherwise
                    int day = Integer.parseInt(clean.substring(0, 2));
                    // Only the first eight digits are read, so extra digits from a paste are
                    // dropped when clean is rebuilt below.
                    int mon = Integer.parseInt(clean.substring(2, 4));
                    int year = Integer.parseInt(clean.substring(4, 8));

                    // Month is clamped to 1..12, so 00 becomes 1 and 13 becomes 12.
                    mon = mon < 1 ? 1 : mon > 12 ? 12 : mon;
                    // The day is set to 1 before month and year, so a day kept from an earlier
                    // call cannot roll the calendar into the next month and skew getActualMaximum.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, mon - 1);
                    // Year is clamped to 1900..maxYear. This keeps it at four digits and the
                    // rebuilt string at eight characters.
                    year = (year < 1900) ? 1900 : Math.min(year, maxYear);
                    calendar.set(Calendar.YEAR, year);
                    //DATE Selection editText based om Month
                    day = (day < 1) ? 1 : (day > calendar.getActualMaximum(Calendar.DATE)) ? calendar.getActualMaximum(Calendar.DATE) : day;

                    // The day was clamped to 1..last day of the chosen month and year, so day 31
                    // with month 04 becomes 30, and day 00 becomes 01. The three zero-padded parts
                    // give eight digits again.
                    clean = String.format("%02d%02d%02d", day, mon, year);
                }

                // Both branches leave at least eight characters, so these substrings stay in
                // range. The result is always ten characters with two slashes.
                clean = String.format("%s/%s/%s", clean.substring(0, 2),
                        clean.substring(2, 4),
                        clean.substring(4, 8));

                // The slash-delete decrement can push sel to -1 when no digits are present, so it
                // is raised back to 0.
                sel = sel < 0 ? 0 : sel;
                // Stored before setText so that the nested callback sees equal text and returns at
                // once.
                text = clean;
                binding.firstReadingDate.setText(text);
                // The cursor is capped at the length of the written text.
                binding.firstReadingDate.setSelection(sel < text.length() ? sel : text.length());

                // The refresh runs only once all eight digits of the date have been typed.
                if(cl>=8){
                    // This closes every open reading row, not only this one, and redraws all five
                    // summaries.
                    refreshAllSummaries();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Same masking and clamping as firstDateWatcher, with its own stored text, year bound and
     * calendar, writing to secondReadingDate.
     */
    private TextWatcher secondDateWatcher = new TextWatcher() {

        private String text = "";
        private String format = "DDMMYYYY";
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR)+5;
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void beforeTextChanged(CharSequence textValue, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence textValue, int start, int before, int count) {
            if (!textValue.toString().equals(text)) {
                String clean = textValue.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanC = text.replaceAll("[^\\d.]|\\.", "");

                int cl = clean.length();
                int sel = cl;
                for (int i = 2; i <= cl && i < 6; i += 2) {
                    sel++;
                }
                //Fix for pressing delete next to a forward slash
                if (clean.equals(cleanC)) sel--;

                if (clean.length() < 8) {
                    clean = clean + format.substring(clean.length());
                } else {
                    //This part makes sure that when we finish entering numbers
                    //the date is correct, fixing it otherwise
                    int day = Integer.parseInt(clean.substring(0, 2));
                    int mon = Integer.parseInt(clean.substring(2, 4));
                    int year = Integer.parseInt(clean.substring(4, 8));

                    mon = mon < 1 ? 1 : mon > 12 ? 12 : mon;
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, mon - 1);
                    year = (year < 1900) ? 1900 : Math.min(year, maxYear);
                    calendar.set(Calendar.YEAR, year);
                    //DATE Selection editText based om Month
                    day = (day < 1) ? 1 : (day > calendar.getActualMaximum(Calendar.DATE)) ? calendar.getActualMaximum(Calendar.DATE) : day;

                    clean = String.format("%02d%02d%02d", day, mon, year);
                }

                clean = String.format("%s/%s/%s", clean.substring(0, 2),
                        clean.substring(2, 4),
                        clean.substring(4, 8));

                sel = sel < 0 ? 0 : sel;
                text = clean;
                // Writes back to its own field, which is the one it is attached to in
                // addTextWatchers.
                binding.secondReadingDate.setText(text);
                binding.secondReadingDate.setSelection(sel < text.length() ? sel : text.length());
                // Refreshes all rows once eight or more digits are present, as the first watcher
                // does.
                if(cl>=8){
                    refreshAllSummaries();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Same steps as firstDateWatcher, bound to fourthReadingDate with its own state.
     */
    private TextWatcher fourthDateWatcher = new TextWatcher() {

        private String text = "";
        private String format = "DDMMYYYY";
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR)+5;
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void beforeTextChanged(CharSequence textValue, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence textValue, int start, int before, int count) {
            if (!textValue.toString().equals(text)) {
                String clean = textValue.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanC = text.replaceAll("[^\\d.]|\\.", "");

                int cl = clean.length();
                int sel = cl;
                for (int i = 2; i <= cl && i < 6; i += 2) {
                    sel++;
                }
                //Fix for pressing delete next to a forward slash
                if (clean.equals(cleanC)) sel--;

                if (clean.length() < 8) {
                    clean = clean + format.substring(clean.length());
                } else {
                    //This part makes sure that when we finish entering numbers
                    //the date is correct, fixing it otherwise
                    int day = Integer.parseInt(clean.substring(0, 2));
                    int mon = Integer.parseInt(clean.substring(2, 4));
                    int year = Integer.parseInt(clean.substring(4, 8));

                    mon = mon < 1 ? 1 : mon > 12 ? 12 : mon;
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, mon - 1);
                    year = (year < 1900) ? 1900 : Math.min(year, maxYear);
                    calendar.set(Calendar.YEAR, year);
                    //DATE Selection editText based om Month
                    day = (day < 1) ? 1 : (day > calendar.getActualMaximum(Calendar.DATE)) ? calendar.getActualMaximum(Calendar.DATE) : day;

                    clean = String.format("%02d%02d%02d", day, mon, year);
                }

                clean = String.format("%s/%s/%s", clean.substring(0, 2),
                        clean.substring(2, 4),
                        clean.substring(4, 8));

                sel = sel < 0 ? 0 : sel;
                text = clean;
                // The write and cursor placement target fourthReadingDate only.
                binding.fourthReadingDate.setText(text);
                binding.fourthReadingDate.setSelection(sel < text.length() ? sel : text.length());
                if(cl>=8){
                    refreshAllSummaries();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Same steps as firstDateWatcher, bound to fifthReadingDate with its own state.
     */
    private TextWatcher fifthDateWatcher = new TextWatcher() {

        private String text = "";
        private String format = "DDMMYYYY";
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR)+5;
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void beforeTextChanged(CharSequence textValue, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence textValue, int start, int before, int count) {
            if (!textValue.toString().equals(text)) {
                String clean = textValue.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanC = text.replaceAll("[^\\d.]|\\.", "");

                int cl = clean.length();
                int sel = cl;
                for (int i = 2; i <= cl && i < 6; i += 2) {
                    sel++;
                }
                //Fix for pressing delete next to a forward slash
                if (clean.equals(cleanC)) sel--;

                if (clean.length() < 8) {
                    clean = clean + format.substring(clean.length());
                } else {
                    //This part makes sure that when we finish entering numbers
                    //the date is correct, fixing it otherwise
                    int day = Integer.parseInt(clean.substring(0, 2));
                    int mon = Integer.parseInt(clean.substring(2, 4));
                    int year = Integer.parseInt(clean.substring(4, 8));

                    mon = mon < 1 ? 1 : mon > 12 ? 12 : mon;
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, mon - 1);
                    year = (year < 1900) ? 1900 : Math.min(year, maxYear);
                    calendar.set(Calendar.YEAR, year);
                    //DATE Selection editText based om Month
                    day = (day < 1) ? 1 : (day > calendar.getActualMaximum(Calendar.DATE)) ? calendar.getActualMaximum(Calendar.DATE) : day;

                    clean = String.format("%02d%02d%02d", day, mon, year);
                }

                clean = String.format("%s/%s/%s", clean.substring(0, 2),
                        clean.substring(2, 4),
                        clean.substring(4, 8));

                sel = sel < 0 ? 0 : sel;
                text = clean;
                // The write and cursor placement target fifthReadingDate only.
                binding.fifthReadingDate.setText(text);
                binding.fifthReadingDate.setSelection(sel < text.length() ? sel : text.length());
                if(cl>=8){
                    refreshAllSummaries();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Same steps as firstDateWatcher, bound to thirdReadingDate with its own state.
     */
    private TextWatcher thirdDateWatcher = new TextWatcher() {

        private String text = "";
        private String format = "DDMMYYYY";
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR)+5;
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void beforeTextChanged(CharSequence textValue, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence textValue, int start, int before, int count) {
            if (!textValue.toString().equals(text)) {
                String clean = textValue.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanC = text.replaceAll("[^\\d.]|\\.", "");

                int cl = clean.length();
                int sel = cl;
                for (int i = 2; i <= cl && i < 6; i += 2) {
                    sel++;
                }
                //Fix for pressing delete next to a forward slash
                if (clean.equals(cleanC)) sel--;

                if (clean.length() < 8) {
                    clean = clean + format.substring(clean.length());
                } else {
                    //This part makes sure that when we finish entering numbers
                    //the date is correct, fixing it otherwise
                    int day = Integer.parseInt(clean.substring(0, 2));
                    int mon = Integer.parseInt(clean.substring(2, 4));
                    int year = Integer.parseInt(clean.substring(4, 8));

                    mon = mon < 1 ? 1 : mon > 12 ? 12 : mon;
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, mon - 1);
                    year = (year < 1900) ? 1900 : Math.min(year, maxYear);
                    calendar.set(Calendar.YEAR, year);
                    //DATE Selection editText based om Month
                    day = (day < 1) ? 1 : (day > calendar.getActualMaximum(Calendar.DATE)) ? calendar.getActualMaximum(Calendar.DATE) : day;

                    clean = String.format("%02d%02d%02d", day, mon, year);
                }

                clean = String.format("%s/%s/%s", clean.substring(0, 2),
                        clean.substring(2, 4),
                        clean.substring(4, 8));

                sel = sel < 0 ? 0 : sel;
                text = clean;
                // The write and cursor placement target thirdReadingDate only.
                binding.thirdReadingDate.setText(text);
                binding.thirdReadingDate.setSelection(sel < text.length() ? sel : text.length());
                if(cl>=8){
                    refreshAllSummaries();
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * Treats dateTxt as a birth year and returns whether the current year minus that year is above
     * 35; empty text returns false. With current year Y, a birth year of Y-36 gives 36 and true,
     * while Y-35 gives 35 and false.
     */
    private boolean isAgeOver35(String dateTxt) {
        if (dateTxt.equals("")){
            return false;
        }
        else {
            // Integer.valueOf throws NumberFormatException on text that is not a plain integer.
            int year = Integer.valueOf(dateTxt);
            Calendar cal = Calendar.getInstance();
            Calendar dateOfBirth = Calendar.getInstance();
            // Month index 0 is January, so the birth date is taken as 1 January of that year.
            // Its day of year is 1 in every year.
            dateOfBirth.set(year, 0, 1);

            // A plain year difference, with no month or day taken into account.
            int age = cal.get(Calendar.YEAR) - dateOfBirth.get(Calendar.YEAR);

            // Today's day of year is never below 1, so this never gives false early.
            if (cal.get(Calendar.DAY_OF_YEAR) < dateOfBirth.get(Calendar.DAY_OF_YEAR)) {
                return false;
            } else return age > 35;
        }
    }

    /**
     * The args bundle is not read. RETAIN_DETACH keeps the view while the controller is detached.
     * The disposable container is made here so that it outlives each view.
     */
    public ThyroidDisorderController(Bundle args) {
        setHasOptionsMenu(true);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
    }

    /**
     * Requests a numeric keyboard on the birth-year card. The type is set and then applied in two
     * separate calls on the card.
     */
    private void setupInputType() {
        binding.yearCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
        binding.yearCard.applyInputType();
    }

    /**
     * Subscribes two click streams per reading row: the edit button opens the row, and a click on
     * its input layout closes it through that row's summary update. throttleFirst drops further
     * clicks for one second after each one it passes. By RxJava's default, that timer runs on the
     * computation scheduler, so observeOn returns the handlers to the main thread before they
     * touch views. Every subscription goes into disposables so onDestroyView can end it.
     */
    private void bindClickStreams() {
        disposables.add(RxView.clicks(binding.firstReadingEditButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFirstReadingInput, ThyroidDisorderController::ignoreFirstInputError));

        disposables.add(RxView.clicks(binding.firstReadingInputLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateFirstReadingSummary, ThyroidDisorderController::ignoreFirstSummaryError));

        disposables.add(RxView.clicks(binding.secondReadingEditButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSecondReadingInput, ThyroidDisorderController::ignoreSecondInputError));

        disposables.add(RxView.clicks(binding.secondReadingInputLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateSecondReadingSummary, ThyroidDisorderController::ignoreSecondSummaryError));

        disposables.add(RxView.clicks(binding.thirdReadingEditButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showThirdReadingInput, ThyroidDisorderController::ignoreThirdInputError));

        disposables.add(RxView.clicks(binding.thirdReadingInputLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateThirdReadingSummary, ThyroidDisorderController::ignoreThirdSummaryError));

        disposables.add(RxView.clicks(binding.fourthReadingEditButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFourthReadingInput, ThyroidDisorderController::ignoreFourthInputError));

        disposables.add(RxView.clicks(binding.fourthReadingInputLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateFourthReadingSummary, ThyroidDisorderController::ignoreFourthSummaryError));

        disposables.add(RxView.clicks(binding.fifthReadingEditButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFifthReadingInput, ThyroidDisorderController::ignoreFifthInputError));

        disposables.add(RxView.clicks(binding.fifthReadingInputLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateFifthReadingSummary, ThyroidDisorderController::ignoreFifthSummaryError));


    }

    /**
     * Asks the input method to hide the soft keyboard for the window of each listed view.
     * HIDE_IMPLICIT_ONLY leaves alone a keyboard that was shown explicitly.
     */
    private void hideKeyboards() {
        InputMethodManager inputManager = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(binding.historyOptionsCard.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.yearCard.getTextInputLayout().getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.secondReadingDate.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.secondReadingValue.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.firstReadingDate.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.firstReadingValue.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.thirdReadingDate.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.thirdReadingValue.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.fourthReadingDate.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.fourthReadingValue.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.fifthReadingDate.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.fifthReadingValue.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.scanDetailsCard.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.thyroidOptionCard.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.surgeryDetailsCard.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);
        inputManager.hideSoftInputFromWindow(binding.thyroidTypeCard.getWindowToken(),
                InputMethodManager.HIDE_IMPLICIT_ONLY);


    }

    /**
     * Registers focus handling for yearCard, the only card passed to setupFocusListener in this
     * class.
     */
    private void setupPersonalCard() {
        setupFocusListener(binding.yearCard);
    }

    /**
     * Routes focus changes on the card's text input layout to onFocusChanged, together with the
     * card they belong to.
     */
    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> {
            onFocusChanged(card, view, hasFocus);
        });
    }

    /**
     * Pops this controller off the router, returning to the one beneath it.
     */
    private void onBackClicked(View view) {

        getRouter().popCurrentController();
    }

    /**
     * Opens the third row by swapping its header for its input layout. A click on that layout
     * later closes it again through updateThirdReadingSummary.
     */
    private void showThirdReadingInput(Object o) throws Exception {
        binding.thirdReadingHeader.setVisibility(View.GONE);
        binding.thirdReadingInputLayout.setVisibility(View.VISIBLE);
    }

    /**
     * thyroidTypeCard reports to this controller's own onOptionSelected. The other three cards get
     * anonymous listeners that show or hide their own detail views.
     */
    private void setupOptionListeners() {

        binding.thyroidTypeCard.setOnOptionSelectedInterface(this);
        binding.historyOptionsCard.setOnOptionSelectedInterface(new PersonalDetailCustomViewOptions.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String value) {
                // Only the exact, case-sensitive string Yes shows the history details and reruns
                // the full completeness check. Any other value hides them and enables the next
                // button without checking the form.
                if(value.equals("Yes")) {
                    binding.historyDetailsLayout.setVisibility(View.VISIBLE);
                    updateSubmitState();
                }
                else {
                    binding.historyDetailsLayout.setVisibility(View.GONE);
                    enableSubmit();
                }

            }

            @Override
            public void onEditRequested(int position) {

            }


        });

        binding.thyroidOptionCard.setOnOptionSelectedInterface(new ThyroidDisordeOptionCardView.OptionSelectedListener() {
            @Override
            public void onAnswerSelected(String answer) {
                // An answer of No, ignoring case, asks the card to refresh its layout; every other
                // answer shows its child view.
                if (answer.equalsIgnoreCase("No")) {
                    binding.thyroidOptionCard.refreshLayout();
                } else {
                    binding.thyroidOptionCard.showChildView();
                }
            }

            @Override
            public void onCardReopened(int position) {

            }

        });

        binding.surgeryDetailsCard.setOnOptionSelectedInterface(new Heart_Disorder_Personal_Card.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String value) {
                // No, ignoring case, shows the entered response; Yes shows the details layout; any
                // other value changes nothing.
                if (value.equalsIgnoreCase("No")) {
                    binding.surgeryDetailsCard.showEnteredResponse();
                } else if (value.equalsIgnoreCase("Yes")) {
                    binding.surgeryDetailsCard.showDetailsLayout();
                }

            }

            @Override
            public void onEditRequested(int position) {

            }
        });
        binding.scanDetailsCard.setOnOptionSelectedInterface(new Heart_Disorder_Personal_Card.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String value) {
                // Same rule as the surgery card, applied to the scan card.
                if (value.equalsIgnoreCase("No")) {
                    binding.scanDetailsCard.showEnteredResponse();
                } else if (value.equalsIgnoreCase("Yes")) {
                    binding.scanDetailsCard.showDetailsLayout();
                }

            }

            @Override
            public void onEditRequested(int position) {

            }
        });

    }

    /**
     * Opens the first row in response to the throttled click on firstReadingEditButton.
     */
    private void showFirstReadingInput(Object o) throws Exception {
        binding.firstReadingHeader.setVisibility(View.GONE);
        binding.firstReadingInputLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The next button always pushes HospitalizationController with null arguments. Whether it can
     * be pressed is set by enableSubmit and disableSubmit.
     */
    private void setupNextButton() {
        binding.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter().pushController(RouterTransaction.with(new HospitalizationController(null)));
            }
        });
    }

    /**
     * If the value is non-empty and the date fully entered, this shows the summary as value +
     * " , " + date, with the tick and the normal background. Otherwise it hides both and sets the
     * error background. In either case the row closes back to its header. The four other update
     * methods and refreshAllSummaries follow the same rule.
     */
    private void updateFifthReadingSummary(Object o) throws Exception {
        if (!binding.fifthReadingValue.getText().toString().isEmpty() && isDateEntered(binding.fifthReadingDate.getText().toString())) {
            binding.fifthReadingSummary.setVisibility(View.VISIBLE);
            // For a value of 5.2 and a typed date, the summary reads "5.2 , " followed by the date
            // as written by the watcher.
            binding.fifthReadingSummary.setText(binding.fifthReadingValue.getText().toString() + " " + "," + " " + binding.fifthReadingDate.getText().toString());
            binding.fifthReadingTick.setVisibility(View.VISIBLE);
            binding.fifthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.fifthReadingSummary.setVisibility(View.GONE);
            binding.fifthReadingTick.setVisibility(View.GONE);
            binding.fifthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        // Both branches close the row. An entry that fails therefore shows only the header, with
        // the error background waiting on the hidden input layout.
        binding.fifthReadingHeader.setVisibility(View.VISIBLE);
        binding.fifthReadingInputLayout.setVisibility(View.GONE);
    }

    /**
     * Runs on a click of thirdReadingInputLayout; the Object parameter is the click event and is
     * not read.
     */
    private void updateThirdReadingSummary(Object o) throws Exception {
        if (!binding.thirdReadingValue.getText().toString().isEmpty() && isDateEntered(binding.thirdReadingDate.getText().toString())) {
            binding.thirdReadingSummary.setVisibility(View.VISIBLE);
            binding.thirdReadingSummary.setText(binding.thirdReadingValue.getText().toString() + " " + "," + " " + binding.thirdReadingDate.getText().toString());
            binding.thirdReadingTick.setVisibility(View.VISIBLE);
            binding.thirdReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.thirdReadingSummary.setVisibility(View.GONE);
            binding.thirdReadingTick.setVisibility(View.GONE);
            binding.thirdReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.thirdReadingHeader.setVisibility(View.VISIBLE);
        binding.thirdReadingInputLayout.setVisibility(View.GONE);
    }

    /**
     * The value only has to be non-empty here, while isFormComplete needs exactly ten characters.
     * A row can therefore show its tick and still keep the next button disabled.
     */
    private void updateFirstReadingSummary(Object o) throws Exception {
        if (!binding.firstReadingValue.getText().toString().isEmpty() && isDateEntered(binding.firstReadingDate.getText().toString())) {
            binding.firstReadingSummary.setVisibility(View.VISIBLE);
            binding.firstReadingSummary.setText(binding.firstReadingValue.getText().toString() + " " + "," + " " + binding.firstReadingDate.getText().toString());
            binding.firstReadingTick.setVisibility(View.VISIBLE);
            binding.firstReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.firstReadingSummary.setVisibility(View.GONE);
            binding.firstReadingTick.setVisibility(View.GONE);
            binding.firstReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.firstReadingHeader.setVisibility(View.VISIBLE);
        binding.firstReadingInputLayout.setVisibility(View.GONE);

    }

    /**
     * thyroidTypeCard's listener: Other, ignoring case, shows the details input. Any other answer
     * hides both the card and its details.
     */
    @Override
    public void onOptionSelected(String answer) {
        if (answer.equalsIgnoreCase("Other")) {
            binding.thyroidTypeCard.showThyroidDetails();
        } else {
            binding.thyroidTypeCard.hideCard();
            binding.thyroidTypeCard.hideThyroidDetails();
        }
    }

    /**
     * Part of the listener interface; reopening a card needs no action here.
     */
    @Override
    public void onCardReopened(int position) {

    }

    /**
     * Evaluates left to right and stops at the first false. checkCardValid runs first and, as a
     * side effect, sets the year card's validated flag, so the age test at the end repeats one
     * already made there. Each reading value must be exactly ten characters, each date must pass
     * isDateEntered, and each option card must have selected text.
     */
    private boolean isFormComplete() {

        return checkCardValid(binding.yearCard) && binding.firstReadingValue.getText().toString().length() == 10
                && isDateEntered(binding.firstReadingDate.getText().toString())
                && binding.secondReadingValue.getText().toString().length() == 10
                && isDateEntered(binding.secondReadingDate.getText().toString())
                && binding.thirdReadingValue.getText().toString().length() == 10
                && isDateEntered(binding.thirdReadingDate.getText().toString())
                && binding.fourthReadingValue.getText().toString().length() == 10
                && isDateEntered(binding.fourthReadingDate.getText().toString())
                && binding.fifthReadingValue.getText().toString().length() == 10
                && isDateEntered(binding.fifthReadingDate.getText().toString())
                && binding.thyroidTypeCard.getSelectedOptionText().length() != 0
                && binding.thyroidOptionCard.getSelectedOptionText().length() != 0
                && binding.scanDetailsCard.getSelectedOptionText().length() != 0
                && binding.surgeryDetailsCard.getSelectedOptionText().length() != 0
                && isAgeOver35(binding.yearCard.getTextInputLayout().getEditText().getText().toString());

    }

    /**
     * Opens the fourth row in response to its edit button.
     */
    private void showFourthReadingInput(Object o) throws Exception {

        binding.fourthReadingHeader.setVisibility(View.GONE);
        binding.fourthReadingInputLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the second row in response to its edit button.
     */
    private void showSecondReadingInput(Object o) throws Exception {
        binding.secondReadingHeader.setVisibility(View.GONE);
        binding.secondReadingInputLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Every click builds a fresh request with buildRequestJson and hands it to the presenter; no
     * completeness check runs first.
     */
    private void setupSubmitClick() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().loadFromJson(buildRequestJson());
            }
        });
    }

    /**
     * Links the toolbar's navigation icon to onBackClicked. The history details start hidden until
     * the history card answers Yes.
     */
    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        binding.historyDetailsLayout.setVisibility(View.GONE);

    }


    /**
     * Runs on a click of secondReadingInputLayout and on no other path except the shared refresh.
     */
    private void updateSecondReadingSummary(Object o) throws Exception {

        if (!binding.secondReadingValue.getText().toString().isEmpty() && isDateEntered(binding.secondReadingDate.getText().toString())) {
            binding.secondReadingSummary.setVisibility(View.VISIBLE);
            binding.secondReadingSummary.setText(binding.secondReadingValue.getText().toString() + " " + "," + " " + binding.secondReadingDate.getText().toString());
            binding.secondReadingTick.setVisibility(View.VISIBLE);
            binding.secondReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.secondReadingSummary.setVisibility(View.GONE);
            binding.secondReadingTick.setVisibility(View.GONE);
            binding.secondReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.secondReadingHeader.setVisibility(View.VISIBLE);
        binding.secondReadingInputLayout.setVisibility(View.GONE);
    }


    /**
     * Makes the next button unclickable and disabled, and swaps its background to gray so its look
     * follows the state.
     */
    private void disableSubmit() {
        binding.nextButton.setClickable(false);
        binding.nextButton.setEnabled(false);
        binding.nextButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    /**
     * Returns false at the first failed condition. Reading values must be exactly 10 characters
     * long, all five dates fully entered and all four option cards answered.
     */
    private boolean isFormValidStrict() {
        // An empty first value fails here early; it would also fail the ten-character test below.
        if (binding.firstReadingValue.getText().toString().length()==0) return false;

        if (!isDateEntered(binding.firstReadingDate.getText().toString()))
            return false;

        if (binding.firstReadingValue.getText().toString().length()!=10) return false;

        if (binding.secondReadingValue.getText().toString().length()!=10) return false;

        if (!isDateEntered(binding.secondReadingDate.getText().toString()))
            return false;

        if (binding.thirdReadingValue.getText().toString().length()!=10) return false;

        if (!isDateEntered(binding.thirdReadingDate.getText().toString()))
            return false;

        if (binding.fourthReadingValue.getText().toString().length()!=10) return false;

        if (!isDateEntered(binding.fourthReadingDate.getText().toString()))
            return false;

        if (binding.fifthReadingValue.getText().toString().length()!=10) return false;

        if (!isDateEntered(binding.fifthReadingDate.getText().toString()))
            return false;

        // Unlike isFormComplete, this never calls checkCardValid, so it leaves the year card's
        // validated flag unchanged.
        if (binding.scanDetailsCard.getSelectedOptionText().length()==0) return false;
        if (binding.surgeryDetailsCard.getSelectedOptionText().length()==0) return false;
        if (binding.thyroidTypeCard.getSelectedOptionText().length()==0) return false;
        if (binding.thyroidOptionCard.getSelectedOptionText().length()==0) return false;
        // The birth-year check runs last and decides the result once every reading and option has
        // passed.
        return isAgeOver35(binding.yearCard.getTextInputLayout().getEditText().getText().toString());
    }

    /**
     * On focus gain, the submit state is updated first. For yearCard, every keyboard is then
     * hidden and the state is checked again with isFormValidStrict, whose result replaces the
     * first one; other cards get the keyboard instead. On focus loss, the keyboard is hidden, the
     * card's validation look is redrawn and completeness is checked again.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            updateSubmitState();
            if (card != binding.yearCard) {
                DeviceUtils.showKeyboard(card.getEditText());
                // The toolbar collapses on focus in both branches.
                binding.toolbar.setExpanded(false);
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboards();
                updateSubmitStateStrict();
                binding.toolbar.setExpanded(false);
            }
        } else {
            DeviceUtils.hideKeyboard(getActivity());
            applyCardValidation(card);
            updateSubmitState();
        }

    }

    /**
     * Marks the card valid or not from checkCardValid and switches between its normal and error
     * look. checkCardValid already sets the flag; setting it again here keeps the flag in step
     * with the look.
     */
    private void applyCardValidation(PersonalDetailsCustomViewCard card) {
        if (checkCardValid(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * Must run after binding is assigned, since every step reads views through it. Adding watchers
     * does not fire them, so the date fields stay untouched until the user types.
     */
    private void init() {
        setupPersonalCard();
        setupOptionListeners();
        setupNextButton();
        setupToolbar();
        setupSubmitClick();
        bindClickStreams();
        addTextWatchers();
        setupInputType();
    }


    /**
     * Reverse of disableSubmit: clickable, enabled and with the blue background.
     */
    private void enableSubmit() {
        binding.nextButton.setClickable(true);
        binding.nextButton.setEnabled(true);
        binding.nextButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));

    }

    /**
     * A JSONException from any put goes to CrashlyticsLogger.logDebug, and the object built up to
     * that point is returned.
     */
    private JSONObject buildRequestJson() {
        JSONObject rootObj = new JSONObject();
        try {
            rootObj.put("history", "");
            JSONObject obj1 = new JSONObject();
            JSONArray typeOfThyroidDiseaseArray = new JSONArray();
            // question_no is stored as a string, not a number.
            obj1.put("question_no", "1");
            obj1.put("question", "Type of Thyroid disease");
            obj1.put("type", "Hypothyroidism, Hyperthyroidism, Goiter, Other");
            obj1.put("other_details", "");
            typeOfThyroidDiseaseArray.put(obj1);


            JSONObject obj2 = new JSONObject();
            JSONArray lossOrGainNumberArray = new JSONArray();
            obj2.put("question_no", "2");
            obj2.put("question", "Have you lost or gained weight by more than 5 kg in the last six months?");
            obj2.put("answer", "Yes/No");
            obj2.put("gained_kgs", "");
            obj2.put("lost_kgs", "");
            lossOrGainNumberArray.put(obj2);

            JSONObject obj3 = new JSONObject();
            JSONArray hospitalizationArray = new JSONArray();
            obj3.put("question_no", "3");
            obj3.put("question", "Have you undergone any surgery or been hospitalized for Thyroid?");
            obj3.put("answer", "Yes/No");
            obj3.put("details", "");
            hospitalizationArray.put(obj3);

            JSONObject obj4 = new JSONObject();
            JSONArray adviseThyroidScanArray = new JSONArray();
            obj4.put("question_no", "4");
            obj4.put("question", "Have you been advised a thyroid scan in the past?");
            obj4.put("answer", "Yes/No");
            obj4.put("details", "");
            adviseThyroidScanArray.put(obj4);

            JSONObject obj5 = new JSONObject();
            JSONArray lastTestedForThyroidArray = new JSONArray();
            obj5.put("question_no", "5");
            obj5.put("question", "When did you last test for Thyroid?");
            obj5.put("year", "");
            adviseThyroidScanArray.put(lastTestedForThyroidArray);

            new JSONObject();
            new JSONArray();
            // question 6 is written onto the question 5 object
            obj5.put("question_no", "6");
            obj5.put("question", "What was your last reading?");

            // Each reading object carries a reading_type name with empty reading_value and
            // reading_date strings.
            JSONObject t3 = new JSONObject();
            new JSONArray();
            t3.put("reading_type", "T3");
            t3.put("reading_value", "");
            t3.put("reading_date", "");

            JSONObject t4 = new JSONObject();
            t4.put("reading_type", "T4");
            t4.put("reading_value", "");
            t4.put("reading_date", "");

            JSONObject secondT4 = new JSONObject();
            secondT4.put("reading_type", "T4");
            secondT4.put("reading_value", "");
            secondT4.put("reading_date", "");

            JSONObject tsh = new JSONObject();
            tsh.put("reading_type", "TSH");
            tsh.put("reading_value", "");
            tsh.put("reading_date", "");


            JSONObject ft3 = new JSONObject();
            ft3.put("reading_type", "FT3");
            ft3.put("reading_value", "");
            ft3.put("reading_date", "");

            JSONObject ft4 = new JSONObject();
            ft4.put("reading_type", "FT4");
            ft4.put("reading_value", "");
            ft4.put("reading_date", "");


        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);
        }

        return rootObj;
    }


    /**
     * Runs on a click of fourthReadingInputLayout or from refreshAllSummaries.
     */
    private void updateFourthReadingSummary(Object o) throws Exception {
        if (!binding.fourthReadingValue.getText().toString().isEmpty() && isDateEntered(binding.fourthReadingDate.getText().toString())) {
            binding.fourthReadingSummary.setVisibility(View.VISIBLE);
            binding.fourthReadingSummary.setText(binding.fourthReadingValue.getText().toString() + " " + "," + " " + binding.fourthReadingDate.getText().toString());
            binding.fourthReadingTick.setVisibility(View.VISIBLE);
            binding.fourthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.fourthReadingSummary.setVisibility(View.GONE);
            binding.fourthReadingTick.setVisibility(View.GONE);
            binding.fourthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.fourthReadingHeader.setVisibility(View.VISIBLE);
        binding.fourthReadingInputLayout.setVisibility(View.GONE);

    }

    /**
     * Called by a date watcher once its field has eight or more digits. It applies the rule of the
     * single-row update methods to all five rows in order, so every open row closes, including
     * rows the user did not touch.
     */
    private void refreshAllSummaries() {

        if (!binding.firstReadingValue.getText().toString().isEmpty() && isDateEntered(binding.firstReadingDate.getText().toString())) {
            binding.firstReadingSummary.setVisibility(View.VISIBLE);
            binding.firstReadingSummary.setText(binding.firstReadingValue.getText().toString() + " " + "," + " " + binding.firstReadingDate.getText().toString());
            binding.firstReadingTick.setVisibility(View.VISIBLE);
            binding.firstReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.firstReadingSummary.setVisibility(View.GONE);
            binding.firstReadingTick.setVisibility(View.GONE);
            binding.firstReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.firstReadingHeader.setVisibility(View.VISIBLE);
        binding.firstReadingInputLayout.setVisibility(View.GONE);

        if (!binding.secondReadingValue.getText().toString().isEmpty() && isDateEntered(binding.secondReadingDate.getText().toString())) {
            binding.secondReadingSummary.setVisibility(View.VISIBLE);
            binding.secondReadingSummary.setText(binding.secondReadingValue.getText().toString() + " " + "," + " " + binding.secondReadingDate.getText().toString());
            binding.secondReadingTick.setVisibility(View.VISIBLE);
            binding.secondReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.secondReadingSummary.setVisibility(View.GONE);
            binding.secondReadingTick.setVisibility(View.GONE);
            binding.secondReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.secondReadingHeader.setVisibility(View.VISIBLE);
        binding.secondReadingInputLayout.setVisibility(View.GONE);

        if (!binding.thirdReadingValue.getText().toString().isEmpty() && isDateEntered(binding.thirdReadingDate.getText().toString())) {
            binding.thirdReadingSummary.setVisibility(View.VISIBLE);
            binding.thirdReadingSummary.setText(binding.thirdReadingValue.getText().toString() + " " + "," + " " + binding.thirdReadingDate.getText().toString());
            binding.thirdReadingTick.setVisibility(View.VISIBLE);
            binding.thirdReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.thirdReadingSummary.setVisibility(View.GONE);
            binding.thirdReadingTick.setVisibility(View.GONE);
            binding.thirdReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.thirdReadingHeader.setVisibility(View.VISIBLE);
        binding.thirdReadingInputLayout.setVisibility(View.GONE);

        if (!binding.fourthReadingValue.getText().toString().isEmpty() && isDateEntered(binding.fourthReadingDate.getText().toString())) {
            binding.fourthReadingSummary.setVisibility(View.VISIBLE);
            binding.fourthReadingSummary.setText(binding.fourthReadingValue.getText().toString() + " " + "," + " " + binding.fourthReadingDate.getText().toString());
            binding.fourthReadingTick.setVisibility(View.VISIBLE);
            binding.fourthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.fourthReadingSummary.setVisibility(View.GONE);
            binding.fourthReadingTick.setVisibility(View.GONE);
            binding.fourthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.fourthReadingHeader.setVisibility(View.VISIBLE);
        binding.fourthReadingInputLayout.setVisibility(View.GONE);


        if (!binding.fifthReadingValue.getText().toString().isEmpty() && isDateEntered(binding.fifthReadingDate.getText().toString())) {
            binding.fifthReadingSummary.setVisibility(View.VISIBLE);
            binding.fifthReadingSummary.setText(binding.fifthReadingValue.getText().toString() + " " + "," + " " + binding.fifthReadingDate.getText().toString());
            binding.fifthReadingTick.setVisibility(View.VISIBLE);
            binding.fifthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));
        } else {
            binding.fifthReadingSummary.setVisibility(View.GONE);
            binding.fifthReadingTick.setVisibility(View.GONE);
            binding.fifthReadingInputLayout.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));
        }
        binding.fifthReadingHeader.setVisibility(View.VISIBLE);
        binding.fifthReadingInputLayout.setVisibility(View.GONE);
    }

    /**
     * Each date field gets its own watcher instance, because a watcher's stored text and calendar
     * belong to one field.
     */
    private void addTextWatchers() {
        binding.firstReadingDate.addTextChangedListener(firstDateWatcher);
        binding.secondReadingDate.addTextChangedListener(secondDateWatcher);
        binding.thirdReadingDate.addTextChangedListener(thirdDateWatcher);
        binding.fourthReadingDate.addTextChangedListener(fourthDateWatcher);
        binding.fifthReadingDate.addTextChangedListener(fifthDateWatcher);
    }

    /**
     * Used by the history Yes branch and by both focus paths in onFocusChanged.
     */
    private void updateSubmitState() {
        if (isFormComplete()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * Opens the fifth row in response to its edit button.
     */
    private void showFifthReadingInput(Object o) throws Exception {
        binding.fifthReadingHeader.setVisibility(View.GONE);
        binding.fifthReadingInputLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The same enable or disable switch as updateSubmitState, but driven by isFormValidStrict.
     * Only the yearCard focus path uses it.
     */
    private void updateSubmitStateStrict() {
        if (isFormValidStrict()) {
            enableSubmit();
        } else {
            disableSubmit();
        }
    }

    /**
     * Returns false when the card has no EditText or its text is empty. For yearCard with text, it
     * also requires isAgeOver35. For empty text, both inner paths return false. When the year card
     * fails the age check, that card is marked rather than the given one. isAgeOver35 returns
     * false on empty text, so an empty year card always takes that path.
     */
    private Boolean checkCardValid(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())) {
                if (card == binding.yearCard) {
                    if (!isAgeOver35(binding.yearCard.getTextInputLayout().getEditText().getText().toString())) {
                        binding.yearCard.setValidated(false);
                        return false;
                    }
                }
                card.setValidated(true);
                return true;
            } else {
                if (!isAgeOver35(binding.yearCard.getTextInputLayout().getEditText().getText().toString())) {
                    binding.yearCard.setValidated(false);
                    return false;
                }
                card.setValidated(false);
                return false;

            }

        } else {
            card.setValidated(false);
            return false;
        }
    }

    /**
     * Casts the base presenter, so the object from createPresenter must be a
     * ThyroidDisorderPresenter, or this throws ClassCastException.
     */
    @NonNull
    @Override
    public ThyroidDisorderPresenter getPresenter() {
        return (ThyroidDisorderPresenter) super.getPresenter();
    }

    /**
     * Error consumers for the click streams in bindClickStreams. Each does nothing with the error.
     * RxJava ends a subscription after delivering an error to it.
     */
    private static void ignoreFirstInputError(Throwable throwable) throws Exception {
    }

    private static void ignoreFirstSummaryError(Throwable throwable) throws Exception {
    }

    private static void ignoreSecondInputError(Throwable throwable) throws Exception {
    }

    private static void ignoreSecondSummaryError(Throwable throwable) throws Exception {
    }

    private static void ignoreThirdInputError(Throwable throwable) throws Exception {
    }

    private static void ignoreThirdSummaryError(Throwable throwable) throws Exception {
    }

    private static void ignoreFourthInputError(Throwable throwable) throws Exception {
    }

    private static void ignoreFourthSummaryError(Throwable throwable) throws Exception {
    }

    private static void ignoreFifthInputError(Throwable throwable) throws Exception {
    }

    private static void ignoreFifthSummaryError(Throwable throwable) throws Exception {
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

    /**
     * Inflates conductor_thyroid_disorder with data binding, not attached to container, since the
     * router adds the returned view itself. init then wires everything before the root is
     * returned.
     */
    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_thyroid_disorder, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * clear disposes every subscription but keeps the container usable for the next view. A
     * disposed container would instead dispose each later add at once.
     */
    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.clear();
        super.onDestroyView(view);
    }

    /**
     * String.matches needs the whole string to fit, so placeholder text such as 1D/MM/YYYY fails
     * and only fully typed dates pass. It checks shape only; the watchers are what clamp the
     * values.
     */
    private static boolean isDateEntered(String date) {
        return date.matches("\\d{2}/\\d{2}/\\d{4}");
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean isViewStateRestored) {

    }

    /**
     * Takes the presenter from the application instance's view-model holder.
     */
    @NonNull
    @Override
    public ThyroidDisorderContract.ThyroidDisorderBasePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().thyroidDisorder();
    }

    /**
     * Returns a new, empty view state on each call.
     */
    @NonNull
    @Override
    public ThyroidDisorderViewState createViewState() {
        return new ThyroidDisorderViewState();
    }

    /**
     * The presenter's response is not shown on this screen.
     */
    @Override
    public void showDisorderDetails(ThyroidDisorderResponse data) {

    }
}
