/*
 * Collects a card's expiry date as MM/YY, a three-digit CVV and a date of birth as DD/MM/YYYY in
 * three masked SmartEditText fields, and passes the three raw strings to a DetailsSubmitListener
 * when loginButton is pressed. onCreateView reads flow, card number and valid-thru from the
 * arguments, then wires watchers by flow: an empty flow hides the CVV and date-of-birth fields and
 * handles the expiry only, and any other flow wires all three. Each watcher reformats its field,
 * updates completion flags and calls updateSubmitEnabled, which needs every field valid when flow
 * is "All" and any one field otherwise. clearButton opens a month/year bottom sheet whose pick is
 * written back into the expiry field. The history menu can replace this screen with a fresh
 * empty-flow instance whose submit leads to TransactionHistoryController; isPrimaryFlow,
 * currentYear and maxYear are static and shared by every instance.
 */
package in.co.galtelix.galtelix.forex.login.details;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ForexExistingLoginDetailsBinding;
import in.co.galtelix.galtelix.forex.transactionsHistory.TransactionHistoryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import io.reactivex.disposables.CompositeDisposable;

import androidx.databinding.DataBindingUtil;

/**
 * A controller that collects the forex card's expiry date, CVV and date of birth
 * and hands them to its {@link DetailsSubmitListener}.
 */
public class ExistingLoginDetailsController extends Controller {

  public static final String FOREX_CARD_SENSITIVE_TAG = "forex_card_sensitive_tag";

  /**
   * Called by onSubmitClicked with no null check, so setListener must run before the login button
   * can be pressed.
   */
  public DetailsSubmitListener listener;
  /**
   * currentYear and maxYear are set by setupSubmitClick to this year and this year plus nine, and
   * they bound the year wheel of the month/year picker; being static, all instances share the
   * latest values.
   */
  private static int maxYear;
  private static int currentYear;
  private boolean isDobComplete;
  /**
   * Written by newInstance from its isSecondaryFlow argument before the constructor runs, and read
   * by navigateNext to choose the app bar menu; being static, the last newInstance call decides it
   * for any instance whose view is created afterwards.
   */
  private static boolean isPrimaryFlow;
  private boolean isExpiryComplete;

  private ForexExistingLoginDetailsBinding binding;

  /**
   * The start positions are captured in beforeTextChanged and the end positions in onTextChanged;
   * start greater than end means the cursor moved left, as with a backspace, which makes the
   * watchers reset the mask.
   */
  private int dobSelectionStart;
  private int dobSelectionEnd;
  private int expirySelectionStart;
  private int expirySelectionEnd;

  /**
   * Last text the expiry watcher wrote, slash included; onTextChanged compares incoming text with
   * it so that a write of the same text does no work.
   */
  private String expiryText = "";
  private String validThru;
  /**
   * Date of birth last picked or typed in full; showDatePicker opens on it, and it becomes null
   * when a ten-character entry fails to parse.
   */
  private Calendar selectedDate;
  /**
   * Shared scratch calendar: the expiry watcher sets its year and the date-of-birth watcher uses
   * it to find how many days the typed month has.
   */
  private Calendar calendar = Calendar.getInstance();
  /**
   * Created in onCreateView before setupSubmitClick adds the clearButton subscription to it.
   */
  private CompositeDisposable disposables;

  /**
   * From the arguments; it must be non-null, because setupByFlow and updateSubmitEnabled call
   * equalsIgnoreCase on it.
   */
  private String flow;
  /**
   * selectedMonth runs 1 to 12 and selectedYear holds two digits, for example 31 rather than 2031;
   * together they seed the month/year picker.
   */
  private int selectedMonth;
  private String dobText = "";
  /**
   * Each mask letter stands for one missing digit, so digits typed replace letters one for one:
   * three digits give 150 plus MYYYY.
   */
  private String dobMask = "DDMMYYYY";
  private String cardNumber;
  private boolean isCvvComplete = false;
  private int selectedYear;
  private String expiryMask = "MMYY";
  /**
   * Built as YYMM in onDetailsResult and handed to the transaction history.
   */
  private String validThruValue = "";

  /**
   * Conductor recreates controllers through this Bundle constructor, so all input must travel in
   * args as newInstance puts it.
   */
  public ExistingLoginDetailsController(@Nullable Bundle args) {
    super(args);
  }

