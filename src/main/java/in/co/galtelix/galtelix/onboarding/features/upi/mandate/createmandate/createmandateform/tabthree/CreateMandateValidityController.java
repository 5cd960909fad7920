package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.CreateMandateFormValidityBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base.CreateMandateController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.base.MandateNavigation;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.MandateReviewBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.MandateAnalytics;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.parceler.Parcels;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The presenter reports back through the MandateFormView methods implemented below, which either
 * adjust the form in place or schedule a bottom sheet on the parent controller's router. The field
 * roles do not follow their names: thirdEditText is the start date, firstEditText the end date and
 * secondEditText the remarks.
 */
public class CreateMandateValidityController extends BaseFederalController<MandateFormContract.MandateFormView,
        MandateFormContract.MandateFormPresenter, CreateMandateViewState>
        implements MandateFormContract.MandateFormView {

    /**
     * Set in onCreateView before any other method runs; every view read and write in this
     * controller goes through it.
     */
    private CreateMandateFormValidityBinding binding;
    /**
     * Holds only the click subscriptions made in init and bindClicks; init replaces it for each
     * new view and onDestroy clears it, while the one-shot delayed Observables below are never
     * added to it.
     */
    private CompositeDisposable disposables;
    // The success sheet's timer, kept out of disposables (init clears them for each new view).
    private Disposable successTimer;
    /**
     * Unwrapped from the arguments and shared with the presenter, which fills it through
     * createMandateWithVirtualId; later steps read amount, umn, ifsc, msgid and the dates back
     * from this same object.
     */
    private CreateMandateRequest request;

    // 16: create gift, 17: modify an existing mandate
    private int action;
    /**
     * Only a case-insensitive "Mobile" selects the "Mobile" validation type in validateAccount;
     * any other value, including null, selects "UPI". It is also passed to analytics.
     */
    private String benType;
    /**
     * Non-null only while the in-progress sheet from updateProgressSheet is showing; dismissing
     * the sheet resets it to null.
     */
    private AlertBottomSheet progressSheet;
    /**
     * Once set, proceed skips account validation and submits directly, and its verified-merchant
     * flag is passed to the review sheet.
     */
    private VirtualIdDetail virtualIdDetail;
    /**
     * Text length of the start field after the last formatting pass; formatDateInput compares it
     * with the current length to tell typing from deleting.
     */
    private int lastStartPos;
    /**
     * The same as lastStartPos, but for the end-date field.
     */
    private int lastEndPos;
    /**
     * Shared by both date watchers: each onTextChanged clears it, and formatDateInput sets it as
     * soon as it starts inserting or removing separators, so a pass formats at most once.
     */
    private boolean formatApplied;

    /**
     * Conductor recreates controllers through this Bundle constructor, so all inputs travel in
     * args and are read back by readArgs.
     */
    public CreateMandateValidityController(Bundle args) {
        super(args);
    }

    /**
     * The keys written here must match the ones readArgs reads; the request is wrapped with
     * Parceler because CreateMandateRequest is stored as a Parcelable.
     */
    public static CreateMandateValidityController newInstance(int action, String benType,
                                                              CreateMandateRequest request) {
        Bundle bundle = new Bundle();
        bundle.putInt("arg_action", action);
        bundle.putString("arg_ben_type", benType);
        bundle.putParcelable("arg_request",
                Parcels.wrap(request));
        return new CreateMandateValidityController(bundle);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_create_mandate_form_validity, container, false);

        // Must come before init, because init, setupCheckboxState and setupDateWatchers all branch
        // on action and dereference request.
        readArgs();
        // RETAIN_DETACH keeps this view when it is detached, so the typed dates and watchers
        // survive while sheets or the MPIN screen are pushed over it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        init();

        return binding.getRoot();
    }

    @Override
    public void onNewViewStateInstance() {
        prefillFromRequest();
    }

    /**
     * Converts the request's stored yyyy-MM-dd form to the 8-character dd/MM/yy form that the
     * fields, formatDateInput and computeMaxDate all work with.
     */
    private String toDisplayDate(String storedIsoDate) {
        return AppUtils.reformatDate(storedIsoDate,
                "yyyy-MM-dd", "dd/MM/yy");
    }


    private void prefillFromRequest() {
        // Only modify mode prefills. The start date always comes from the request, but the end
        // date is written only into an empty field, so an end date the user already changed is
        // kept.
        if (17 == action) {
            String startDt = toDisplayDate(request.startDate);
            binding.thirdEditText.setEditTextContent(startDt);
            binding.thirdEditText.setSelection(startDt.length());
            if (TextUtils.isEmpty(binding.firstEditText.getEditTextContent().toString())) {
                String endDt = toDisplayDate(request.endDate);
                binding.firstEditText.setEditTextContent(endDt);
                binding.firstEditText.setSelection(endDt.length());
            }
            // The start field's error slot is used to show a notice that the start date cannot
            // change, worded with "gift" or "mandate" according to the request's share-to-payee
            // flag.
            binding.thirdEditText.setError(String.format(
                    AppUtils.getStringFromBinding(binding,
                            R.string.mandate_start_date_can_not_be_changed_message),
                    AppUtils.getStringFromBinding(binding,
                            request.isShareToPayee() ?
                                    R.string.gift :
                                    R.string.mandate).toLowerCase()));
        }
    }

    private void readArgs() {
        Bundle bundle = getArgs();
        // Without args, action stays 0, which takes the create-mandate (non-16, non-17) branches
        // everywhere, and request stays null.
        if (bundle != null) {
            action = bundle.getInt("arg_action");
            benType = bundle.getString("arg_ben_type");
            request = Parcels.unwrap(bundle.getParcelable(
                    "arg_request"));
        }
    }

    @Override
    @NonNull
    public CreateMandatePresenter createPresenter() {
        // The presenter is taken from the application-wide view model rather than built here.
        return FederalApplication.getInstance().getViewModel().createMandateTabThree();
    }

    @Override
    public CreateMandateViewState getViewState() {
        return super.getViewState();
    }

    @NonNull
    @Override
    public CreateMandateViewState createViewState() {
        return new CreateMandateViewState();
    }

    private void init() {
        // onCreateView can run again for a new view, so the previous view's click subscriptions
        // are cleared before a fresh container is made for this binding.
        if (disposables != null) {
            disposables.clear();
        }
        disposables = new CompositeDisposable();

        setupCheckboxState();
        disableCustomActions();
        String labelText;
        // In modify mode the remarks are shown read-only and the label's noun follows the
        // request's share flag; in create mode it is "gift" for action 16 and "mandate" otherwise.
        if (17 == action) {
            binding.secondEditText.setEditTextContent(request.remarks);
            binding.secondEditText.setAlpha(0.7f);
            binding.secondEditText.setEnabled(false);
            labelText = String.format(AppUtils.getStringFromBinding(binding,
                    R.string.mandate_validity_message),
                    AppUtils.getStringFromBinding(binding,
                            request.isShareToPayee() ?
                                    R.string.gift :
                                    R.string.mandate).toLowerCase());
        } else {
            labelText = String.format(AppUtils.getStringFromBinding(binding,
                    R.string.mandate_validity_message),
                    AppUtils.getStringFromBinding(binding,
                    16 == action ? R.string.gift : R.string.mandate).toLowerCase());
        }
        binding.messageText.setText(labelText);
        binding.submitButton.setText(
                AppUtils.getStringFromBinding(binding, R.string.proceed_button_text));

        // Taps on the submit button go to proceed; an error is passed to CrashlyticsLogger and
        // ends that subscription.
        disposables.add(
                RxViewUtil.click(binding.submitButton)
                        .subscribe(this::onProceedClicked,
                                CrashlyticsLogger::logException));

        setupDateWatchers();
        bindClicks();
    }

    /**
     * secondImageButton opens the start-date picker and firstImageButton the end-date picker,
     * matching the field roles rather than the numbering.
     */
    private void bindClicks() {
        disposables.add(
                RxViewUtil.click(binding.secondImageButton)
                        .subscribe(this::onStartDateIconClicked,
                                CrashlyticsLogger::logException));

        disposables.add(
                RxViewUtil.click(binding.firstImageButton)
                        .subscribe(this::onEndDateIconClicked,
                                CrashlyticsLogger::logException));
    }

    /**
     * The label joins two strings with a newline and styles only the first with the blue colour,
     * normal text size and semi-bold font. Action 16 forces the box on and guards it, action 17
     * mirrors the request's share flag and disables it, and any other action leaves the layout's
     * default state with no listener.
     */
    private void setupCheckboxState() {
        String checkBoxText = AppUtils.getStringFromBinding(binding,R.string.mandate_validity_checkbox_surprise_message)
                .concat("\n").concat(AppUtils.getStringFromBinding(binding,R.string.mandate_validity_checkbox_message));
        binding.titleText.setText(AppUtils.highlightText(checkBoxText, AppUtils.getStringFromBinding(binding,R.string.mandate_validity_checkbox_surprise_message), getResources().getColor(R.color.blue),
                getResources().getDimensionPixelSize(R.dimen.text_size_normal), R.font.noto_sans_semi_bold));
        if (16 == action) {
            binding.checkBox.setChecked(true);
            setupCheckboxListener();
        } else if (17 == action) {
            binding.checkBox.setChecked(request.isShareToPayee());
            binding.checkBox.setEnabled(false);
            binding.checkBox.setAlpha(0.3f);
            binding.titleText.setAlpha(0.5f);
        }
    }
    private void setupCheckboxListener() {
        binding.checkBox.setOnCheckedChangeListener(this::onCheckboxChanged);
    }

    // The checkbox must stay checked; unchecking it is reverted with an explanation.
    private void onCheckboxChanged(CompoundButton button, boolean isChecked) {
        // Calling setChecked(true) inside the listener fires it again with isChecked true, which
        // does nothing, so the revert cannot loop.
        if (!isChecked) {
            binding.checkBox.setChecked(true);
            // The alert is delayed 200 ms on the main thread by showDelayedAlert, not shown
            // synchronously inside the checkbox callback.
            showDelayedAlert(AppUtils.getStringFromBinding(binding,
                    R.string.bottom_sheet_checkbox_unselected_message),
                    null, R.drawable.ic_error_black_50dp);
        }
    }

    private void disableCustomActions() {
        binding.thirdEditText.setCustomActionsEnabled(false);
        binding.firstEditText.setCustomActionsEnabled(false);
    }

    /**
     * A disabled end field is dimmed to 0.7 alpha and its picker button to 0.3, and enabling
     * restores both to full opacity.
     */
    private void setEndDateEnabled(boolean enabled) {
        if (enabled) {
            binding.firstEditText.setAlpha(1f);
            binding.firstEditText.setEnabled(true);
            binding.firstImageButton.setAlpha(1f);
            binding.firstImageButton.setEnabled(true);
        } else {
            binding.firstEditText.setAlpha(0.7f);
            binding.firstEditText.setEnabled(false);
            binding.firstImageButton.setAlpha(0.3f);
            binding.firstImageButton.setEnabled(false);
        }
    }

    private void setupDateWatchers() {
        // In modify mode the start field and its picker are locked and get no watcher, so only
        // end-date edits reach onDatesChanged from typing.
        if (17 == action) {
            binding.thirdEditText.setAlpha(0.7f);
            binding.thirdEditText.setEnabled(false);
            binding.secondImageButton.setAlpha(0.3f);
            binding.secondImageButton.setEnabled(false);
        } else {
            // In create mode the end date starts locked; formatDateInput or onDatesChanged unlocks
            // it once a complete start date is accepted.
            setEndDateEnabled(false);
            // A numeric keypad is requested, so the '/' separators are inserted by formatDateInput
            // rather than typed.
            binding.thirdEditText.setEditTextInputType(InputType.TYPE_CLASS_NUMBER | InputType
                    .TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            binding.thirdEditText.setTextWatcher(new SimpleTextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before,
                                          int count) {
                    formatApplied = false;
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The returned length is stored for the next change so that formatDateInput
                    // can tell growth from shrinkage.
                    lastStartPos = formatDateInput(binding.thirdEditText, s, lastStartPos, true);

                    // Every edit, including partial dates, is sent on to the presenter.
                    onDatesChanged();
                }
            });
        }

        // The end field gets its watcher in both modes, since it is the only editable date when
        // modifying.
        binding.firstEditText.setEditTextInputType(InputType.TYPE_CLASS_NUMBER | InputType
                .TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.firstEditText.setTextWatcher(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                formatApplied = false;
            }

            @Override
            public void afterTextChanged(Editable s) {
                lastEndPos = formatDateInput(binding.firstEditText, s, lastEndPos, false);

                onDatesChanged();
            }
        });
    }

    // Inserts or removes the '/' separators of a dd/MM/yy date while typing and validates a complete date.
    private int formatDateInput(SmartEditText field, Editable s, int lastPos, boolean isStartDate) {
        // The text length is used as the position, so the separator logic assumes the user types
        // and deletes at the end of the text.
        int currentPos = s.toString().length();
        String input = s.toString();

        if (!formatApplied) {
            formatApplied = true;
            // Growing (or equal) length that reaches 2 or 5 gets a '/' appended: typing a second
            // digit gives "12/", and after two more digits the text becomes "12/03/".
            if (lastPos <= currentPos && (currentPos == 2 || currentPos == 5)) {
                field.setEditTextContent(s + "/");
                field.setSelection(currentPos + 1);
            } else if (lastPos >= currentPos && (currentPos == 2 || currentPos == 5)) {
                field.setEditTextContent(s.toString().substring(0, currentPos - 1));
                field.setSelection(currentPos - 1);
            }
            // After any rewrite the remembered length is the field's actual text length, which
            // also covers the no-change case.
            lastPos = field.getEditTextContent().length();
        }

        // Length 8 is a complete dd/MM/yy date. A negative result from AppUtils.compareWithToday
        // rejects it, and isInvalidDateFormat then picks the invalid-date message over the start
        // or end range message.
        if (currentPos == 8) {
            if (AppUtils.compareWithToday(input, "dd/MM/yy") < 0) {
                if (isInvalidDateFormat(input)) {
                    field.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_start_date));
                } else {
                    if (isStartDate) {
                        field.setError(
                                AppUtils.getStringFromBinding(
                                        binding, R.string.create_mandate_start_date_error_message));
                    } else {
                        field.setError(
                                AppUtils.getStringFromBinding(
                                        binding, R.string.create_mandate_end_date_error_message1));
                    }
                }
            } else {
                // An accepted start date unlocks the end field, and the error is cleared with an
                // empty string; an accepted end date only clears its error.
                if (isStartDate) {
                    setEndDateEnabled(true);
                }
                field.setError("");
            }
        }

        return lastPos;
    }


    /**
     * Non-lenient parsing rejects impossible values such as a day of 32 or a month of 13, which
     * lenient parsing would roll over. parse(String) reads from the start and may ignore trailing
     * text, but formatDateInput only calls this at length 8.
     */
    @SuppressLint("SimpleDateFormat")
    private boolean isInvalidDateFormat(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yy");
        simpleDateFormat.setLenient(false);
        try {
            simpleDateFormat.parse(date);
        } catch (ParseException e) {
            return true;
        }
        return false;
    }

    private void onStartDateIconClicked(Object unused) throws Exception {
        showStartDatePicker(binding.thirdEditText);
    }

    private void onEndDateIconClicked(Object unused) throws Exception {
        showEndDatePicker(binding.firstEditText);
    }

    /**
     * The picker opens on today. The minimum is one second before now, so today itself stays
     * selectable; the captured calendar is reused by the listener, which keeps the current time of
     * day.
     */
    private void showStartDatePicker(SmartEditText targetEditText) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener =
                (view, year, month, dateOfMonth) -> onStartDateSet(calendar, targetEditText, view,
                    year, month, dateOfMonth);

        Activity activity = getActivity();
        // With no attached activity, no dialog is shown and the tap is ignored.
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    activity, onDateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.getDatePicker().setMinDate((calendar.getTimeInMillis() - 1000));
            datePickerDialog.show();
        }
    }

    /**
     * DatePicker months are 0-based like Calendar.MONTH, so the picked values are set without an
     * offset.
     */
    private void onStartDateSet(Calendar calendar, SmartEditText targetEditText, DatePicker view, int year, int month, int dateOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dateOfMonth);
        applyDate(calendar, targetEditText);
    }

    private void onEndDateSet(Calendar calendar, SmartEditText targetEditText, DatePicker view, int year, int month, int dateOfMonth) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dateOfMonth);
        applyDate(calendar, targetEditText);
    }

    /**
     * The picked date is written in the same dd/MM/yy form that typing produces, with the cursor
     * at the end. onDatesChanged is then called directly, so the presenter always receives picker
     * choices.
     */
    private void applyDate(Calendar calendar, SmartEditText targetEditText) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy",
                Locale.getDefault());
        String formatDate = dateFormat.format(calendar.getTime());
        targetEditText.setEditTextContent(formatDate);
        targetEditText.setSelection(formatDate.length());

        onDatesChanged();
    }

    private void showEndDatePicker(SmartEditText targetEditText) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener = (view, year,
                                                                month, dateOfMonth) ->
            onEndDateSet(calendar, targetEditText, view, year, month, dateOfMonth);

        Activity activity = getActivity();
        if (activity != null) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    activity, onDateSetListener,
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));

            // The end picker's range is tied to the start field: its minimum is the parsed start
            // date, or now if the field is blank, and its maximum is 90 days after the start.
            String startDate = binding.thirdEditText.getEditTextContent().toString();
            if (!AppUtils.isNullOrBlank(startDate))
                datePickerDialog.getDatePicker().setMinDate(AppUtils.parseMillis(startDate,"dd/MM/yy"));
            else datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            // computeMaxDate returns 0 for an unparseable start, and the positive check leaves the
            // maximum unset in that case; the value is computed twice.
            if (!AppUtils.isNullOrBlank(startDate) && (computeMaxDate(startDate)>0)) {
                datePickerDialog.getDatePicker().setMaxDate(computeMaxDate(startDate));
            }
            datePickerDialog.show();
        }
    }


    /**
     * Parses with an English-locale dd/MM/yy formatter and adds 90 days through Calendar, so month
     * lengths and year ends are handled. The result is midnight of that day in local time, in
     * epoch milliseconds, and a ParseException yields 0.
     */
    private long computeMaxDate(String startDate) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yy", Locale.ENGLISH);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(formatter.parse(startDate));
            calendar.add(Calendar.DAY_OF_MONTH, 90);
            return calendar.getTime().getTime();
        } catch(ParseException e) {
            return 0;
        }
    }

    private void onDatesChanged() {
        String startDate;
        // In modify mode the start date is always the request's stored one (converted), since the
        // start field is locked.
        if (17 == action) {
            startDate = toDisplayDate(request.startDate);
        } else {
            startDate = binding.thirdEditText.getEditTextContent().toString();
            // The end date stays locked until the start date is complete (dd/MM/yy) and its field
            // reports no error.
            setEndDateEnabled(!AppUtils.isNullOrBlank(startDate) && startDate.length() == 8 &&
                    !binding.thirdEditText.isErrorEnabled());
        }
        // The end date is read as typed, so it may be partial or empty.
        String endDate = binding.firstEditText.getEditTextContent().toString();

        // The 90-day span passed here is the same span that computeMaxDate applies to the end-date
        // picker.
        getPresenter().sendMandateRequest(startDate, endDate, 90 ,action);
    }


    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    private void onProceedClicked(Object unused) throws Exception {
        proceed();
    }

    /**
     * The payee's virtual ID from the request is checked by the presenter under the "UPI" or
     * "Mobile" type chosen from benType.
     */
    private void validateAccount() {
        String type = !"Mobile".equalsIgnoreCase(benType) ? "UPI" : "Mobile";
        getPresenter().validateAccount(request.virtualIdPayee, type);
    }

    /**
     * Waits 200 ms off the main thread, then shows the sheet on the main thread. The Disposable is
     * not kept, so onDestroy does not cancel this call.
     */
    private void showDelayedAlert(String title, String subTitle, int imageId) {
        Observable.just(true).delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(__ -> showAlertSheet(imageId, title, subTitle))
                .subscribe();
    }

    /**
     * The sheet is pushed on the parent controller's router (getRouter2), so it covers the whole
     * create-mandate screen rather than only this tab.
     */
    private void showAlertSheet(int imageId, String title, String subTitle) {
        BaseBottomSheet baseBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(imageId)
                .setTitle(title)
                .setSubtitle(subTitle)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        baseBottomSheet.setDismissOnClick(true);
        baseBottomSheet.pushWithTransitions(getRouter2(), getActivity());
    }

    /**
     * Opens the MPIN screen 500 ms later on the main thread, after the review sheet has been
     * dismissed.
     */
    private void scheduleMpinEntry() {
        Observable.just(true).delay(500,
                TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showMpinEntry)
                .subscribe();
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a request is loading;
     * enableWindowTouch clears it, and it is also cleared in onDestroyView and onDestroy.
     */
    private void disableWindowTouch() {
        Activity activity = getActivity();
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    // Swallows every touch on the loading overlay.
    private static boolean consumeTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    private void enableWindowTouch() {
        Activity activity = getActivity();
        activity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Checked in this order: modify mode or an already resolved virtual ID submits at once, a
     * virtual ID cached on the request is adopted and then submitted, and otherwise the presenter
     * validates the account first. The keyboard is hidden and the event logged in all three cases,
     * though trackMandateEvent skips logging in modify mode.
     */
    protected void proceed() {
        if (17 == action || virtualIdDetail != null) {
            submitForm();
        } else if (!AppUtils.isNull(request.virtualIdDetail)) {
            showVirtualId(request.virtualIdDetail);
        } else {
            validateAccount();
        }

        DeviceUtils.hideKeyboard(getActivity());
        trackMandateEvent("UPI_Create_Gift_Mandate_Enter_Details_Item_Clicked", "Proceed");
    }

    /**
     * The 500 ms delay lets submitForm's presenter call run before the review sheet reads the
     * request.
     */
    private void scheduleReviewSheet() {
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showReviewSheet)
                .subscribe();
    }

    /**
     * The noun shown is "gift" or "mandate": modify mode follows the request's share flag, action
     * 16 is always "gift" and every other action "mandate". The information text uses it twice in
     * lower case.
     */
    private void showReviewSheet(Boolean v) throws Exception {
        String type;
        if (17 == action) {
            type = request.isShareToPayee() ?
                    AppUtils.getStringFromBinding(binding, R.string.gift) :
                    AppUtils.getStringFromBinding(binding, R.string.mandate);
        } else if (16 == action) {
            type = AppUtils.getStringFromBinding(binding, R.string.gift);
        } else {
            type = AppUtils.getStringFromBinding(binding, R.string.mandate);
        }

        String headerText = String.format(
                AppUtils.getStringFromBinding(binding,
                        R.string.review_mandate_header), type);
        String informationText = String.format(
                AppUtils.getStringFromBinding(binding,
                        R.string.review_mandate_information), type.toLowerCase(), type.toLowerCase());

        // The verified-merchant flag is false when no virtual ID has been resolved.
        MandateReviewBottomSheet bottomSheet =
                MandateReviewBottomSheet.newInstance(
                        this.request,
                        headerText,
                        informationText,
                        AppUtils.getStringFromBinding(binding, R.string.cancel_button_text),
                        AppUtils.getStringFromBinding(binding, R.string.proceed_button_text),
                        this.virtualIdDetail != null && virtualIdDetail.getVerifiedMerFlag());

        bottomSheet.setListener(new MandateReviewBottomSheet.MandateReviewListener() {
            // This callback only dismisses the sheet and logs "Cancel"; the other button continues
            // the flow.
            @Override
            public void onPositiveButtonClick() {
                bottomSheet.dismissSheet();

                trackMandateEvent("UPI_Create_Mand_Gift_Txn_Review_Overlay_Item_Clicked", "Cancel");
            }

            @Override
            public void onNegativeButtonClick() {
                bottomSheet.dismissSheet();
                // Requests whose IFSC AppUtils.isFdrlIfsc accepts go to in-app MPIN entry; all
                // others are signed through the NPCI services.
                if (AppUtils.isFdrlIfsc(CreateMandateValidityController.this.request.ifsc)) {
                    scheduleMpinEntry();
                } else {
                    scheduleSignMandate();
                }

                trackMandateEvent("UPI_Create_Mand_Gift_Txn_Review_Overlay_Item_Clicked", "Proceed");
            }
        });

        // These callbacks only log which way the review sheet was closed, without changing the
        // flow.
        bottomSheet.setActionListener(new BaseBottomSheet.BottomSheetActionListener() {
            @Override
            public void onCloseRequested() {
                trackMandateEvent("UPI_Create_Mand_Gift_Txn_Review_Overlay_Item_Clicked", "Close Overlay");
            }

            @Override
            public void onBackPressed() {
                trackMandateEvent("UPI_Create_Mand_Gift_Txn_Review_Overlay_Item_Clicked",
                        "Back Button on Device");
            }

            @Override
            public void onBackgroundClicked() {
                trackMandateEvent("UPI_Create_Mand_Gift_Txn_Review_Overlay_Item_Clicked",
                        "Rest of the Screen");
            }
        });

        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter2(), getActivity());
    }

    /**
     * The status is looked up by the request's umn, which must already be set by an earlier
     * presenter step.
     */
    private void fetchStatus(Boolean v) throws Exception {
        getPresenter().fetchMandateStatus(request.umn);
    }

    private void scheduleSignMandate() {
        Observable.just(true).delay(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::signMandate)
                .subscribe();
    }

    /**
     * When npciServices is null, nothing is sent and the flow stops here without a message.
     */
    private void signMandate(Boolean v) throws Exception {
        if (FederalApplication.getInstance().npciServices != null) {
            getPresenter().signMandateRequest(FederalApplication.getInstance().npciServices, request);
        }
    }

    private void showMpinEntry(Boolean v) throws Exception {
        // The MPIN screen is pushed on the parent's router, so it stacks above the whole
        // create-mandate screen.
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1,
                null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {
            }

            @Override
            public void onMpinSubmitted(String mpin) {
                UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
                String upiLimit = null;
                if (userInfo != null) {
                    upiLimit = userInfo.getUpilimit();
                }

                // The amount is checked against the stored UPI limit only after the MPIN is
                // entered. When it exceeds the limit, an alert shows the formatted limit and
                // nothing is sent.
                if (CreateMandateRequest.getAmountInFloat(request.amount) >
                        AppUtils.parseAmount(upiLimit)) {
                    String message = String.format(
                            AppUtils.getStringFromBinding(binding, R.string.transfer_limit_reached_dialog_message),
                            AppUtils.formatRupeeString(upiLimit));

                    showDelayedAlert(AppUtils.getStringFromBinding(binding,
                            R.string.transfer_limit_reached_dialog_title),
                            message, R.drawable.ic_error_black_50dp);

                    return;
                }

                // A new transaction id is generated for each MPIN submission and used for both the
                // modify and create calls.
                String txnId = UpiHelper.generateTxnId();

                // Modify mode sends a collect request built from the request's stored amount, end
                // date, msgid and umn; create mode builds the mandate from the form.
                if (17 == action) {
                    sendCollectRequest(request.amount, mpin, request.endDate, request.msgid,
                            request.umn, txnId);
                } else {
                    createMandate(mpin, txnId);
                }
            }
        });
        getRouter2().pushController(RouterTransaction.with(mpinEntryController));
    }

    private void sendCollectRequest(String amount, String mpin,
                                    String expiryDate, String msgId,
                                    String mandateUmn, String txnId) {
        // Passes the values through to the presenter unchanged.
        getPresenter().sendCollectRequest(amount, mpin, expiryDate, msgId, mandateUmn, txnId);
    }

    private void createMandate(String mpin, String txnId) {
        // The request is filled from the current form, now with the MPIN and transaction id.
        // retryMandate and then submitMandate are called in that order on the same filled request.
        getPresenter().createMandateWithVirtualId(
                request,
                binding.thirdEditText.getEditTextContent().toString(),
                binding.firstEditText.getEditTextContent().toString(),
                binding.secondEditText.getEditTextContent().toString(),
                binding.checkBox.isChecked(),
                mpin, txnId, virtualIdDetail);

        getPresenter().retryMandate(request);
        getPresenter().submitMandate(request);
    }

    private void submitForm() {
        // At this stage the MPIN and transaction id are null; the request only gets the dates,
        // remarks, share flag and virtual ID it needs for the review sheet.
        getPresenter().createMandateWithVirtualId(request,
                17 == action ? toDisplayDate(request.startDate) : binding.thirdEditText.getEditTextContent().toString(),
                binding.firstEditText.getEditTextContent().toString(),
                binding.secondEditText.getEditTextContent().toString(),
                binding.checkBox.isChecked(),
                null, null, virtualIdDetail);
        scheduleReviewSheet();
    }

    @Override
    public void showVirtualId(VirtualIdDetail virtualIdDetail) {
        this.virtualIdDetail = virtualIdDetail;
        submitForm();
    }

    @Override
    public void showSuccess(String message) {
        showFailureSheet(message);
    }

    /**
     * The sheet offers two actions: onConfirmClicked only dismisses, while onCancelClicked
     * dismisses and runs account validation again. The subtitle falls back to the generic message
     * when the text is null or blank.
     */
    private void showFailureSheet(String message) {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.something_went_wrong))
                .setSubtitle(AppUtils.isNullOrBlank(message) ?
                        AppUtils.getStringFromBinding(binding,
                                R.string.something_went_wrong) :
                        message)
                .setNegativeButtonText(AppUtils
                        .getStringFromBinding(binding, R.string.try_again_button_text))
                .setPositiveButtonText(AppUtils
                        .getStringFromBinding(binding, R.string.cancel_button_text))
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                validateAccount();
            }
        });

        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter2(), getActivity());
    }

    @Override
    public void setButtonsEnabled(boolean enabled, boolean endVisible,
                                  boolean showDateDifferenceError) {
        // Four outcomes. Not enabled shows the end-date hint. Enabled with a date-difference error
        // flags the end field. Enabled with endVisible shows the hint and stores both typed dates.
        // Enabled otherwise flags the end field and hides the hint. Only the endVisible branch
        // forwards the typed dates; the others pass a null end date and a null start date unless
        // modifying.
        boolean isModify = 17 == action;
        if (enabled) {
            // Any earlier end-date error is cleared first, so only the branch that applies sets a
            // new one.
            binding.firstEditText.setError(null);
            ViewUtils2.showViews(binding.subtitleText);

            if (showDateDifferenceError) {
                binding.firstEditText.setError(AppUtils.getStringFromBinding(
                        binding, R.string.mandate_date_difference_error_message));

                getPresenter().createMandateWithVirtualId(request,
                        isModify ? toDisplayDate(request.startDate) : null,
                        null,
                        binding.secondEditText.getEditTextContent().toString(),
                        binding.checkBox.isChecked(), null, null, virtualIdDetail);
            } else if (endVisible) {
                binding.subtitleText.setText(AppUtils.getStringFromBinding(binding,
                        R.string.mandate_validity_end_date_message));
                binding.subtitleText.setTextColor(getResources().getColor(R.color.grey_very_dark));

                getPresenter().createMandateWithVirtualId(request,
                        isModify ? toDisplayDate(request.startDate) :
                                binding.thirdEditText.getEditTextContent().toString(),
                        binding.firstEditText.getEditTextContent().toString(),
                        binding.secondEditText.getEditTextContent().toString(),
                        binding.checkBox.isChecked(), null, null, virtualIdDetail);
            } else {
                binding.firstEditText.setError(AppUtils.getStringFromBinding(
                        binding, R.string.create_mandate_end_date_error_message2));
                ViewUtils2.hideViews(binding.subtitleText);

                getPresenter().createMandateWithVirtualId(request,
                        isModify ? toDisplayDate(request.startDate) : null,
                        null,
                        binding.secondEditText.getEditTextContent().toString(),
                        binding.checkBox.isChecked(), null, null, virtualIdDetail);
            }
        } else {
            binding.subtitleText.setText(AppUtils.getStringFromBinding(binding,
                    R.string.mandate_validity_end_date_message));
            binding.subtitleText.setTextColor(getResources().getColor(R.color.grey_very_dark));

            getPresenter().createMandateWithVirtualId(request,
                    isModify ? toDisplayDate(request.startDate) : null,
                    null,
                    binding.secondEditText.getEditTextContent().toString(),
                    binding.checkBox.isChecked(), null, null, virtualIdDetail);
        }

        // Runs after every outcome, so the tabs and the Proceed button reflect the request as just
        // updated.
        updateProceedState();
    }

    /**
     * Casts the parent, so this controller must be hosted by a CreateMandateController. Proceed is
     * enabled exactly when CreateMandateRequest.validityDetailsFound accepts the request.
     */
    private void updateProceedState() {
        ((CreateMandateController) getParentController())
                .updateTabStyles();
        if (CreateMandateRequest.validityDetailsFound(request)) {
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    @Override
    public void showProgress(boolean loading) {
        // While loading, touches are blocked twice: the window is made non-touchable, and the
        // shown toolbar overlay swallows touches through consumeTouch.
        if (loading) {
            disableWindowTouch();
            ViewUtils2.showViews(binding.includedToolbar.getRoot());
            binding.includedToolbar.getRoot().setOnTouchListener(
                    CreateMandateValidityController::consumeTouch);
        } else {
            enableWindowTouch();
            ViewUtils2.hideViews(binding.includedToolbar.getRoot());
        }
    }

    @Override
    public void showMessage(String text) {
        // The message becomes the subtitle with no title, falling back to the generic error text
        // when null or blank.
        showDelayedAlert(null, AppUtils.isNullOrBlank(text)?AppUtils.getStringFromBinding(binding,
                R.string.something_went_wrong):text, R.drawable.ic_error_black_50dp);
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        // Shows the in-progress sheet when enabled is true and dismisses it otherwise, 100 ms
        // later on the main thread.
        Observable.just(true).delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(__ -> updateProgressSheet(enabled))
                .subscribe();
    }

    private void updateProgressSheet(boolean enabled) throws Exception {
        if (enabled) {
            // The sheet is shown with show() rather than pushWithTransitions, and its close icon
            // is turned on after it appears.
            progressSheet =
                    new AlertBottomSheet.AlertBottomSheetBuilder()
                            .setShowProgress(true)
                            .setTitle(AppUtils.getStringFromBinding(binding,
                                    R.string.transaction_in_progress_dialog_title))
                            .build();
            progressSheet.show(getRouter2());
            progressSheet.setCloseIconVisible(true);
        } else if (progressSheet != null) {
            progressSheet.dismissSheet();
            progressSheet = null;
        }
    }

    @Override
    public void hideProgress() {
        // Waits UpiHelper.getPollingInterval(0) seconds, then asks the presenter to validate using
        // the request's modifyMandateTxnId, umn and initFlag.
        Observable.just(true).delay(UpiHelper.getPollingInterval(0), TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::validateMpinForRequest)
                .subscribe();
    }

    @Override
    public Router getRouter2() {
        // Every sheet and the MPIN screen go on the parent controller's router, so a parent must
        // be present whenever one is pushed.
        return getParentController().getRouter();
    }

    @Override
    public void showDialog() {
        // After the same polling delay as hideProgress, the mandate status is fetched by umn.
        Observable.just(true).delay(UpiHelper.getPollingInterval(0), TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::fetchStatus)
                .subscribe();
    }

    @Override
    public void showDetails(String mpin, String txnId) {
        // Branches like the MPIN screen's submit handler, but without the UPI-limit check.
        if (17 == action) {
            sendCollectRequest(
                    request.amount, mpin, request.endDate, request.msgid, request.umn, txnId);
        } else {
            createMandate(mpin, txnId);
        }
    }

    private void validateMpinForRequest(Boolean v) throws Exception {
        getPresenter().validateMpin(request.modifyMandateTxnId, request.umn, request.initFlag);
    }

    @Override
    public void showMandateStatus(MandateStatusResponse mandateResponse) {
        // Title and message use "gift" only for action 16, plus the formatted amount and the
        // payee's virtual ID. The overlay is then logged as "Successful".
        showDelayedCreatedSheet(
                String.format(AppUtils.getStringFromBinding(binding,
                        R.string.bottom_sheet_upi_mandate_created_title),
                        16 == action ?
                                AppUtils.getStringFromBinding(binding, R.string.gift) :
                                AppUtils.getStringFromBinding(binding, R.string.mandate)),
                String.format(AppUtils.getStringFromBinding(
                        binding, R.string.bottom_sheet_upi_mandate_created_message),
                        (16 == action ?
                                AppUtils.getStringFromBinding(binding, R.string.gift) :
                                AppUtils.getStringFromBinding(binding, R.string.mandate)),
                        AppUtils.formatRupeeString(request.amount),
                        request.virtualIdPayee));

        trackStatusOverlay("Successful", null, false);
    }

    private void showDelayedCreatedSheet(String title, String subTitle) {
        Observable.just(true).delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> showCreatedSheet(title, subTitle, o))
                .subscribe();
    }

    /**
     * The sheet cannot be dismissed by tapping. The 3-second timer is the way off it: it opens the
     * My Mandates screen and closes this one, and it is kept in successTimer so onDestroy can
     * cancel it.
     */
    private void showCreatedSheet(String title, String subTitle, Boolean o) throws Exception {
        BaseBottomSheet baseBottomSheet =
                new DarkAlertBottomSheet.Builder()
                        .setBannerImageId(R.drawable.ic_success_50dp)
                        .setTitle(title)
                        .setSubtitle(subTitle)
                        .build();
        baseBottomSheet.setDismissOnClick(false);
        successTimer = Observable.just(true).delay(3000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::finishAfterSuccess)
                .subscribe();
        baseBottomSheet.pushWithTransitions(getRouter2(), getActivity());
    }

    /**
     * Nothing is logged in modify mode. With a null request the detail arguments are null, and
     * otherwise request.amount must parse as a float.
     */
    private void trackMandateEvent(String action1, String element) {
        if (17 == action) {
            return;
        }

        MandateAnalytics.trackCreateMandate(action1, element, action, benType,
                request == null ? null : request.virtualIdPayee,
                request == null ? null : request.bankName,
                "Unavailable",
                request == null ? null : binding.secondEditText.getEditTextContent().toString(),
                request == null ? null : Float.parseFloat(request.amount),
                request == null ? null : request.recurrence,
                request == null ? null :
                        AppUtils.parseDate("yyyy-MM-dd", request.startDate),
                request == null ? null:
                        AppUtils.parseDate("yyyy-MM-dd", request.endDate),
                binding.checkBox.isChecked());
    }

    /**
     * Logs only when a request exists; the arguments are value-and-flag pairs.
     * isValidityAmendmentAction is true only from the retry sheet.
     */
    public void trackStatusOverlay(String status, String message, boolean isValidityAmendmentAction) {
        if (request != null) {
            String event = MandateAnalytics.getCreateMandateLabel(action, benType, false);
            EventLogger.logEventFlags14(
                    "UPI Events",
                    "UPI_Create_Mand_Gift_Txn_Status_Overlay_Shown",
                    status, true,
                    message, true,
                    "Home Tile", true,
                    event, true,
                    request.accountNumber,
                    false,
                    request.accountType, true,
                    request.bankName, true,
                    request.remarks, true,
                    Float.parseFloat(request.amount), true,
                    request.recurrence, true,
                    AppUtils.parseDate("yyyy-MM-dd", request.startDate), true,
                    AppUtils.parseDate("yyyy-MM-dd", request.endDate), true,
                    binding.checkBox.isChecked(), true,
                    isValidityAmendmentAction, true
            );
        }
    }

    /**
     * The My Mandates activity is started before this screen is popped or its activity finished.
     */
    private void finishAfterSuccess(Boolean v) throws Exception {
        navigateToMyMandates();
        popOrFinish();
    }

    /**
     * The activity is finished only when getRouter().hasRootController() is true. Otherwise handleBack gets the
     * first chance, and getRouter().popCurrentController() runs only if it returns false.
     */
    private void popOrFinish() {
        if (getRouter().hasRootController()) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if(!handleBack()){
            getRouter().popCurrentController();
        }
    }

    /**
     * The target screen is selected only by the navigate_to extra set to "myMandate".
     */
    private void navigateToMyMandates() {
        Intent intent = new Intent(getActivity(), MandateActivity.class);
        intent.putExtra("navigate_to", "myMandate");
        startActivity(intent);
    }

    @Override
    public void showVpaError(String message) {
        showDelayedRetryFailure(TextUtils.isEmpty(message) ?
                        AppUtils.getStringFromBinding(binding,
                                R.string.something_went_wrong_label) : message,
                AppUtils.getStringFromBinding(binding,R.string.try_again_button_text),
                AppUtils.getStringFromBinding(binding,R.string.cancel_button_text));
    }

    private void showDelayedRetryFailure(String title, String positiveButtonText,
                                         String negativeButtonText) {

        // Same 200 ms off-thread delay and main-thread hop as the other delayed sheets.
        Observable.just(true).delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> showRetryFailure(title, positiveButtonText, negativeButtonText, o))
                .subscribe();
    }

    private void showRetryFailure(String title, String positiveButtonText,
                                  String negativeButtonText, Boolean v) throws Exception {
        // The "try again" text is passed as the negative button text and "cancel" as the positive,
        // the same pairing as showFailureSheet.
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setNegativeButtonText(positiveButtonText)
                .setPositiveButtonText(negativeButtonText)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                bottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                // Retrying repeats the signing step (MPIN entry or NPCI signing) chosen by the
                // same IFSC check as the review sheet, and logs the overlay as "Failed" with the
                // amendment flag set.
                bottomSheet.dismissSheet();
                if (AppUtils.isFdrlIfsc(request.ifsc)) {
                    scheduleMpinEntry();
                } else {
                    scheduleSignMandate();
                }

                trackStatusOverlay("Failed", title, true);
            }
        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getRouter2(), getActivity());
    }

    @Override
    public void showToast(String message) {
        // Shows the same retry sheet as showVpaError.
        showDelayedRetryFailure(TextUtils.isEmpty(message) ?
                        AppUtils.getStringFromBinding(binding,
                                R.string.something_went_wrong_label) : message,
                AppUtils.getStringFromBinding(binding,R.string.try_again_button_text),
                AppUtils.getStringFromBinding(binding,R.string.cancel_button_text));
    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        // Adds nothing to the base behaviour.
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Restores touch in case the view is destroyed while a loading state still blocks the
        // window.
        super.onDestroyView(view);
        enableWindowTouch();
    }

    @Override
    protected void onDestroy() {
        // Cancels the click subscriptions and the success timer and re-enables touch. The other
        // delayed one-shot Observables are not tracked and are not cancelled here.
        disposables.clear();
        if (successTimer != null) successTimer.dispose();
        enableWindowTouch();
        super.onDestroy();
    }

    @Override
    public void showMandateResult(MandateStatusResponse response) {
        // The noun follows the request's share flag; the message names it in lower case with the
        // payee name and umn.
        final String type = request.isShareToPayee() ?
                AppUtils.getStringFromBinding(binding, R.string.gift) :
                AppUtils.getStringFromBinding(binding, R.string.mandate);

        showDelayedSuccess(String.format(AppUtils.getStringFromBinding(binding,
                R.string.bottom_sheet_mandate_modified_success_title), type),
                String.format(AppUtils.getStringFromBinding(binding,
                        R.string.bottom_sheet_mandate_modified_success_message),
                        type.toLowerCase(), request.payeeName, request.umn));
    }

    private void showDelayedSuccess(String title, String subTitle) {
        Observable.just(true).delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> showSuccessSheet(title, subTitle, o))
                .subscribe();
    }

    /**
     * Unlike the created sheet, the 5-second timer here is not stored. After it, the sheet is
     * dismissed and the parent router pops back to MandateNavigation.TAG.
     */
    private void showSuccessSheet(String title, String subTitle, Boolean o) throws Exception {
        DarkAlertBottomSheet bottomSheet =
                new DarkAlertBottomSheet.Builder()
                        .setBannerImageId(R.drawable.ic_success_50dp)
                        .setTitle(title)
                        .setSubtitle(subTitle)
                        .build();
        bottomSheet.pushWithTransitions(getRouter2(), getActivity());
        Observable.just(true).delay(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(__ -> dismissAndNavigate(bottomSheet))
                .subscribe();
    }

    private void dismissAndNavigate(DarkAlertBottomSheet bottomSheet) throws Exception {
        bottomSheet.dismissSheet();
        getRouter2().popToTag(MandateNavigation.TAG);
    }

    @Override
    public void showTitle(String title) {
        // Shows the same retry sheet as showVpaError, using the title as its text.
        showDelayedRetryFailure(TextUtils.isEmpty(title) ?
                        AppUtils.getStringFromBinding(binding,
                                R.string.something_went_wrong_label) : title,
                AppUtils.getStringFromBinding(binding,R.string.try_again_button_text),
                AppUtils.getStringFromBinding(binding,R.string.cancel_button_text));
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }
}
