/*
 * Drives a travel form with two date fields masked as DD/MM/YYYY, two free-text fields and a
 * Yes/No choice made by tapping one of two labels. Every text edit and each Yes/No tap re-runs the
 * form check, which enables titleText as the submit control only when all five inputs are filled.
 * Label click streams are throttled to one tap per second and held in a CompositeDisposable. That
 * CompositeDisposable is created in the constructor and cleared when the view is destroyed. The
 * presenter comes from the application object, and the view state keeps nothing.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorTravelDestinationBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities.SportsActivitiesController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions.TravelBasicQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class TravelDestinationController
        extends BaseFederalController<TravelDestinationContract.View2,
        TravelDestinationContract.Presenter,
        TravelDestinationViewState>
        implements TravelDestinationContract.View2 {


    private static final String TAG = TravelBasicQuestionsController.class.getSimpleName();

    private ConductorTravelDestinationBinding binding;

    /**
     * Holds Yes or No once a label is tapped; it stays empty until then, which keeps isFormValid
     * false.
     */
    private String selectedAnswer = "";

    /**
     * Re-checks the form after each edit of purposeInput; the other two callbacks do nothing.
     */
    private TextWatcher plainWatcherOne = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            updateSubmitButton();
        }
    };

    /**
     * Same role for fromInput.
     */
    private TextWatcher plainWatcherTwo = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            updateSubmitButton();
        }
    };

    // Masks typed digits as DD/MM/YYYY, clamping month, year and day.
    private TextWatcher dateWatcherFirst = new TextWatcher() {

        // Last text this watcher wrote. Comparing against it lets the re-entrant call caused by
        // setText below fall through without reformatting.
        private String previousText = "";
        // Placeholder letters; the tail from the digit count onward pads a partial date, so digits
        // 120 become 120MYYYY.
        private String dateFormat = "DDMMYYYY";
        // Reused for each full date to find the number of days in the entered month and year.
        private Calendar calendar = Calendar.getInstance();
        // Upper bound for the year clamp, fixed when the controller is built: the current year
        // plus five.
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 5;


        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Skips the call triggered by this watcher's own setText, whose text equals
            // previousText; without this check the reformat would loop.
            if (!sequence.toString().equals(previousText)) {
                // Keeps only digits: the alternation drops every non-digit except dots, and then
                // the dots, so 12/0M/YYYY yields 120.
                String cleanSequence = sequence.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanPreviousText = previousText.replaceAll("[^\\d.]|\\.", "");
                int length = cleanSequence.length();
                int selection = length;
                // Adds one cursor step per slash passed. Length 2 or 3 adds one and length 4 or
                // more adds two, so four digits put the cursor at 6, just after 12/03/.
                for (int i0 = 2; i0 <= length && i0 < 6; i0 += 2) {
                    selection++;
                }
                // Same digits as before means only a separator or placeholder was deleted, so the
                // cursor steps back one to move left past that spot.
                if (cleanSequence.equals(cleanPreviousText)) {
                    selection--;
                }
                int day, month, year;
                // With fewer than eight digits the text is padded with placeholders. With eight or
                // more only the first eight are read, so a ninth typed digit is dropped.
                if (cleanSequence.length() < 8) {
                    cleanSequence = cleanSequence + dateFormat.substring(cleanSequence.length());
                } else {
                    //INIT COMPONENTS
                    day = Integer.parseInt(cleanSequence.substring(0, 2));
                    month = Integer.parseInt(cleanSequence.substring(2, 4));
                    year = Integer.parseInt(cleanSequence.substring(4, 8));
                    month = month < 1 ? 1 : month > 12 ? 12 : month;
                    // Day is reset to 1 before the month is set so a lenient Calendar holding day
                    // 31 doesn't roll February into March and report the wrong month length.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, month - 1);
                    // Year is kept within 1900 and maxYear; 1850 becomes 1900.
                    year = year < 1900 ? 1900 : year > maxYear ? maxYear : year;
                    calendar.set(Calendar.YEAR, year);
                    // Day is clamped to 1 through the month's length: 31022021 gives month 2, year
                    // 2021 and 28 days, so the field shows 28/02/2021.
                    day = day < 1 ? 1 : day > calendar.getActualMaximum(Calendar.DATE) ? calendar.getActualMaximum(Calendar.DATE) : day;
                    // Day and month pad to two digits and the clamped year has four, so the result
                    // is always eight characters for the substrings below.
                    cleanSequence = String.format("%02d%02d%02d", day, month, year);
                }
                cleanSequence = String.format("%s/%s/%s", cleanSequence.substring(0, 2),
                        cleanSequence.substring(2, 4),
                        cleanSequence.substring(4, 8));
                // Selection can reach -1 when the field is emptied, so it is clamped to at least 0
                // here and to the text length (10) at setSelection.
                selection = selection < 0 ? 0 : selection;
                // Stored before setText so the nested onTextChanged sees a match and returns.
                previousText = cleanSequence;
                binding.dateInput.setText(previousText);
                binding.dateInput.setSelection(selection >= previousText.length() ?
                        previousText.length() : selection);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs for the user's edit and again for the nested setText, so the button state
            // reflects the formatted text.
            updateSubmitButton();

        }


    };

    // Same DD/MM/YYYY mask for the second date field.
    private TextWatcher dateWatcherSecond = new TextWatcher() {

        private String previousText = "";
        private String dateFormat = "DDMMYYYY";
        private Calendar calendar = Calendar.getInstance();
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 5;


        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Same steps as dateWatcherFirst; only the target field toInput differs, and this
            // watcher has its own previousText, Calendar and maxYear.
            if (!sequence.toString().equals(previousText)) {
                String cleanSequence = sequence.toString().replaceAll("[^\\d.]|\\.", "");
                String cleanPreviousText = previousText.replaceAll("[^\\d.]|\\.", "");
                int length = cleanSequence.length();
                int selection = length;
                for (int i0 = 2; i0 <= length && i0 < 6; i0 += 2) {
                    selection++;
                }
                if (cleanSequence.equals(cleanPreviousText)) {
                    selection--;
                }
                int day, month, year;
                if (cleanSequence.length() < 8) {
                    cleanSequence = cleanSequence + dateFormat.substring(cleanSequence.length());
                } else {
                    //INIT COMPONENTS
                    day = Integer.parseInt(cleanSequence.substring(0, 2));
                    month = Integer.parseInt(cleanSequence.substring(2, 4));
                    year = Integer.parseInt(cleanSequence.substring(4, 8));
                    month = month < 1 ? 1 : month > 12 ? 12 : month;
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, month - 1);
                    year = year < 1900 ? 1900 : year > maxYear ? maxYear : year;
                    calendar.set(Calendar.YEAR, year);
                    day = day < 1 ? 1 : day > calendar.getActualMaximum(Calendar.DATE) ? calendar.getActualMaximum(Calendar.DATE) : day;
                    cleanSequence = String.format("%02d%02d%02d", day, month, year);
                }
                cleanSequence = String.format("%s/%s/%s", cleanSequence.substring(0, 2),
                        cleanSequence.substring(2, 4),
                        cleanSequence.substring(4, 8));
                selection = selection < 0 ? 0 : selection;
                previousText = cleanSequence;
                binding.toInput.setText(previousText);
                binding.toInput.setSelection(selection >= previousText.length() ?
                        previousText.length() : selection);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            updateSubmitButton();

        }
    };

    /**
     * Called from every watcher and from each Yes/No tap, so the button state follows every input
     * change.
     */
    private void updateSubmitButton() {
        if (isFormValid()) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }

    /**
     * A date field without Y is complete: while fewer than eight digits exist the padding always
     * ends in at least one Y, so this check also covers missing day and month digits.
     */
    private boolean isFormValid() {

        if (binding.dateInput.getText().toString().contains("Y") || binding.dateInput.getText().length() == 0) {
            return false;
        }
        if (binding.toInput.getText().toString().contains("Y") || binding.toInput.getText().length() == 0) {
            return false;
        }
        // purposeInput and fromInput need at least one character; nothing is trimmed, so spaces
        // alone pass.
        if (binding.purposeInput.getText().toString().length()==0) {
            return false;
        }
        if (binding.fromInput.getText().toString().length()==0) {
            return false;
        }
        if (selectedAnswer.toString().length()==0) {
            return false;
        }
        return true;
    }

    /**
     * Grey background and no clicks while the form is incomplete.
     */
    private void disableSubmitButton() {
        binding.titleText.setClickable(false);
        binding.titleText.setEnabled(false);
        binding.titleText.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    private void enableSubmitButton() {
        binding.titleText.setClickable(true);
        binding.titleText.setEnabled(true);
        binding.titleText.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    /**
     * Created once in the constructor and cleared, not disposed, when the view is destroyed, so a
     * rebuilt view can add new subscriptions to it.
     */
    private CompositeDisposable disposables;

    /**
     * args is not read. RETAIN_DETACH keeps the view when the controller is detached, so
     * onCreateView and init don't rerun on every detach.
     */
    public TravelDestinationController(Bundle args) {
        super();
        setHasOptionsMenu(false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
    }
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // binding must be set before init, since every watcher and listener reaches views through
        // it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_travel_destination, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Ends the click subscriptions tied to the old view.
        disposables.clear();
    }

    /**
     * Order matters: bindToolbarBackNavigation replaces the listener set by bindToolbarNavigation,
     * and bindNextButton runs after subscribeToClicks, so its listener is the one titleText keeps.
     */
    private void init() {
        bindToolbarNavigation();
        configureToolbar();
        addTextWatchers();
        subscribeToClicks();
        bindNextButton();
        bindToolbarBackNavigation();

    }

    /**
     * The date fields get the masking watchers; the two text fields get the plain ones, which only
     * re-check the form.
     */
    private void addTextWatchers() {
        binding.dateInput.addTextChangedListener(dateWatcherFirst);
        binding.toInput.addTextChangedListener(dateWatcherSecond);
        binding.purposeInput.addTextChangedListener(plainWatcherOne);
        binding.fromInput.addTextChangedListener(plainWatcherTwo);
    }

    private void navigateBack(@SuppressWarnings("UnusedParameters") View view) {
        getRouter().handleBack();
    }

    private void navigateBackFromToolbar(@SuppressWarnings("UnusedParameters") View view) {
        getRouter().handleBack();
    }
    private void bindToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::navigateBack);
    }
    private void bindToolbarBackNavigation() {
        binding.appBar.setNavigationOnClickListener(this::navigateBackFromToolbar);
    }
    private void configureToolbar() {
        binding.appBar.setLayoutFlags(3);
    }
    /**
     * Each click stream keeps the first tap and drops others within one second, delivers on the
     * main thread and sends errors to non-fatal crash logging. labelText9 picks Yes, labelText5
     * picks No, and taps on labelText6 are ignored.
     */
    private void subscribeToClicks() {
        disposables.add(RxView.clicks(binding.labelText9)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::selectYes,
                        TravelDestinationController::logYesError
                )
        );
        disposables.add(RxView.clicks(binding.labelText5)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::selectNo,
                        TravelDestinationController::logNoError
                )
        );
        disposables.add(RxView.clicks(binding.labelText6)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        TravelDestinationController::ignoreClick,
                        TravelDestinationController::logIgnoreError
                )
        );
        disposables.add(RxView.clicks(binding.titleText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::openNomineeInformation,
                        TravelDestinationController::logNextError
                )
        );

    }
    /**
     * Shows labelText5 selected and labelText9 unselected, as a two-option radio pair, then
     * records No and re-checks the form.
     */
    private void selectNo(Object click) throws Exception {
        binding.labelText5.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.labelText5.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected,0,0,0);
        binding.labelText9.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.labelText9.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        selectedAnswer = "No";
        updateSubmitButton();
    }
    /**
     * Mirror of selectNo: labelText9 is shown selected and the answer becomes Yes.
     */
    private void selectYes(Object click) throws Exception {
        binding.labelText5.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.labelText5.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue,0,0,0);
        binding.labelText9.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.labelText9.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected,0,0,0);
        selectedAnswer = "Yes";
        updateSubmitButton();
    }


    /**
     * Error handlers for the click streams; each records the failure as non-fatal under TAG.
     */
    private static void logYesError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }

    private static void logNoError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }
    private static void ignoreClick(Object click) throws Exception {

    }

    private static void logIgnoreError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }
    private void bindNextButton() {
        // Calling setOnClickListener on titleText replaces any click listener it already has, the
        // throttled one of subscribeToClicks too, so this one drops a second tap within a second.
        binding.titleText.setOnClickListener(new DebouncedClickListener(1000) {
            @Override
            public void onDebouncedClick(View v) {
                getRouter().pushController(RouterTransaction.with(new SportsActivitiesController(null)));
            }
        });
    }

    /**
     * Subscriber for titleText clicks; pushes NomineeInformationBasicController with null args.
     */
    private void openNomineeInformation(Object click) throws Exception {
        getRouter().pushController(RouterTransaction.with(new NomineeInformationBasicController(null)));
    }
    private static void logNextError(Throwable error) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, error);
    }
    /**
     * A fresh, empty view state; it stores nothing, so the restore hooks below have nothing to
     * apply.
     */
    @Override
    @NonNull
    public TravelDestinationViewState createViewState() {
        return new TravelDestinationViewState();
    }
    @Override
    public void onNewViewStateInstance() {

    }
    @Override
    @NonNull
    public TravelDestinationContract.Presenter createPresenter() {
        // The presenter comes from the application instance's getViewModel() provider rather than
        // being built here.
        return FederalApplication.getInstance().getViewModel().travelDestination();
    }


    @Override
    public void onViewStateInstanceRestored(boolean fromInstance) {

    }


}