  /**
   * Adds a second listener straight on the CVV EditText that only updates isCvvComplete for
   * exactly three characters, without refreshing the button.
   */
  private void watchCvvLength() {
    binding.userIdInput.setCustomActionsEnabled(false);
    binding.userIdInput.getEditText().addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        if (s.toString().length() == 3) {
          isCvvComplete = true;
        } else {
          isCvvComplete = false;
        }
      }
    });
  }

  /**
   * An empty flow gets the expiry-only setup; any other value, including "All", gets the reset-PIN
   * title and all three fields.
   */
  private void setupByFlow() {
    if (flow.equalsIgnoreCase("")) {
      setupDefaultFlow();
      setupExpiryFocusListener();
    } else {
      binding.appBar.setTitle(getResources().getString(R.string.reset_pin_text_label));
      setupResetPinFlow();
    }
  }

  /**
   * Installs the MM/YY formatter on the expiry field, used by both flows.
   */
  private void setupExpiryTextWatcher() {
    binding.captchaInput.setTextWatcher(new SimpleTextWatcher() {
      Calendar today = Calendar.getInstance();

      @Override
      public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        // Cursor before the edit, compared with the position after it to spot deletions.
        expirySelectionStart = binding.captchaInput.getSelectionStart();
      }

      // Formats the digits typed so far as MM/YY and greys out the unfilled part of the mask.
      @Override
      public void onTextChanged(final CharSequence expiryInput, final int start, final int before, final int count) {
        expirySelectionEnd = binding.captchaInput.getSelectionStart();
        String formattedText;
        int newSelectionStartIndex;
        int addedPreMask;
        int removedPreMask;
        // Text equal to the last written value is skipped, so writing the formatted result back
        // ends the cycle instead of reformatting it again.
        if (!expiryInput.toString().equals(expiryText)) {
          // The pattern removes every non-digit, so 1M/YY becomes 1 and 05/27 becomes 0527.
          String cleanString = expiryInput.toString().replaceAll("[^\\d.]|\\.", "");
          String cleanMaskedString = expiryText.replaceAll("[^\\d.]|\\.", "");

          // Cursor target in MM/YY: the digit count plus one for the slash once two digits exist,
          // so 1 digit gives 1, 2 give 3, 3 give 4 and 4 give 5.
          addedPreMask = cleanString.length();
          for (int i = 2; i <= cleanString.length() && i < 4;
               i += 2) {
            ++addedPreMask;
          }
          newSelectionStartIndex = addedPreMask;

          // If the digits are unchanged, only a slash or mask letter was touched, so the cursor
          // steps back one place.
          if (cleanString.equals(cleanMaskedString)) {
            --newSelectionStartIndex;
          }
          if (cleanString.length() < 4) {
            if (newSelectionStartIndex != 0 && !AppUtils.isNullOrBlank(cleanString)) {
              try {
                // For a single digit this is the digit itself.
                int test = Integer.parseInt(cleanString) % 10;
                if (cleanString.length() == 1) {
                  // A first month digit of 2 to 9 can only be a one-digit month, so typing 5
                  // yields 05 with the cursor after the slash at index 3.
                  if (test % 10 > 1) {
                    cleanString = "0" + cleanString;
                    newSelectionStartIndex = 3;
                  }
                } else if (cleanString.length() == 2) {
                  // Two digits above 12 are clamped to 12 and 00 is raised to 01, so typing 15
                  // leaves 12.
                  int month = Integer.parseInt(cleanString.substring(0, 2));
                  if (month > 12) {
                    cleanString = "12";
                    newSelectionStartIndex = 3;
                  }
                  if (month == 0) {
                    cleanString = "01";
                    newSelectionStartIndex = 3;
                  }
                }
              } catch (final Exception e) {
                // The exception is logged and the digits as typed are kept.
                CrashlyticsLogger.logException(e);
              }
            }
            // Index where the grey, unfilled part starts, counted before the slash is added.
            removedPreMask = cleanString.length();
            // Pads with the remaining mask letters: 05 becomes 05YY.
            formattedText = cleanString + expiryMask.substring(cleanString.length());

          } else {
            // Four digits such as 0527 split into month 5 and year 27 and are rebuilt with zero
            // padding.
            int month = Integer.parseInt(cleanString.substring(0, 2));
            int year = Integer.parseInt(cleanString.substring(2, 4));

            int temp = today.get(Calendar.YEAR);
            calendar.set(Calendar.YEAR, year);

            formattedText = String.format("%02d%02d", month, year);

            // Five covers all of MM/YY, so nothing is greyed.
            removedPreMask = 5;

          }

          // On a deletion, unless both the old and new text hold four digits, the field resets to
          // the bare mask with the cursor at 0; backspacing 05/27 gives 052 digits, which fails
          // that test and clears the entry.
          if (expirySelectionStart > expirySelectionEnd) {
            String expiryTextCleanString = expiryText.replaceAll("[^\\d.]|\\.", "");
            String formattedTextCleanString = formattedText.replaceAll("[^\\d.]|\\.", "");
            if (expiryTextCleanString.length() != 4 || formattedTextCleanString.length() != 4) {
              formattedText = expiryMask;
              // The bare mask has no digits, so the grey span starts at 0.
              removedPreMask = formattedText.replaceAll("[^\\d.]|\\.", "").length();
              newSelectionStartIndex = 0;
            }
          }

          // A month of 00 followed by a year starting with 0, such as 0005, becomes the current
          // month and year; any other four characters get a slash, so 05YY becomes 05/YY.
          if (formattedText.length() == 4) {
            if (formattedText.substring(0, 2).equals("00") && formattedText.substring(2, 3).equals("0")) {
              formattedText = currentMonthYear();
            } else {
              formattedText = String.format("%s/%s", formattedText.substring(0, 2),
                  formattedText.substring(2, 4));
            }
          }
          if (newSelectionStartIndex < 0) {
            newSelectionStartIndex = 0;
          }
          final SpannableString spannable = new SpannableString(formattedText);
          final ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);

          // The slash now occupies index 2, so any boundary at 2 or beyond shifts right by one:
          // three digits give 3, then 4, greying only the last Y of 05/2Y.
          if (removedPreMask >= 2) {
            ++removedPreMask;
          }

          // Five is the length of MM/YY, so the span always ends at the end of the text.
          if (removedPreMask < 5) {
            spannable.setSpan(fcs, removedPreMask, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
          // Stored before the field is written so that, if writing fires this watcher again, the
          // equality check above makes it return at once.
          expiryText = formattedText;

          binding.captchaInput.setEditTextContent(spannable);
          // With no digits the cursor goes to the start; otherwise the target is clamped to the
          // text length.
          if (AppUtils.isNullOrBlank(formattedText.replaceAll("[^\\d.]|\\.", ""))) {
            binding.captchaInput.setSelection(0);
          } else {
            binding.captchaInput.setSelection(newSelectionStartIndex >= expiryText.length() ? expiryText.length() : newSelectionStartIndex);
          }
          updateSubmitEnabled();
        }
      }

      @Override
      public void afterTextChanged(final Editable s) {

      }
    });
  }

  private void setupDobFocusListener() {
    binding.passwordInput.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
      onDobFocusChanged(v, hasFocus);
    });
  }

  /**
   * Wires formatting and focus handling for all three fields; the CVV field ends up with two
   * listeners, from setupCvvField and watchCvvLength.
   */
  private void setupResetPinFlow() {
    setupExpiryTextWatcher();
    setupCvvField();
    setupDobTextWatcher(Calendar.getInstance());
    setupExpiryFocusListener();
    watchCvvLength();
    setupDobFocusListener();
  }

  /**
   * When isPrimaryFlow is true the app bar shows a history entry leading to openSecondaryFlow plus
   * help; otherwise help only.
   */
  private void navigateNext() {
    if (isPrimaryFlow) {
      binding.appBar.setHistoryMenuWithCallbacks(true, this::openSecondaryFlow, this::openHelpSection);
    } else {
      binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }
  }

  /**
   * Locale.ENGLISH keeps the digits ASCII, matching the digit-only patterns used on the field.
   */
  public static String currentMonthYear() {
    return new SimpleDateFormat("MM/yy", Locale.ENGLISH)
        .format(new Date());
  }

  /**
   * Opens on today with today as the latest selectable date; an earlier selectedDate is
   * preselected, but a year more than 100 years back is lifted to exactly 100 years back, keeping
   * its month and day. Nothing opens when the activity is null.
   */
  private void showDatePicker(final SmartEditText eligibilityDobInputField) {
    // The same Calendar is mutated by onDatePicked and then kept as selectedDate by setDateText.
    final Calendar calender = Calendar.getInstance();
    final DatePickerDialog.OnDateSetListener datePickerListener = (view, year, month, dayOfMonth) -> {
      onDatePicked(calender, eligibilityDobInputField, view, year, month, dayOfMonth);
    };
    Activity activity = getActivity();
    if (activity != null) {
      final DatePickerDialog dialog = new DatePickerDialog(
          activity,
          datePickerListener,
          calender.get(Calendar.YEAR),
          calender.get(Calendar.MONTH),
          calender.get(Calendar.DATE));
      dialog.getDatePicker().setMaxDate(calender.getTimeInMillis());
      if (selectedDate != null) {
        if (selectedDate.get(Calendar.YEAR) < calender.get(Calendar.YEAR) - 100) {
          dialog.updateDate(calender.get(Calendar.YEAR) - 100, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        } else {
          dialog.updateDate(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        }
      }
      dialog.show();
    }
  }

  /**
   * Expiry-only mode: the CVV, date-of-birth and date-icon views are hidden, and this listener
   * sets all three flags together, so the expiry alone decides the button.
   */
  private void setupDefaultFlow() {
    //Default behaviour for this controller follows
    ViewUtils2.hideViews(binding.passwordInput, binding.userIdInput, binding.showPasswordButton);

    binding.captchaInput.getEditText().addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        super.onTextChanged(s, start, before, count);
        String cleanExpiry = s.toString().replaceAll("[^\\d.]|\\.", "");

        // Valid only with four digits and a date not in the past.
        if (cleanExpiry.length() == 4) {
          isExpiryComplete = true;
          isDobComplete = true;
          isCvvComplete = true;
          int month = Integer.parseInt(cleanExpiry.substring(0, 2));
          int year = Integer.parseInt(cleanExpiry.substring(2, 4));
          Calendar calendar = Calendar.getInstance();
          if (year + 2000 < calendar.get(Calendar.YEAR)) {
            isExpiryComplete = false;
            isDobComplete = false;
            isCvvComplete = false;
          } else if (year + 2000 == calendar.get(Calendar.YEAR) && month <= calendar.get(Calendar.MONTH)) {
            isExpiryComplete = false;
            isDobComplete = false;
            isCvvComplete = false;
          }

        } else {
          isExpiryComplete = false;
          isDobComplete = false;
          isCvvComplete = false;
        }
        updateSubmitEnabled();
      }
    });

    setupExpiryTextWatcher();
  }

  /**
   * month % 100 is not applied; only the year is reduced to its last two digits, and a month below
   * 10 gets a leading zero, so month 7 shows as 07. Writing the field runs the expiry watchers as
   * well.
   */
  private void onMonthYearPicked(final int month, final int year) {
    selectedMonth = month;
    selectedYear = year % 100;
    String selectedMonthText = selectedMonth <= 9 ? "0" + selectedMonth : String.valueOf(selectedMonth);
    binding.captchaInput.setEditTextContent(selectedMonthText + "/" + selectedYear);
    updateSubmitEnabled();
  }

  /**
   * The static year bounds are set here, so they exist before the picker can be opened by a click.
   */
  private void setupSubmitClick() {
    currentYear = Calendar.getInstance().get(Calendar.YEAR);
    maxYear = currentYear + 9;
    disposables.add(RxViewUtil.click(binding.clearButton)
        .subscribe(o -> {
          onSubmitClick(o);
        }));
  }

  private void onDobIconClick(final View view) {
    showDatePicker(binding.passwordInput);
  }

  /**
   * Seeds the picker from the field when it holds real input and clamps the year into the
   * selectable window.
   */
  private void openMonthYearPicker() {

    if (!AppUtils.isNullOrBlank(binding.captchaInput.getEditText().getText().toString()) && !"MM/YY".equalsIgnoreCase(binding.captchaInput.getEditText().getText().toString())) {
      String text = binding.captchaInput.getEditTextContent().toString();
      // A limit of 2 splits only at the first slash; for 05/YY the month parses and the year part
      // throws, keeping the previous selectedYear.
      String[] split = text.split("/", 2);
      try {
        selectedMonth = Integer.parseInt(split[0]);
        selectedYear = Integer.parseInt(split[1]);
      } catch (NumberFormatException e) {
        // A partly typed entry still holds mask letters; a part that holds them keeps its
        // previous value.
      }
    }

    final Calendar calendar = Calendar.getInstance();
    int pickerYear;
    // The year is two digits: a year before this one snaps to this year, and one more than nine
    // years ahead snaps to the ninth year ahead; in both cases the month becomes the current one,
    // with + 1 turning the 0-based MONTH into 1 to 12.
    if (selectedYear + 2000 < calendar.get(Calendar.YEAR)) {
      // Takes the last two characters of the four-digit year.
      pickerYear = Integer.valueOf(String.valueOf(calendar.get(Calendar.YEAR)).substring(2, 4));
      selectedMonth = calendar.get(Calendar.MONTH) + 1;
    } else if (selectedYear + 2000 > calendar.get(Calendar.YEAR) + 9) {
      pickerYear = Integer.valueOf(String.valueOf(calendar.get(Calendar.YEAR) + 9).substring(2, 4));
      selectedMonth = calendar.get(Calendar.MONTH) + 1;
    } else {
      pickerYear = selectedYear;
    }

    // The first wheel offers months 1 to 12 and the second offers years currentYear to maxYear;
    // the default month is selectedMonth only when the field holds real input, and 1 otherwise.
    DurationBottomSheet.Builder builder = new DurationBottomSheet.Builder()
        .setMonthsHeader(AppUtils.getStringFromBinding(binding, R.string.month_label))
        .setDaysHeader(AppUtils.getStringFromBinding(binding, R.string.year_label))
        .setHeader(AppUtils.getStringFromBinding(binding, R.string.calender))
        .setPickerOneMin(1)
        .setPickerOneMax(12)
        .setPickerTwoMin(currentYear)
        .setPickerTwoMax(maxYear)
        .setPickerOneDefault(!AppUtils.isNullOrBlank(binding.captchaInput.getEditText().getText().toString()) && !"MM/YY".equalsIgnoreCase(binding.captchaInput.getEditText().getText().toString()) ? selectedMonth : 1);
    // With real input, the two-digit year goes back to four digits by adding 2000; an empty or
    // bare-mask field opens on the current year.
    if (!AppUtils.isNullOrBlank(binding.captchaInput.getEditText().getText().toString()) && !"MM/YY".equalsIgnoreCase(binding.captchaInput.getEditText().getText().toString())) {
      pickerYear += 2000;
    } else {
      pickerYear = currentYear;
    }
    DurationBottomSheet durationBottomSheet = builder
        .setPickerTwoDefault(pickerYear)
        .setWrapSelectorWheel(false)
        .build();
    durationBottomSheet.setDurationListener(this::onMonthYearPicked);
    durationBottomSheet.setDismissOnClick(true);
    durationBottomSheet.pushWithTransitions(getRouter(), getActivity());
  }

  /**
   * Passes the field texts as shown, for example 05/27 and 15/02/1990-style text with slashes,
   * then clears all three fields.
   */
  private void onSubmitClicked(final View view) {
    listener.onDetailsSubmitted(binding.captchaInput.getEditTextContent().toString(),
        binding.userIdInput.getEditTextContent().toString(),
        binding.passwordInput.getEditTextContent().toString()
    );
    binding.captchaInput.setEditTextContent("");
    binding.userIdInput.setEditTextContent("");
    binding.passwordInput.setEditTextContent("");
  }

  private void setupDatePickerClick() {
    binding.showPasswordButton.setOnClickListener(view -> {
      onDobIconClick(view);
    });
  }

  /**
   * Expects MM/YY: characters 0 to 1 are the month and 3 to 4 are the year, so 05/27 gives
   * validThruValue 2705. This controller is popped before the history screen is pushed.
   */
  private void onDetailsResult(String enteredExpiry, String enteredCvv, String enteredDob) {
    String expiryMonth = enteredExpiry.substring(0, 2);
    String expiryYear = enteredExpiry.substring(3, 5);
    validThruValue = expiryYear + expiryMonth;
    getRouter().popCurrentController();
    getRouter()
        .pushController(RouterTransaction.with(TransactionHistoryController.newInstance(cardNumber, validThruValue)));
  }

  /**
   * A null Editable counts as incomplete; otherwise exactly three characters are needed.
   */
  private boolean isCvvValid() {
    if (binding.userIdInput.getEditText().getText() != null) {
      if (binding.userIdInput.getEditText().getText().toString().length() == 3) {
        isCvvComplete = true;
      } else
        isCvvComplete = false;
    } else {
      isCvvComplete = false;
    }
    return isCvvComplete;
  }

  /**
   * Subscribed to clearButton clicks; the throws clause matches the Rx consumer it is passed to.
   */
  private void onSubmitClick(final Object o) throws Exception {
    openMonthYearPicker();
  }

  private void resetExpiryCursor() {
    binding.captchaInput.setSelection(0);
  }

  private boolean isDobFieldValid() {
    String dateOfBirth = binding.passwordInput.getEditTextContent().toString();
    return isDobValid(dateOfBirth);
  }

  /**
   * Leaving the field shows an error if it is blank; entering an empty field fills it with a grey
   * MM/YY and moves the cursor to 0 after 50 ms, once the current focus event has been handled.
   */
  private void onExpiryFocusChanged(final View v, final boolean hasFocus) {
    if (!hasFocus) {
      showExpiryError(binding.captchaInput);
      updateSubmitEnabled();
    } else {
      if (AppUtils.isNullOrBlank(binding.captchaInput.getEditTextContent())) {
        final SpannableString spannable = new SpannableString("MM/YY");
        final ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);
        spannable.setSpan(fcs, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.captchaInput.setEditTextContent(spannable);
        binding.captchaInput.postDelayed(this::resetExpiryCursor, 50);
      }
      binding.captchaInput.setError("");
      updateSubmitEnabled();
    }
  }

  /**
   * Argument keys must match those read in extractData. isPrimaryFlow is set here, not in the
   * Bundle, so it is not restored with args.
   */
  public static ExistingLoginDetailsController newInstance(final String primaryCardNumber, final String validThru, final boolean isSecondaryFlow, String flow) {
    Bundle bundle = new Bundle();
    isPrimaryFlow = isSecondaryFlow;
    bundle.putString("arg_primary_card_number", primaryCardNumber);
    bundle.putString("arg_valid_thru", validThru);
    bundle.putString("arg_flow", flow);
    return new ExistingLoginDetailsController(bundle);
  }

  private void setupExpiryFocusListener() {
    binding.captchaInput.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
      onExpiryFocusChanged(v, hasFocus);
    });
  }

  private void extractData() {
    flow = getArgs().getString("arg_flow");
    cardNumber = getArgs().getString("arg_primary_card_number");
    validThru = getArgs().getString("arg_valid_thru");
  }

  private void openHelpSection() {
    HelpSectionActivity.start(getActivity(), 39);
  }

  /**
   * Only a blank field produces the error text; any content clears it.
   */
  private void showExpiryError(final SmartEditText expiryInputField) {
    if (AppUtils.isNullOrBlank(expiryInputField.getEditTextContent().toString())) {
      binding.captchaInput.setError("Please enter a valid date");
    } else {
      binding.captchaInput.setError("");
    }
  }

  /**
   * Replaces this screen with a new instance that has an empty flow and isPrimaryFlow false. Its
   * listener is set after the transaction, which is enough because the listener is read only when
   * that screen's login button is pressed.
   */
  private void openSecondaryFlow() {
    validThruValue = " ";

    if (AppUtils.isNullOrBlank(" ")) {
      ExistingLoginDetailsController existingLoginDetailsController = newInstance(cardNumber, validThru, false, "");
      getRouter().replaceTopController(RouterTransaction.with(existingLoginDetailsController).pushChangeHandler(new HorizontalChangeHandler()).popChangeHandler(new HorizontalChangeHandler()));
      existingLoginDetailsController.setListener((enteredExpiry, enteredCvv, enteredDob) -> {
        onDetailsResult(enteredExpiry, enteredCvv, enteredDob);
      });
    }
  }

  /**
   * Limits the CVV to three numeric, password-masked characters and refreshes the button on every
   * change.
   */
  private void setupCvvField() {
    binding.userIdInput.setInputFilter(new InputFilter[]{new InputFilter.LengthFilter(3)});
    binding.userIdInput.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    binding.userIdInput.setTextWatcher(new SimpleTextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().length() == 3) {
          isCvvComplete = true;
          updateSubmitEnabled();
        } else {
          isCvvComplete = false;
          updateSubmitEnabled();
        }
      }
    });
  }

  /**
   * Checks the year only: with eight digits the birth year, from positions 4 to 7, must be between
   * 100 and 18 years before this year, inclusive, so this year minus 18 passes and minus 17 fails.
   * Shorter input returns false without touching the error.
   */
  private boolean isDobValid(String dob) {
    String cleanDob = dob.replaceAll("[^\\d.]|\\.", "");
    int yearFromDob;
    final Calendar calendar = Calendar.getInstance();

    if (cleanDob.length() == 8) {
      yearFromDob = Integer.parseInt(cleanDob.substring(4, 8));

      if (yearFromDob > calendar.get(Calendar.YEAR) - 18) {
        binding.passwordInput.setError(getResources().getString(R.string.dob_error));
        return false;
      } else if (yearFromDob < calendar.get(Calendar.YEAR) - 100) {
        binding.passwordInput.setError(getResources().getString(R.string.dob_error));
        return false;
      } else {
        binding.passwordInput.setError(null);
        return true;
      }
    } else {
      return false;
    }
  }

  /**
   * The dd/MM/yyyy text written here passes through the date-of-birth watcher, which reformats it
   * and updates the flags.
   */
  private void setDateText(final Calendar calender, final SmartEditText eligibilityDobInputField) {
    selectedDate = calender;
    final SimpleDateFormat dobFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
    eligibilityDobInputField.setEditTextContent(dobFormat.format(calender.getTime()));
  }

  /**
   * Same rule as the default-flow listener, but it also sets or clears the field error, and a past
   * date clears the CVV flag too.
   */
  private boolean isExpiryValid() {
    String expiryInput = binding.captchaInput.getEditTextContent().toString();
    String cleanExpiry = expiryInput.replaceAll("[^\\d.]|\\.", "");
    if (cleanExpiry.length() >= 4) {
      isExpiryComplete = true;
      int month = Integer.parseInt(cleanExpiry.substring(0, 2));
      int year = Integer.parseInt(cleanExpiry.substring(2, 4));
      Calendar calendar = Calendar.getInstance();
      if (year + 2000 < calendar.get(Calendar.YEAR)) {
        isExpiryComplete = false;
        isCvvComplete = false;
        binding.captchaInput.setError("Please enter a valid Date");
      } else if (year + 2000 == calendar.get(Calendar.YEAR) && month <= calendar.get(Calendar.MONTH)) {
        isExpiryComplete = false;
        isCvvComplete = false;
        binding.captchaInput.setError("Please enter a valid Date");
      } else {
        binding.captchaInput.setError(null);
      }
      return isExpiryComplete;
    } else {
      binding.captchaInput.setError(null);
      isExpiryComplete = false;
      return false;
    }
  }

  private void onBackClicked(final View view) {
    getRouter().popCurrentController();
  }

  private void resetDobCursor() {
    binding.passwordInput.setSelection(0);
  }

  /**
   * today is used to compare the typed year with the current one.
   */
  private void setupDobTextWatcher(final Calendar today) {
    binding.passwordInput.setTextWatcher(new SimpleTextWatcher() {
      @Override
      public void afterTextChanged(Editable editable) {
        // Validation here only refreshes the error text; a complete ten-character date is parsed
        // into selectedDate so the picker can open on it.
        isDobValid(editable.toString());
        if (editable.toString().length() == 10) {
          Calendar cal = Calendar.getInstance();
          SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
          try {
            cal.setTime(simpleDateFormat.parse(binding.passwordInput.getEditTextContent().toString()));
            selectedDate = cal;
          } catch (ParseException e) {
            selectedDate = null;
          }
        }
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        super.beforeTextChanged(s, start, count, after);
        dobSelectionStart = binding.passwordInput.getEditText().getSelectionStart();
      }

      // Formats the digits typed so far as DD/MM/YYYY and greys out the unfilled part of the mask.
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        dobSelectionEnd = binding.passwordInput.getEditText().getSelectionStart();
        // Skips text equal to the last written value, ending the cycle started by this watcher's
        // own write.
        if (!s.toString().equals(dobText)) {
          int test;
          int month, year, day;
          int newSelectionStartIndex;
          String formattedText;
          SpannableString spannable;
          String cleanString = s.toString().replaceAll("[^\\d.]|\\.", "");
          String cleanMaskedString = dobText.replaceAll("[^\\d.]|\\.", "");
          // Cursor target: the digit count plus one slash after two digits and another after four,
          // so 3 digits give 4, 5 give 7 and 8 give 10.
          int addedPreMask = cleanString.length();
          int removedPreMask;
          for (int i = 2; i <= cleanString.length() && i < 6;
               i += 2) {
            ++addedPreMask;
          }
          newSelectionStartIndex = addedPreMask;

          if (cleanString.equals(cleanMaskedString)) {
            --newSelectionStartIndex;
          }

          if (cleanString.length() < 8) {
            if (newSelectionStartIndex != 0 && !AppUtils.isNullOrBlank(cleanString)) {
              try {
                // Last typed digit, and the whole value when only one digit exists; eight digits
                // never reach here, so the parse fits an int.
                test = Integer.parseInt(cleanString) % 10;
                if (cleanString.length() == 1) {
                  // A first day digit of 4 to 9 must be a single-digit day, so 5 becomes 05 with
                  // the cursor at 3.
                  if (test > 3) {
                    cleanString = FederalApplication.getAppContext().getString(R.string.zero) + cleanString;
                    newSelectionStartIndex = 3;
                  }
                } else if (cleanString.length() == 2) {
                  // Days above 31 clamp to 31 and 00 becomes 01.
                  test = Integer.parseInt(cleanString.substring(0, 2));
                  if (test > 31) {
                    cleanString = "31";
                    newSelectionStartIndex = 3;
                  }
                  if (test <= 0) {
                    cleanString = "01";
                    newSelectionStartIndex = 3;
                  }
                } else if (cleanString.length() == 3) {
                  // The third digit starts the month; if it is 2 to 9 it is padded, so 152 becomes
                  // 1502 with the cursor at 6.
                  test = test % 10;
                  if (test > 1) {
                    cleanString = cleanString.substring(0, cleanString.length() - 1);
                    cleanString = cleanString + FederalApplication.getAppContext().getString(R.string.zero) + test;
                    newSelectionStartIndex = 6;
                  }
                } else if (cleanString.length() == 4) {
                  // Months above 12 clamp to 12 and 00 becomes 01, leaving the day digits
                  // untouched.
                  test = Integer.parseInt(cleanString.substring(2, 4));
                  if (test > 12) {
                    cleanString = cleanString.substring(0, cleanString.length() - 2);
                    cleanString = cleanString + "12";
                    newSelectionStartIndex = 6;
                  }
                  if (test <= 0) {
                    cleanString = cleanString.substring(0, cleanString.length() - 2);
                    cleanString = cleanString + "01";
                    newSelectionStartIndex = 6;
                  }
                }
              } catch (final Exception e) {
                CrashlyticsLogger.logException(e);
              }
            }

            removedPreMask = cleanString.length();
            // Pads with mask letters: 1502 becomes 1502YYYY.
            formattedText = cleanString + dobMask.substring(cleanString.length());
          } else {
            // A full entry has its month clamped to 1 to 12, except that in the current year only
            // months above 12 are clamped, and its day clamped to the days in that month; day 31
            // with month 02 in a non-leap year becomes 28.
            day = Integer.parseInt(cleanString.substring(0, 2));
            month = Integer.parseInt(cleanString.substring(2, 4));
            year = Integer.parseInt(cleanString.substring(4, 8));

            // The day is set to 1 first so a day left over from an earlier value cannot roll the
            // month over before getActualMaximum reads it.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, year);
            if (year == today.get(Calendar.YEAR)) {
              if (month >= today.get(Calendar.MONTH) && month > 12)
                month = 12;
            } else {
              if (month < 1)
                month = 1;
              else if (month > 12) {
                month = 12;
              }
            }
            calendar.set(Calendar.MONTH, month - 1);
            if (day > calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
              day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Ten covers all of DD/MM/YYYY, so nothing is greyed.
            removedPreMask = 10;
            formattedText = String.format("%02d%02d%04d", day, month, year);
          }

          // As in the expiry watcher, a deletion resets the field to the bare mask unless both old
          // and new hold eight digits.
          if (dobSelectionStart > dobSelectionEnd) {
            String dobTextCleanString = dobText.replaceAll("[^\\d.]|\\.", "");
            String formattedTextCleanString = formattedText.replaceAll("[^\\d.]|\\.", "");
            if (dobTextCleanString.length() != 8 || formattedTextCleanString.length() != 8) {
              formattedText = dobMask;
              removedPreMask = formattedText.replaceAll("[^\\d.]|\\.", "").length();
              newSelectionStartIndex = 0;

            }
          }

          // Eight zeros become today's date; anything else gets slashes, so 15MMYYYY becomes
          // 15/MM/YYYY.
          if (formattedText.length() == 8) {
            if (formattedText.substring(0, 2).equals("00") && formattedText.substring(2, 4).equals("00") && formattedText.substring(4, 8).equals("0000")) {
              formattedText = AppUtils.todayDate();
            } else {
              formattedText = String.format("%s/%s/%s",
                  formattedText.substring(0, 2), formattedText.substring(2, 4), formattedText.substring(4, 8));
            }
          }

          if (newSelectionStartIndex < 0) {
            newSelectionStartIndex = 0;
          }
          spannable = new SpannableString(formattedText);
          final ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);

          // Slashes sit at indexes 2 and 5, so boundaries shift past each one: 3 digits give 4,
          // greying from the M in 15/0M/YYYY, and 5 digits give 7.
          if (removedPreMask >= 2) {
            ++removedPreMask;
          }
          if (removedPreMask >= 5) {
            ++removedPreMask;
          }
          if (removedPreMask < 10) {
            spannable.setSpan(fcs, removedPreMask, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
          // Stored before writing so the re-fired watcher finds equal text and returns.
          dobText = formattedText;
          binding.passwordInput.setEditTextContent(spannable);

          binding.passwordInput.setSelection(newSelectionStartIndex >= dobText.length() ? dobText.length() : newSelectionStartIndex);

          // A full date sets isDobComplete from AppUtils' date checks; anything shorter clears it.
          if (removedPreMask >= 10) {
            if (!AppUtils.isValidDateDdMmYyyy(spannable.toString())) {
              isDobComplete = false;
            } else {
              isDobComplete = !AppUtils.isValidDateDdMmYyyy(spannable.toString()) ||
                  AppUtils.compareWithToday(s.toString(), "dd/MM/yyyy") <= 0;
            }
          } else {
            isDobComplete = false;
          }
          updateSubmitEnabled();
        }
      }
    });
  }

  /**
   * With "All" every check must pass; otherwise one is enough. Each check also sets field errors,
   * and && and || stop early, so a check after the deciding one neither runs nor refreshes its
   * error.
   */
  private void updateSubmitEnabled() {
    if (flow.equalsIgnoreCase("All")) {
      binding.loginButton.setEnabled(isCvvValid() && isDobFieldValid() && isExpiryValid());
    } else {
      binding.loginButton.setEnabled(isExpiryValid() || isCvvValid() || isDobFieldValid());
    }
  }

  /**
   * Entering an empty field shows a grey placeholder and resets the cursor after 50 ms, as the
   * expiry field does.
   */
  private void onDobFocusChanged(final View v, final boolean hasFocus) {
    if (!hasFocus) {
      updateSubmitEnabled();
    } else {
      if (AppUtils.isNullOrBlank(binding.passwordInput.getEditTextContent())) {
        final SpannableString spannable = new SpannableString("DD/MM/YY");
        final ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);
        spannable.setSpan(fcs, 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.passwordInput.setEditTextContent(spannable);
        binding.passwordInput.postDelayed(this::resetDobCursor, 50);
      }
      binding.passwordInput.setError("");
      updateSubmitEnabled();
    }
  }

  private void setupToolbar() {
    binding.appBar.setNavigationOnClickListener(this::onBackClicked);
  }

  /**
   * DatePicker months are 0-based like Calendar's, so they are stored unchanged; binding here is
   * the SmartEditText parameter, not the field.
   */
  private void onDatePicked(final Calendar calender, final SmartEditText binding, final DatePicker view, final int year, final int month, final int dayOfMonth) {
    calender.set(Calendar.YEAR, year);
    calender.set(Calendar.MONTH, month);
    calender.set(Calendar.DATE, dayOfMonth);
    setDateText(calender, binding);
  }

  public void setListener(DetailsSubmitListener listener) {
    this.listener = listener;
  }

  /**
   * The order matters: extractData must fill flow before setupByFlow reads it, and disposables
   * must exist before setupSubmitClick adds to it. RETAIN_DETACH keeps the view while the
   * controller is detached.
   */
  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_forex_existing_login_details, container, false);
    binding.captchaInput.setInputType(InputType.TYPE_CLASS_NUMBER);
    binding.userIdInput.setInputType(InputType.TYPE_CLASS_NUMBER);
    binding.passwordInput.setInputType(InputType.TYPE_CLASS_NUMBER);
    disposables = new CompositeDisposable();
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
    extractData();
    setupByFlow();
    setupToolbar();
    setupSubmitClick();
    navigateNext();
    setupDatePickerClick();
    binding.loginButton.setOnClickListener(this::onSubmitClicked);
    return binding.getRoot();
  }

  /**
   * Interface to listen to result of this controller.
   */
  public interface DetailsSubmitListener {
    /**
     * Receives the raw field texts: expiry as MM/YY, the CVV, and the date of birth as DD/MM/YYYY.
     */
    void onDetailsSubmitted(final String validThru, final String cardCvv, final String dateOfBirth);
  }
}
