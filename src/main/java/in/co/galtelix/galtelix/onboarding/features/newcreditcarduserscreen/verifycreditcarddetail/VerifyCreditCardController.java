/*
 * Shows a credit-card verification form for card number, expiry, CVV and date of birth, formats
 * and checks each field as it is typed, and enables the submit button only while all four pass.
 * Submitting builds a CreditCardValidationRequest and hands it to the presenter. The presenter
 * calls back showProgressBar, then hideProgressBar, then onValidationSuccess or
 * onValidationFailure. On success, dismissing the result sheet either sends an onboarding user to
 * LoginActivity or opens MpinEntryController with a CREDITCARD request. The actionType and
 * sourceScreen given to newInstance choose the request purpose, the navigation style and what back
 * does.
 */
package in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.google.common.base.Splitter;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.RouterTransaction;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ConductorVerifyCreditCardScreenBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.models.CreditCardValidationRequest;
import in.co.galtelix.galtelix.onboarding.models.SetMPINRequestForCreditCardUser;
import in.co.galtelix.galtelix.ui.DateInputWatcher2;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class VerifyCreditCardController extends BaseFederalController<CreditCardDetailContract.CreditCardDetailView,
        CreditCardDetailContract.CreditCardDetailPresenter, VerifyCreditCardViewState>
        implements CreditCardDetailContract.CreditCardDetailView {
    /**
     * Holds the date-icon click subscription; onDestroyView clears it so it does not outlive the
     * view.
     */
    protected CompositeDisposable disposables = new CompositeDisposable();
    private ConductorVerifyCreditCardScreenBinding binding;
    /**
     * An actionType of 18 selects the FORGOTPIN purpose and replaceTopController navigation; any
     * other value selects SETPIN and pushController.
     */
    private final int actionType;
    private String sourceScreen;
    /**
     * The progress sheet currently on screen, kept so a later showProgressBar or hideProgressBar
     * can dismiss it.
     */
    private BaseBottomSheet progressDialog;
    /**
     * Length of the expiry text after the previous watcher pass; comparing it with the new length
     * tells typing from deleting when the text is two characters long.
     */
    private int previousLength;
    /**
     * Set by formatCardNumber so that the card watcher's next pass skips formatting and clears the
     * flag instead.
     */
    private boolean formattingCardNumber;

    /**
     * Reads the same two keys that newInstance writes, so the keys in both places must stay equal.
     */
    public VerifyCreditCardController(Bundle bundle) {
        super(bundle);
        this.actionType = bundle.getInt("action_type");
        this.sourceScreen = bundle.getString("source_screen");
    }

    /**
     * The CVV field is editText1; it passes only with exactly three trimmed characters and no
     * error set.
     */
    private boolean isCvvValid() {
        return !TextUtils.isEmpty(binding.editText1.getTrimText())
                && binding.editText1.getTrimText().length() == 3
                && TextUtils.isEmpty(binding.editText1.getError());
    }

    /**
     * 19 characters are 16 digits grouped by formatCardNumber with three spaces, e.g.
     * "1234567812345678" becomes "1234 5678 1234 5678".
     */
    private boolean isCardNumberValid() {
        return !TextUtils.isEmpty(binding.editText3.getTrimText())
                && binding.editText3.getTrimText().length() == 19
                && TextUtils.isEmpty(binding.editText3.getError());
    }

    /**
     * The date of birth must parse as dd/MM/yyyy through AppUtils, the same pattern setDateText
     * writes.
     */
    private boolean isDobValid() {
        return !TextUtils.isEmpty(binding.editText2.getTrimText())
                && TextUtils.isEmpty(binding.editText2.getError())
                && AppUtils.isValidDateDdMmYyyy(binding.editText2.getTrimText());
    }

    private void setupExpiryWatcher() {
        binding.editText4.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The error is cleared on every pass so an old error does not outlast an edit; the
                // checks below set it again if still needed.
                binding.editText4.setError("");
                int length = s.toString().length();
                String expiryText = s.toString();

                // Typing the second digit: previousLength 1, length 2, so "12" becomes "12/" with
                // the cursor at 3.
                if (previousLength <= length && length == 2) {
                    binding.editText4.setEditTextContent(s + "/");
                    binding.editText4.setSelection(length + 1);
                } else if (previousLength >= length && length == 2) {
                    binding.editText4.setEditTextContent(s.toString().substring(0, length - 1));
                    binding.editText4.setSelection(length - 1);
                }
                // Read from the field rather than from s so it counts the slash added or removed
                // above.
                previousLength = binding.editText4.getEditTextContent().length();
                // validate date
                if (length == 5 && AppUtils.isNumeric(expiryText.replace("/", ""))) {
                    // Two-digit year, to match the yy part of MM/yy.
                    int currentYear = Calendar.getInstance().get(Calendar.YEAR) % 100;
                    // Rejects a year before the current one, month 00, a month above 12 such as
                    // "13", or a month already past.
                    if (Integer.parseInt(expiryText.substring(3, 5)) < currentYear
                            || Integer.parseInt(expiryText.substring(0, 2)) > 12
                            || Integer.parseInt(expiryText.substring(0, 2)) == 0
                            || isExpiryInPast(expiryText.replace("/", ""))) {
                        binding.editText4.setError(AppUtils.getStringFromBinding(binding,
                                R.string.enter_valid_expiry_date_text));
                    }
                }
                updateSubmitState();
            }
        });
    }

    /**
     * Relies on the error that the expiry watcher sets, so an invalid five-character entry keeps
     * submit disabled.
     */
    private boolean isExpiryValid() {
        return !TextUtils.isEmpty(binding.editText4.getTrimText())
                && binding.editText4.getTrimText().length() == 5
                && TextUtils.isEmpty(binding.editText4.getError());
    }

    /**
     * The Boolean parameter fits the doOnNext consumer in hideProgressBar; its value is ignored.
     */
    private void dismissProgressDialog(Boolean aLong) throws Exception {
        dismissDialog(progressDialog);
    }

    /**
     * Uses the English locale and dd/MM/yyyy so the text matches what isDobValid accepts; the
     * cursor moves to the end.
     */
    private void setDateText(Calendar myCalendar, SmartEditText smartEditText) {
        String myFormat = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.ENGLISH);
        final String dob = sdf.format(myCalendar.getTime());
        smartEditText.setEditTextContent(dob);
        smartEditText.setSelection(dob.length());
    }

    // Groups the card digits in blocks of four separated by spaces
    private String formatCardNumber(String number) {
        StringBuilder result = new StringBuilder();
        // Spaces are stripped first, so regrouping spaced text works, e.g. "1234 56781" gives
        // "1234 5678 1"; trim drops the trailing space.
        Iterable<String> list = Splitter.fixedLength(4).split(number.replace(" ", ""));
        for (String s : list) {
            result.append(s);
            result.append(" ");
        }
        // Set before returning, so the flag is already in place when the caller writes the result
        // into the field.
        formattingCardNumber = true;
        return result.toString().trim();
    }

    /**
     * Auto-dismisses after 3000 ms; tap and back are both disabled, so the sheet stays up until
     * that timeout.
     */
    private void showFailureDialog(String message, Boolean aLong) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(message)
                .setOutDismiss(true)
                .setOutDismissTime(3000L)
                .build();
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.setCloseOnBack(false);
    }

    private void setupInputTypes() {
        binding.editText2.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.editText4.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        // The password variation hides the CVV digits but keeps the numeric keyboard.
        binding.editText1.setEditTextInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        binding.editText3.setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
        binding.editText1.setCustomActionsEnabled(false);
        binding.editText4.setCustomActionsEnabled(false);
        binding.editText2.setCustomActionsEnabled(false);
    }

    /**
     * Navigation happens only in the dismiss listener, so the next screen opens once this sheet is
     * dismissed; tap and back both dismiss it.
     */
    private void showSuccessDialog(Boolean aLong) throws Exception {
        DarkAlertBottomSheet alertBottomSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.credit_card_verified_successful_text))
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L).build();
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter(), getActivity());
        alertBottomSheet.setCloseOnBack(true);
        alertBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // navigate to next screen
                if (isOnboardingFlow()) {
                    navigateToLogin();
                    closeActivity();
                } else {
                    SetMPINRequestForCreditCardUser request = new SetMPINRequestForCreditCardUser();
                    request.authmode = "CREDITCARD";
                    // For actionType 18, replaceTopController removes this screen from the back
                    // stack; pushController keeps it underneath.
                    if (18 == actionType) {
                        getRouter().replaceTopController(RouterTransaction.with(MpinEntryController.
                                newInstance(actionType, Parcels.wrap(request))));
                    } else {
                        getRouter().pushController(RouterTransaction.with(MpinEntryController.
                                newInstance(actionType, Parcels.wrap(request))));
                    }
                }
            }

            @Override
            public void onBackBlocked() {

            }
        });
    }

    private void navigateToLogin() {
        CacheManager.getInstance().setEncryptedString("is_mpin_set", "true");
        startActivity(new Intent(getActivity(), LoginActivity.class).putExtra("source_screen"
                , "Verify credit card screen"));
    }

    /**
     * monthOfYear is zero-based like Calendar.MONTH, so it is copied across unchanged.
     */
    private void onDateSet(Calendar myCalendar, SmartEditText smartEditText, DatePicker view
            , int year, int monthOfYear, int dayOfMonth) {
        myCalendar.set(Calendar.YEAR, year);
        myCalendar.set(Calendar.MONTH, monthOfYear);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        setDateText(myCalendar, smartEditText);
    }

    private void validateCard() {
        final CreditCardValidationRequest creditCardValidationRequest
                = new CreditCardValidationRequest();
        // Spaces are removed and "000" is prefixed, e.g. "1234 5678 1234 5678" becomes
        // "0001234567812345678".
        creditCardValidationRequest.creditCardNumber = String.format("000%s",
                binding.editText3.getTrimText().replace(" ", ""));
        creditCardValidationRequest.cvv = binding.editText1.getTrimText();
        // The expiry is sent as typed, in MM/yy form with the slash.
        creditCardValidationRequest.expiryDate = binding.editText4.getTrimText();
        // The date of birth is converted from dd/MM/yyyy to yyyy-MM-dd.
        creditCardValidationRequest.dob = AppUtils.reformatDate(
                binding.editText2.getTrimText(), "dd/MM/yyyy", "yyyy-MM-dd");
        creditCardValidationRequest.applicationId = "11";
        // The customer id and mobile number come from the UpiSessionHelper session, not from the
        // form.
        creditCardValidationRequest.customerId = UpiSessionHelper.getCustomerId();
        creditCardValidationRequest.mobileNumber = UpiSessionHelper.getMobileNumber();

        if (18 == actionType) {
            creditCardValidationRequest.purpose = "FORGOTPIN";
        } else {
            creditCardValidationRequest.purpose = "SETPIN";
        }
        getPresenter().validateCreditCard(creditCardValidationRequest);

    }

    private void onBackClicked(View view) {
        handleBack();
    }

    private void setupTextWatchers() {
        setupExpiryWatcher();
        binding.editText2.setTextWatcher(new DateInputWatcher2(binding.editText2
                , "age_validation"));

        // createCvvWatcher returns a new watcher on each call; its CVV error path runs only when
        // the changed text equals editText1's content, while both fields refresh the submit state.
        binding.editText2.setTextWatcher(createCvvWatcher());
        binding.editText1.setTextWatcher(createCvvWatcher());
        binding.editText3.setTextWatcher(new TextWatcher() {
            // Text before each change, used to tell an insertion from a deletion.
            String previousText = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reformats only when the text grew and the pass was not caused by this watcher's
                // own write; deletions and the pass after a reformat just clear the flag, so
                // spaces are not pushed back while deleting. Example: "1234" plus "5" becomes
                // "1234 5".
                if (!formattingCardNumber && previousText.length() < s.toString().length()) {
                    binding.editText3.setEditTextContent(formatCardNumber(s.toString()));
                    // The cursor goes to the end because reformatting changes the length.
                    binding.editText3.setSelection(binding.editText3.getEditTextContent().
                            toString().length());
                } else {
                    formattingCardNumber = false;
                }
                updateSubmitState();
            }
        });
    }

    // Unparseable dates count as being in the past
    private boolean isExpiryInPast(String date) {

        boolean isPastDate = true;
        // Non-lenient parsing makes a month such as 13 throw instead of rolling into the next
        // year.
        SimpleDateFormat cardDate = new SimpleDateFormat("MMyy", Locale.ENGLISH);
        cardDate.setLenient(false);
        try {
            // The current month goes through the same format, so an entry for this month compares
            // equal and is not treated as past.
            Date currentDate = cardDate.parse(AppUtils.formatNow("MMyy"));
            Date enteredDate = cardDate.parse(date);
            if (enteredDate != null) {
                isPastDate = enteredDate.compareTo(currentDate) < 0;
            }
        } catch (ParseException e) {
            isPastDate = true;
        }
        return isPastDate;
    }

    private TextWatcher createCvvWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the CVV field's own text shows or clears the CVV error.
                if (binding.editText1.getEditTextContent().equals(s)) {
                    showCvvError();
                }
                updateSubmitState();
            }
        };
    }

    /**
     * The comparison ignores case; a null sourceScreen gives false, so back simply pops.
     */
    private boolean isOnboardingFlow() {
        return "OnBoarding Screen".equalsIgnoreCase(sourceScreen);
    }

    /**
     * Called from onCreateView after the binding is inflated, because every step here touches the
     * binding.
     */
    private void initView() {
        setupInputTypes();
        setupTextWatchers();
        setClickListener();
    }

    /**
     * Called after each watcher pass and from hideProgressBar, which re-enables the button that
     * showProgressBar disabled if all fields still pass.
     */
    private void updateSubmitState() {
        binding.button.setEnabled(isCardNumberValid() && isExpiryValid()
                && isCvvValid() && isDobValid());
    }

    private void onSubmitClicked(View view) {
        validateCard();
    }

    private void onDobClicked(Object o) throws Exception {
        showDatePicker(binding.editText2);
    }

    /**
     * getActivity can return null when the controller is not attached, so finish is skipped then.
     */
    private void closeActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Sets the CVV error unless the trimmed text has exactly three characters.
     */
    private void showCvvError() {
        if (binding.editText1.getTrimText().length() == 3) {
            binding.editText1.setError("");
        } else {
            binding.editText1.setError(AppUtils.getStringFromBinding(binding,
                    (R.string.invalid_cvv_text)));
        }
    }

    private void setClickListener() {
        binding.collapsingAppBar.setNavigationOnClickListener(v -> onBackClicked(v));
        binding.button.setOnClickListener(v -> onSubmitClicked(v));

        // date clicked
        disposables.add(RxViewUtil.click(binding.imageView)
                .subscribe(o -> onDobClicked(o), CrashlyticsLogger::logDebug));
    }

    /**
     * Puts the arguments into the Bundle the constructor reads, so Conductor can rebuild the
     * controller from its args.
     */
    public static VerifyCreditCardController newInstance(int actionType, String sourceScreen) {
        Bundle bundle = new Bundle();
        bundle.putInt("action_type", actionType);
        bundle.putString("source_screen", sourceScreen);
        return new VerifyCreditCardController(bundle);
    }

    /**
     * The dialog opens on today. The same calendar is then moved to the lower bound and later
     * overwritten by onDateSet when a date is picked.
     */
    private void showDatePicker(final SmartEditText smartEditText) {
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth)
                -> onDateSet(myCalendar, smartEditText, view, year, monthOfYear,
                dayOfMonth);

        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    activity, date
                    , myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                    myCalendar.get(Calendar.DAY_OF_MONTH));

            // Calendar.MONTH is zero-based, so 1 is February; these calls come after the dialog is
            // built, so its starting date stays today.
            myCalendar.set(Calendar.YEAR, 1930);
            myCalendar.set(Calendar.MONTH, 1);
            myCalendar.set(Calendar.DAY_OF_MONTH, 1);

            datePickerDialog.getDatePicker().setMinDate(myCalendar.getTimeInMillis());
            // The upper bound is now, so a birth date in the future cannot be picked.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
        }
    }

    /**
     * The sheet is shown at once with back disabled; the caller keeps the return value so it can
     * dismiss the sheet later.
     */
    public BaseBottomSheet createProgressDialog() {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_in_progress_172dp)
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding,
                        R.string.verification_in_progress_title))
                .build();
        alertBottomSheet.show(getRouter(), getActivity());
        alertBottomSheet.setCloseOnBack(false);
        return alertBottomSheet;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding is assigned before initView, which reads it.
        binding = (ConductorVerifyCreditCardScreenBinding) DataBindingUtil.
                inflate(inflater, R.layout.conductor_verify_credit_card_screen, container
                        , false);
        initView();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public VerifyCreditCardViewState createViewState() {
        return new VerifyCreditCardViewState();
    }

    @NonNull
    @Override
    public VerifyCreditCardPresenter createPresenter() {
        // The presenter comes from the application's view model graph instead of being built here.
        return FederalApplication.getInstance().getViewModel().verifyCreditCardDetail();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewRecreated) {

    }

    @Override
    public boolean handleBack() {
        // Onboarding shows an exit confirmation instead of popping this controller.
        if (isOnboardingFlow()) {
            showExitConfirmation();
        } else {
            getRouter().popCurrentController();
        }
        return super.handleBack();
    }

    @Override
    public void showProgressBar() {
        // Any earlier sheet is dismissed first so a repeated call does not leave one on screen;
        // disabling the button blocks a second submit.
        dismissDialog(progressDialog);
        progressDialog = createProgressDialog();
        binding.button.setEnabled(false);
    }

    /**
     * Null-safe; an exception from dismissSheet is logged instead of thrown.
     */
    public void dismissDialog(BaseBottomSheet dialog) {
        if (dialog != null) {
            try {
                dialog.dismissSheet();
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }
        }
    }

    @Override
    public void hideProgressBar() {
        // Dismissal runs 100 ms later on the main thread; the submit state is re-evaluated right
        // away.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                doOnNext(aLong -> dismissProgressDialog(aLong)).subscribe();
        updateSubmitState();
    }

    @Override
    public void onValidationFailure(String message) {
        // The 300 ms delay is longer than the 100 ms progress dismissal, so the failure sheet
        // appears after the progress sheet is gone.
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                doOnNext(aLong -> showFailureDialog(message, aLong)).subscribe();

    }

    @Override
    public void onValidationSuccess() {
        // Same 300 ms delay as the failure path, so the success sheet follows the progress
        // dismissal.
        Observable.just(true).delay(300, TimeUnit.MILLISECONDS).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                doOnNext(aLong -> showSuccessDialog(aLong)).subscribe();
    }

}
