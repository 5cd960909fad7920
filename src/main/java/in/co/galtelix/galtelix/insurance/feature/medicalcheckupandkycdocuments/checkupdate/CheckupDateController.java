/*
 * Runs the checkup-date form screen, which has two input cards; text in the first card is
 * reformatted into a DD/MM/YYYY date as the user types. onCreateView inflates the layout and then
 * calls setupViews, which wires the toolbar, the text watchers, the focus listeners and the two
 * footer buttons. Each focus change recomputes whether both cards are filled, moves the keyboard,
 * app bar and footer, and marks a card valid or in error when it loses focus. The next button
 * pushes the KYC documents screen, and back pops this controller. Every handler reaches views
 * through binding, so each assumes onCreateView has already run.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CheckupDateBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateContract.CheckupDatePresenter;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateContract.CheckupDateView;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments.KycDocumentsController;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.Calendar;

import io.reactivex.disposables.CompositeDisposable;

public class CheckupDateController extends BaseFederalController<CheckupDateView, CheckupDatePresenter, CheckupDateViewState> implements CheckupDateView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    private CheckupDateBinding binding;

    /**
     * RETAIN_DETACH keeps the inflated view, and with it the typed text, when this controller is
     * detached by a push.
     */
    public CheckupDateController(Bundle args) {
        setHasOptionsMenu(false);
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        args = (args != null) ? args : new Bundle();
    }

    @NonNull
    @Override
    public CheckupDateViewState createViewState() {
        return new CheckupDateViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_checkup_date, container, false);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        setupViews();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public CheckupDatePresenter createPresenter() {
        // The presenter is taken from the application's shared view-model component instead of
        // being constructed here.
        return FederalApplication.getInstance().getViewModel().checkupDate();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewCreated) {

    }



    private void onEmptyNavigation() {
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigateBackClicked);
    }

    /**
     * setupToolbarNavigation runs after setupToolbarBack and replaces its navigation listener.
     * Both listeners end in popCurrentController, so back behaves the same either way.
     */
    private void setupViews() {
        binding.appBar.setLayoutFlags(3);
        setupToolbarBack();
        setupTextWatchers();
        setupFocusListeners();
        setupToolbarNavigation();
        setupSaveForLaterButton();
        setupNextButton();
    }

    private void setupNextButton() {
// Clicks reach this handler only while the button is enabled, and onDateFieldFocusChanged sets
// that state from isFormValid on every focus change.
binding.submitButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        getRouter().pushController(RouterTransaction.with(new KycDocumentsController()));
    }
});
    }

    private void onNavigateBackClicked(View view) {
        onBackClicked(view);
    }
    private void setupSaveForLaterButton() {
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "SaveForLaterButton clicked", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Returns true for every action, which tells the TextView the action is consumed, so the
     * keyboard's default editor action is not performed.
     */
    private static boolean onEditorActionDone(TextView textView, int actionId, KeyEvent keyEvent) {
        if (keyEvent != null) {
            keyEvent.getKeyCode();
        }
        return true;
    }

    @Override
    public void onEditRequested(final int pos) {

    }

    @Override
    public void onOptionSelected(String option) {

    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void setupToolbarBack() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Makes the footer invisible while keeping its layout space. It is called when a card other
     * than the first gains focus.
     */
    private void showStatusView() {
        ViewUtils2.makeInvisibleViews(binding.footerLayout);
    }
    /**
     * Shows the footer again. It is called when the first card gains focus and whenever any card
     * loses focus.
     */
    private void hideStatusView() {
        ViewUtils2.showViews(binding.footerLayout);
    }

    /**
     * On focus gain, the submit button is enabled only if both cards are already filled. The first
     * card then hides the keyboard and keeps the footer, while any other card opens its keyboard
     * and hides the footer. On focus loss, the footer returns, the button is recomputed and the
     * card switches to normal or error state. setVisibilities receives the focus flag in both
     * cases.
     */
    private void onDateFieldFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean focused) {
            card.setVisibilities(focused);
            if (focused) {
                binding.submitButton.setEnabled(isFormValid());
                if (card != binding.firstCard) {
                    DeviceUtils.showKeyboard(card.getEditText());
                    binding.appBar.setExpanded(false);
                    showStatusView();
                } else {
                    hideStatusView();
                    DeviceUtils.hideKeyboard(getActivity());
                    binding.appBar.setExpanded(false);
                }

            }else {
                hideStatusView();
                binding.submitButton.setEnabled(isFormValid());
                updateCardValidation(card);
            }
    }

    /**
     * && short-circuits, so when the first card fails, the second card's validated flag is not
     * updated by this call.
     */
    private boolean isFormValid() {
        return isCardFilled(binding.firstCard) && isCardFilled(binding.secondCard);
    }

    /**
     * isCardFilled has already set the validated flag; this method sets it again and switches the
     * card's visual state to match.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (isCardFilled(card)) {
            card.setValidated(true);
            card.showNormalState();
        }else {
            card.setValidated(false);
            card.showErrorState();
        }
    }


    /**
     * The first card counts as filled only when its text matches two digits, slash, two digits,
     * slash, four digits, for example 30/04/1950; the second card needs only non-empty text.
     * Placeholder output from dateTextWatcher such as 05/MM/YYYY fails the pattern, so a partly
     * typed date is not filled. If the layout holds no EditText, the card is marked invalid and
     * false is returned.
     */
    private Boolean isCardFilled(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(card.getTextInputLayout().getEditText().getText())
                    && (card != binding.firstCard || card.getTextInputLayout().getEditText().getText().toString().matches("\\d{2}/\\d{2}/\\d{4}"))) {
                card.setValidated(true);
                return true;
            } else {
                card.setValidated(false);
                return false;
            }
        }else {
            card.setValidated(false);
        }
        return false;
    }

    /**
     * The date watcher is added to the first card only, after the shared editor setup, so the
     * second card accepts free text.
     */
    private void setupTextWatchers() {
        setupCardEditor(binding.firstCard);
        setupCardEditor(binding.secondCard);
        binding.firstCard.getEditText().addTextChangedListener(dateTextWatcher);
    }

    private void setupCardEditor(PersonalDetailsCustomViewCard card) {
        EditText editText = card.getTextInputLayout().getEditText();

        editText.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            return onEditorActionDone(textView, actionId, keyEvent);
        });

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void setupFocusListeners() {
        attachFocusListener(binding.firstCard);
        attachFocusListener(binding.secondCard);
    }

    private void attachFocusListener(PersonalDetailsCustomViewCard card) {
        // The listener is registered on the card's TextInputLayout rather than on its inner
        // EditText. It forwards the card so the handler can tell the first card from the second.
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> {
            onDateFieldFocusChanged(card, v, hasFocus);
        });
    }

    // Formats the typed digits as DD/MM/YYYY, clamping month, year and day to valid values.
    private TextWatcher dateTextWatcher = new TextWatcher() {

        // Holds the last text this watcher wrote. Comparing against it lets the watcher ignore the
        // callback that its own setText triggers.
        private String previousText = "";
        // Supplies placeholder letters for missing digits. Because they are not digits, they are
        // stripped again on the next pass.
        private String pattern = "DDMMYYYY";
        // Reused on each full date to find the chosen month's length.
        private Calendar calendar = Calendar.getInstance();
        // Captured once, when the watcher is created, and used as the upper bound for the year.
        private int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // setText below re-enters this callback with exactly previousText, so this check ends
            // that second pass.
            if (!s.toString().equals(previousText)) {

                // Both regex alternatives together remove every non-digit character, dots
                // included, so only the typed digits remain.
                String previousTextNoSeparator = previousText.replaceAll("[^\\d.]|\\.", "");
                String newTextNoSeparator = s.toString().replaceAll("[^\\d.]|\\.", "");

                int digitCount = newTextNoSeparator.length();
                // The cursor goes after the last digit plus one slash for each completed pair
                // before the year. For example, 3 digits give 3+1=4 (after "05/1"), and 5 digits
                // give 5+2=7.
                int nextCursorPosition = digitCount;
                for (int separatorPosition = 2; separatorPosition <= digitCount && separatorPosition < 6; separatorPosition += 2) {
                    nextCursorPosition += 1;
                }
                // Unchanged digits mean only a slash or placeholder was removed, so the
                // reformatted text is the same and the cursor steps back one position.
                if (newTextNoSeparator.equals(previousTextNoSeparator))
                    nextCursorPosition--;

                String text;
                // Fewer than eight digits are padded from the matching position of the pattern, so
                // "051" becomes "051MYYYY", shown as 05/1M/YYYY. With eight or more digits, only
                // the first eight are used.
                if (newTextNoSeparator.length() < 8) {
                    text = newTextNoSeparator + pattern.substring(newTextNoSeparator.length());
                } else {
                    int day = Integer.parseInt(newTextNoSeparator.substring(0, 2));
                    int month = Integer.parseInt(newTextNoSeparator.substring(2, 4));
                    int year = Integer.parseInt(newTextNoSeparator.substring(4, 8));

                    // Month is clamped to 1..12 and year to 1900..current year. Day is clamped to
                    // 1..the month's length. For example, "05131850" becomes
                    // 05/12/1900.
                    if (month < 1) {
                        month = 1;
                    } else if (month > 12) {
                        month = 12;
                    }

                    // Day is set to 1 before the month so that a current day such as 31 cannot
                    // push a shorter month into the next one when the calendar recomputes its
                    // fields.
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.MONTH, month - 1);

                    if (year < 1900) {
                        year = 1900;
                    } else if (year > currentYear) {
                        year = currentYear;
                    }
                    // The year is clamped before it is set, so February's length follows the
                    // clamped year. For "31041950": month 4, year 1950, April has 30 days, so day
                    // becomes 30 and the text is 30/04/1950.
                    calendar.set(Calendar.YEAR, year);
                    if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                        day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    } else if (day < 1) {
                        day = 1;
                    }
                    // Day and month are padded to two digits and the clamped year already has
                    // four, so this string is eight digits long.
                    text = String.format("%02d%02d%02d", day, month, year);
                }
                String separator = "%s/%s/%s";
                // Both branches yield eight characters, so the three substrings always succeed and
                // the result is ten characters long.
                text = String.format(separator, text.substring(0, 2), text.substring(2, 4), text.substring(4, 8));

                if (nextCursorPosition < 0) {
                    nextCursorPosition = 0;
                }
                // previousText must be updated before setText, because setText calls this method
                // again at once.
                previousText = text;
                binding.firstCard.getEditText().setText(previousText);
                // The cursor is clamped to the text length. With eight digits, 8+2=10 equals the
                // length, so the cursor lands at the end.
                binding.firstCard.getEditText().setSelection(nextCursorPosition >= previousText.length()
                        ? previousText.length()
                        : nextCursorPosition);

            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

}
