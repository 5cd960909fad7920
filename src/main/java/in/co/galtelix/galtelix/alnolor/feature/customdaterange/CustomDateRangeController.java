/*
 * Screen for choosing a from date and a to date in dd/MM/yyyy, typed or picked from a date dialog,
 * which hands the pair to a DateRangeListener. onCreateView inflates the layout and runs init,
 * which takes a snapshot of today and wires the text watchers, toolbar and clicks. The two field
 * watchers keep the shared flags fromValid and toValid current, and only these flags enable
 * submit. validateAndSubmit re-checks both texts, then calls the listener and pops this
 * controller. setInitialDates must be called before the view is created if the fields are to be
 * prefilled.
 */
package in.co.galtelix.galtelix.alnolor.feature.customdaterange;

import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CustomDateRangeBinding;
import in.co.galtelix.galtelix.ui.DateInputWatcher2;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;

public class CustomDateRangeController extends BaseFederalController<CustomDateRangeContract.CustomDateRangePresenter, CustomDateRangeContract.CustomDateRangeView, CustomDateRangeViewState> implements
		CustomDateRangeContract.CustomDateRangePresenter {

	private CustomDateRangeBinding binding;
	private CompositeDisposable disposables;
	private String initialFrom;
	private String initialTo;
	private DateRangeListener listener;
	/**
	 * Zero-based month from Calendar, which is the form DatePickerDialog takes.
	 */
	private int todayDay;
	private int todayMonth;
	private int todayYear;
	/**
	 * Today as dd/MM/yyyy text. It is computed once in initToday, and isFromAfterTo compares the
	 * to field against it.
	 */
	private String currentDate;

	private DatePickerDialog.OnDateSetListener dateSetListener;
	/**
	 * Set to "from" or "to" by showDatePicker; applyPickedDate reads it to decide which field gets
	 * the picked date.
	 */
	private String activeField;
	/**
	 * These two flags are set only by the field watchers, and updateSubmitEnabled turns them into
	 * the submit button's enabled state.
	 */
	private boolean fromValid = false;
	private boolean toValid = false;

	/**
	 * Puts a "0" in front when the digit count equals the integer read from resource R.string.one;
	 * otherwise returns the plain digits.
	 */
	private String formatTwoDigits(int number) {
		String value = Integer.toString(number);
		if (value.length() == Integer.parseInt(getResources().getString(R.string.one))) {
			return MessageFormat.format("0{0}", value);
		}
		return value;
	}

	/**
	 * Runs once from init, so the picker default and every "not after today" check on the to field
	 * use this snapshot rather than the live clock.
	 */
	private void initToday() {
		final Calendar today = Calendar.getInstance();
		todayDay = today.get(Calendar.DAY_OF_MONTH);
		todayMonth = today.get(Calendar.MONTH);
		todayYear = today.get(Calendar.YEAR);
		// The year is passed as a string so MessageFormat keeps plain digits without grouping.
		currentDate = MessageFormat.format("{0}/{1}/{2}", formatTwoDigits(todayDay), formatTwoDigits(todayMonth + 1),
				Integer.toString(todayYear)).replace(",", "");
	}

	private void setupToolbar() {
		binding.appBar.setBackButtonVisible(true);
		binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
	}

	private void onNavigationClick(View view) {
		this.goBack();
	}

	/**
	 * Both fields become unfocusable here, so after the first picker opens, dates come from the
	 * dialog.
	 */
	private void showDatePicker(String type) {
		binding.editText.setFocusable(false);
		binding.dateEditText.setFocusable(false);
		this.activeField = type;
		// The dialog opens on today. If the chosen field already holds text, the code below moves
		// it to that date.
		final DatePickerDialog datePickerDialog = new DatePickerDialog(Objects.requireNonNull(getActivity()), dateSetListener,
				todayYear, todayMonth, todayDay);
		final Calendar cal = Calendar.getInstance();
		// Stops the picker from offering any day after the present moment.
		datePickerDialog.getDatePicker().setMaxDate(cal.getTimeInMillis());

		if (type.equalsIgnoreCase("from")) {
			if (!AppUtils.isNullOrBlank(binding.editText.innerEditText.getText())) {
				final String[] fields = binding.editText.innerEditText.getText().toString().split("/");
				try {
					// Text is split as day/month/year. The month drops by one because DatePicker
					// months start at zero, and text that does not parse is logged while the
					// dialog stays on today.
					datePickerDialog.updateDate(Integer.parseInt(fields[2]), Integer.parseInt(fields[1]) - 1,
							Integer.parseInt(fields[0]));
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
					CrashlyticsLogger.logDebug(e);
				}
			}
		} else {
			if (!AppUtils.isNullOrBlank(binding.dateEditText.innerEditText.getText())) {
				final String[] fields = binding.dateEditText.innerEditText.getText().toString().split("/");
				try {
					datePickerDialog.updateDate(Integer.parseInt(fields[2]), Integer.parseInt(fields[1]) - 1,
							Integer.parseInt(fields[0]));
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
					CrashlyticsLogger.logDebug(e);
				}
			}
		}
		datePickerDialog.show();
	}

	/**
	 * setInitialDates must already have run, because the prefill at the end of this method reads
	 * initialFrom and initialTo.
	 */
	private void setupTextWatchers() {
		binding.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
		binding.editText.setTextWatcher(new DateInputWatcher2(binding.editText, "current_date_validator"));

		binding.editText.setTextWatcher(new TextWatcher() {
			@Override
			public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
				// not implemented
			}

			@Override
			public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
				// not implemented
			}

			@Override
			public void afterTextChanged(final Editable s) {

				// Requiring exactly 10 characters keeps the fixed substring positions in
				// isFromAfterTo inside the string.
				if (AppUtils.isNullOrBlank(binding.editText.getEditTextContent().toString())
						|| !(binding.editText.getEditTextContent().toString().length() == 10)
						|| !AppUtils.isValidDateDdMmYyyy(binding.editText.getEditTextContent().toString())) {
					fromValid = false;
					updateSubmitEnabled();
					return;
				}

				// A from date is accepted only when its parsed millis are not later than the
				// current time; a later date marks the field with an error.
				if (AppUtils.currentTimeMillis() >= AppUtils.parseMillis(binding.editText.getEditTextContent().toString(),
						"dd/MM/yyyy")) {
					fromValid = true;
					// A valid from can make an existing to invalid, so the to field is checked
					// again against the new from.
					if (!AppUtils.isNullOrBlank(binding.dateEditText.getEditTextContent().toString())
							&& AppUtils.isValidDateDdMmYyyy(binding.dateEditText.getEditTextContent().toString())
							&& isFromAfterTo(binding.editText.getEditTextContent().toString(),
							binding.dateEditText.getEditTextContent().toString())) {
						binding.dateEditText.setError(getResources().getString(R.string.invalid_from_to_date));
						toValid = false;
					} else {
						// toValid is raised again only when to is filled, valid, not before
						// from and not after today; otherwise it keeps its value.
						if (!AppUtils.isNullOrBlank(binding.dateEditText.getEditTextContent().toString())
								&& AppUtils.isValidDateDdMmYyyy(binding.dateEditText.getEditTextContent().toString())
								&& !isFromAfterTo(binding.editText.getEditTextContent().toString(),
								binding.dateEditText.getEditTextContent().toString())
								&& !isFromAfterTo(binding.dateEditText.getEditTextContent().toString(), currentDate)) {
							binding.dateEditText.setError(null);
							toValid = true;
						}
					}
					updateSubmitEnabled();
				} else {
					fromValid = false;
					binding.editText.setError(getResources().getString(R.string.invalid_date));
					updateSubmitEnabled();
				}
			}
		});
		binding.dateEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
		binding.dateEditText.setTextWatcher(new DateInputWatcher2(binding.dateEditText, "current_date_validator"));

		binding.dateEditText.setTextWatcher(new TextWatcher() {
			@Override
			public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
				// not implemented
			}

			@Override
			public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
				// not implemented
			}

			@Override
			public void afterTextChanged(final Editable s) {

				// Empty, short or invalid text clears toValid without showing an error.
				if (AppUtils.isNullOrBlank(binding.dateEditText.getEditTextContent().toString())
						|| !(binding.dateEditText.getEditTextContent().toString().length() == 10)
						|| !AppUtils.isValidDateDdMmYyyy(binding.dateEditText.getEditTextContent().toString())) {
					toValid = false;
					updateSubmitEnabled();
					return;
				}

				// The comparison is by calendar day against currentDate, so a to date of today
				// passes.
				if (isFromAfterTo(binding.dateEditText.getEditTextContent().toString(), currentDate)) {
					binding.dateEditText.setError(getResources().getString(R.string.invalid_date));
					toValid = false;
					updateSubmitEnabled();
					return;
				} else {
					toValid = true;
				}

				// The order against from is checked only when to is not after today, and then
				// decides toValid last.
				if (!AppUtils.isNullOrBlank(binding.editText.getEditTextContent().toString())
						&& AppUtils.isValidDateDdMmYyyy(binding.editText.getEditTextContent().toString())
						&& isFromAfterTo(binding.editText.getEditTextContent().toString(),
						binding.dateEditText.getEditTextContent().toString())) {
					binding.dateEditText.setError(getResources().getString(R.string.invalid_from_to_date));
					toValid = false;
				} else {
					if (!AppUtils.isNullOrBlank(binding.editText.getEditTextContent().toString())
							&& AppUtils.isValidDateDdMmYyyy(binding.editText.getEditTextContent().toString())
							&& !isFromAfterTo(binding.editText.getEditTextContent().toString(),
							binding.dateEditText.getEditTextContent().toString())) {
						binding.dateEditText.setError(null);
						toValid = true;
					}
				}
				updateSubmitEnabled();
			}
		});


		// Prefill happens only when both dates were supplied; if either is blank, both fields stay
		// empty.
		if (!AppUtils.isNullOrBlank(initialFrom) && !AppUtils.isNullOrBlank(initialTo)) {
			Date date;
			try {
				// If initialTo does not parse, the exception is logged and neither field is
				// filled.
				date = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).parse(initialTo);

				// the filter stores the end date one day on, so the "to" field shows the day before it
				final org.joda.time.DateTime toDateTime = new org.joda.time.DateTime(date);
				initialTo = org.joda.time.format.DateTimeFormat.forPattern("dd/MM/yyyy").print(toDateTime.minusDays(1));
				binding.dateEditText.innerEditText.setText(initialTo);

				binding.editText.innerEditText.setText(initialFrom);

			} catch (ParseException e) {
				CrashlyticsLogger.logDebug(e);
			}
		}
	}

	/**
	 * Both strings must be dd/MM/yyyy: day at positions 0-1, month at 3-4, year at 6-9. Year, then
	 * month, then day are compared. For example, with equal years and months, day 15 against day
	 * 14 returns true, while equal dates return false, so a single-day range passes.
	 */
	private static boolean isFromAfterTo(String fromDate, String toDate) {

		final int fromDay = Integer.parseInt(fromDate.substring(0, 2));
		final int fromMonth = Integer.parseInt(fromDate.substring(3, 5));
		final int fromYear = Integer.parseInt(fromDate.substring(6, 10));

		final int toDay = Integer.parseInt(toDate.substring(0, 2));
		final int toMonth = Integer.parseInt(toDate.substring(3, 5));
		final int toYear = Integer.parseInt(toDate.substring(6, 10));

		if (fromYear > toYear) {
			return true;
		}

		if (fromYear == toYear && fromMonth > toMonth) {
			return true;
		}

		if (fromYear == toYear && fromMonth == toMonth && fromDay > toDay) {
			return true;
		}

		return false;
	}

	/**
	 * initToday comes first because the watchers and the prefill compare against currentDate.
	 * bindClicks assigns dateSetListener before any picker can open.
	 */
	private void init() {
		initToday();
		setupTextWatchers();
		setupToolbar();
		bindClicks();
		updateSubmitEnabled();
	}

	private void onFromClicked(final Object ignored) throws Exception {
		showDatePicker("from");
	}

	private void onToClicked(final Object ignored) throws Exception {
		showDatePicker("to");
	}

	private void onSubmitClicked(final Object ignored) throws Exception {
		validateAndSubmit();
	}

	/**
	 * Pops only when the router has a root controller; otherwise nothing happens.
	 */
	private void goBack() {
		if (getRouter().hasRootController()) {
			getRouter().popCurrentController();
		}
	}

	/**
	 * Checks again, independently of the flags: a from that is present, valid and not in the
	 * future, then a valid to that is not after today, then from not after to. On the first
	 * failure an error is shown on the matching field; only when every check passes is submitRange
	 * called.
	 */
	private void validateAndSubmit() {

		final String fromText = binding.editText.getEditTextContent().toString();
		final String toText = binding.dateEditText.getEditTextContent().toString();

		if (!AppUtils.isNullOrBlank(fromText) && AppUtils.isValidDateDdMmYyyy(fromText)) {
			if (AppUtils.currentTimeMillis() < AppUtils.parseMillis(fromText, "dd/MM/yyyy")) {
				binding.editText.setError(getResources().getString(R.string.invalid_date));
				return;
			} else if (!AppUtils.isNullOrBlank(toText) && AppUtils.isValidDateDdMmYyyy(toText)) {
				if (isFromAfterTo(toText, currentDate)) {
					binding.dateEditText.setError(getResources().getString(R.string.invalid_date));
				} else if (isFromAfterTo(fromText, toText)) {
					binding.dateEditText.setError(getResources().getString(R.string.invalid_from_to_date));
				} else {
					submitRange(fromText, toText);
				}
			} else {
				binding.dateEditText.setError(getResources().getString(R.string.invalid_date));
				return;
			}
		} else {
			binding.editText.setError(getResources().getString(R.string.invalid_date));
		}
	}

	private void onDateSet(final DatePicker view, final int year, final int month, final int day) {
		applyPickedDate(year, month, day);
	}

	/**
	 * The month arrives zero-based, so one is added. The resulting dd/MM/yyyy text goes to the
	 * field named by activeField.
	 */
	private void applyPickedDate(final int year, final int month, final int day) {
		final String yearString = Integer.toString(year).replace(",", "");

		final String selectedMonth = formatTwoDigits(month + 1);

		String selectedDay = formatTwoDigits(day);
		if (selectedDay.length() == 1) {
			selectedDay = MessageFormat.format("0{0}", day);
		}

		if (activeField.equals("from")) {
			binding.editText.setEditTextContent(MessageFormat.format("{0}/{1}/{2}", selectedDay, selectedMonth, yearString));
		} else if (activeField.equals("to")) {
			binding.dateEditText.setEditTextContent(MessageFormat.format("{0}/{1}/{2}", selectedDay, selectedMonth,
					yearString));
		}

	}

	private void updateSubmitEnabled() {
		if (fromValid && toValid) {
			binding.button.setEnabled(true);
		} else {
			binding.button.setEnabled(false);
		}
	}

	/**
	 * The three subscriptions go into disposables, which must already exist and which onDestroy
	 * disposes.
	 */
	private void bindClicks() {
		disposables.add(RxViewUtil.click(binding.imageButton).subscribe(this::onFromClicked));
		disposables.add(RxViewUtil.click(binding.secondaryImageButton).subscribe(this::onToClicked));
		disposables.add(RxViewUtil.click(binding.button).subscribe(this::onSubmitClicked));
		dateSetListener = (view, year, month, day) -> this.onDateSet(view, year, month, day);
	}

	/**
	 * The listener gets the texts exactly as shown in the fields, and then this controller is
	 * popped.
	 */
	private void submitRange(String startDate, String endDate) {
		listener.onDateRangeSelected(startDate, endDate);
		goBack();
	}

	/**
	 * Only stores the values; they take effect when onCreateView runs setupTextWatchers. The
	 * prefill shows the to date one day earlier than the endDate passed in.
	 */
	public void setInitialDates(String startDate, String endDate) {
		this.initialFrom = startDate;
		this.initialTo = endDate;
	}

	@NonNull
	@Override
	public CustomDateRangeContract.CustomDateRangeView createPresenter() {
		return FederalApplication.getInstance().getViewModel().customDateRangeScreen();
	}

	@NonNull
	@Override
	public CustomDateRangeViewState createViewState() {
		return new CustomDateRangeViewState();
	}

	@Override
	public void onNewViewStateInstance() {

	}

	@Override
	public boolean handleBack() {
		goBack();
		return true;
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull final LayoutInflater inflater,
	                            @NonNull final ViewGroup container) {
		binding =
				DataBindingUtil.inflate(inflater, R.layout.conductor_custom_date_range, container, false);
		// RETAIN_DETACH keeps the view while the controller is detached, so typed text and flags
		// survive.
		setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
		// Must be created before init, because bindClicks adds subscriptions to it.
		disposables = new CompositeDisposable();
		init();
		return binding.getRoot();
	}

	@Override
	protected void onDestroy() {
		disposables.dispose();
		super.onDestroy();
	}

	@Override
	public void onViewStateInstanceRestored(final boolean restoredFromBundle) {

	}

	public interface DateRangeListener {
		void onDateRangeSelected(String startDate, String endDate);
	}

	public CustomDateRangeController(DateRangeListener listener) {
		this.listener = listener;
	}

	/**
	 * Conductor can recreate a controller through a public no-argument constructor; this one
	 * leaves listener unset.
	 */
	public CustomDateRangeController() {
	}
}
