/*
 * Screen that collects the last six digits of a debit card and its MM/YY expiry for a UPI account,
 * then passes them to the presenter to set the PIN. onCreateView reads the bank, account and
 * action type from the arguments built by newInstance, fills the views, attaches input formatters
 * and live validation that enables the submit button, and asks for SMS permissions. The presenter
 * drives the loading bar and ends the flow through showError or onClose, each of which pops the
 * screen and reports to the Listener according to actionType. The form-validity subscription is
 * shared state, replaced on each checkbox toggle and disposed in onDestroyView.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.setupipin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;

import app.analytics.EventLogger;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.ImageLoader;
import in.co.galtelix.galtelix.databinding.SetUpiPinBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.selectbank.UpiBank;
import in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount.UpiPreRegisterAccount;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import com.jakewharton.rxbinding2.widget.RxTextView;

public class SetUpiPinController
		extends BaseFederalController<SetUpiPinContract.View,
		SetUpiPinContract.Presenter, SetUpiPinViewState>
		implements SetUpiPinContract.View {

	/**
	 * Values for actionType, read from the "action_type" argument; ACTION_CHANGE_PIN switches
	 * which Listener callbacks showError and onClose call, and any other value takes the set-PIN
	 * branch.
	 */
	public static final int ACTION_SET_PIN     = 1;
	public static final int ACTION_CHANGE_PIN  = 2;
	/**
	 * Created in onCreateView; every helper here reads views through it, so none of them may run
	 * before inflation.
	 */
	private             SetUpiPinBinding binding;
	private             UpiBank          bank;
	private             UpiPreRegisterAccount account;
	private             Listener         listener;
	private             int              actionType;
	/**
	 * Current form-validity subscription; observeFormValidity disposes it before building a new
	 * one so only one subscription drives the submit button.
	 */
	private             Disposable       formValidityDisposable;

	public SetUpiPinController(Bundle bundle) {
		super(bundle);
	}

	/**
	 * Combiner for combineLatest, declared to throw Exception to match RxJava's BiFunction; the
	 * form is valid only when both the card and expiry checks pass.
	 */
	private static Boolean bothValid(Boolean b1, Boolean b2)
			throws Exception {
		return b1 && b2;
	}

	/**
	 * Formats the expiry field as MM/YY while typing. The watcher removes itself during its own
	 * edit so rewriting the content does not re-enter it, then puts itself back.
	 */
	private void attachExpiryFormatter() {

		binding.confirmPinEditText.setTextWatcher(new SimpleTextWatcher() {
			// Length and text before each change, used to tell typing from deleting and to undo an
			// over-long entry.
			int    previousLength = 0;
			String previousText   = "";

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				previousLength = binding.confirmPinEditText.getEditTextContent()
						.toString()
						.length();
				previousText = s.toString();
			}


			@Override
			public void afterTextChanged(Editable s) {

				binding.confirmPinEditText.removeTextWatcher(this);

				String dateTxt = s.toString();
				int    length  = s.length();

				// A slash is appended only when the text just grew to two characters, e.g. typing
				// "12" becomes "12/"; deleting from "12/" to "12" has previousLength 3, so the
				// slash stays removed.
				if (previousLength < length && length == 2) {
					dateTxt = dateTxt + "/";
				}
				else if (!dateTxt.contains("/") && length == 3) {
					String part2 = dateTxt.substring(2);
					dateTxt = dateTxt.substring(0, 2) +
					          "/" + part2;
				}
				else if (length > 5) {
					dateTxt = previousText;
				}

				binding.confirmPinEditText.setEditTextContent(dateTxt);
				// Moving the cursor to the end keeps further typing appended after the rewritten
				// text.
				binding.confirmPinEditText.setSelection(binding.confirmPinEditText.getEditTextContent()
						.toString().length());

				binding.confirmPinEditText.setTextWatcher(this);
			}
		});
	}

	/**
	 * Logs an analytics event named eventName under fixed category and action names, together with
	 * the bank and values from UpiSessionHelper.
	 */
	private void trackEvent(String eventName) {
		EventLogger.logEventFlags5("Onboarding",
				"OB_UPI_Bank_Account_Item_Clicked",
				eventName,
				true,
				bank,
				true,
				UpiSessionHelper.getMobileNumber(),
				false,
				UpiSessionHelper.getUserType(),
				true,
				UpiSessionHelper.getStoredUserType(),
				true);
	}

	private void openHelpSection() {
		HelpSectionActivity.start(getActivity(), 2);
	}

	/**
	 * Returns an error text when the card field is non-empty but not at its full 19 characters;
	 * empty text counts as no error.
	 */
	private String getCardNumberError(String number) {
		if (!TextUtils.isEmpty(number) && !isCardNumberComplete()) {
			return AppUtils.getStringFromBinding(binding, R.string.enter_debit_card_number_last_six_digit);
		}
		return null;
	}

	/**
	 * Empty expiry gives the cannot-be-empty text; otherwise isExpiryValid decides, and it also
	 * sets or clears the field error itself.
	 */
	private String getExpiryError(String number) {
		if (!TextUtils.isEmpty(number)) {
			return !isExpiryValid(number) ? AppUtils.getStringFromBinding(binding, R.string.enter_valid_expiry_date_text) : null;
		}
		return AppUtils.getStringFromBinding(binding, R.string.expiry_date_cannot_be_empty);
	}

	private void setProceedEnabled(boolean enabled) {
		binding.submitButton.setEnabled(enabled);
	}

	/**
	 * Calls openSettings first, then pops this controller from the router and returns whether the
	 * pop happened.
	 */
	private boolean navigateBack() {
		openSettings();
		return getRouter().popCurrentController();
	}

	/**
	 * When the checkbox is ticked the expiry is cleared and hidden, since proceed then sends a
	 * fixed expiry; in both cases validation is rebuilt so the button follows only the fields in
	 * use.
	 */
	private void onCardToggle(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			binding.confirmPinEditText.setEditTextContent(null);
			ViewUtils2.hideViews(binding.confirmPinEditText);
		}
		else {
			ViewUtils2.showViews(binding.confirmPinEditText);
		}
		observeFormValidity();
	}

	private void onProceedClick(View view) {
		proceed();
	}

	/**
	 * Keys must match those written by newInstance; initView needs bank and account, so this runs
	 * first in onCreateView.
	 */
	private void extractData() {
		bank = Parcels.unwrap(getArgs().getParcelable("bank_item"));
		account = Parcels.unwrap(getArgs().getParcelable("acc_item"));
		actionType = this.getArgs().getInt("action_type");
	}

	private void onBackClick(View view) {
		navigateBack();
		trackEvent("Back Button on App");
	}

	/**
	 * Rebuilds the rule that enables the submit button. With the expiry in use, combineLatest
	 * emits only after both fields have changed once since subscribing, then on every change; with
	 * the checkbox ticked the card check alone drives the button. Until the first qualifying
	 * emission the button keeps its current state.
	 */
	private void observeFormValidity() {

		if (formValidityDisposable != null) {
			formValidityDisposable.dispose();
		}

		// The card field starts with the 12-character mask, so its initial emission is skipped
		final Observable<Boolean> cardValidation = RxTextView.textChanges(binding.pinEditText.innerEditText)
				.skip(1L)
				.map(charSequence -> checkCardNumberInput(charSequence));

		// The expiry field's current text is skipped the same way, so only edits made after
		// subscribing are checked.
		final Observable<Boolean> expiryValidation = RxTextView.textChanges(binding.confirmPinEditText.innerEditText)
				.skip(1L)
				.map(charSequence -> checkExpiryInput(charSequence));

		Observable<Boolean> observable = null;

		// Both fields count only when the checkbox is unticked; otherwise observable stays null
		// and the card-only branch below is used.
		if (!binding.checkBox.isChecked()) {
			observable = Observable.combineLatest(cardValidation,
					expiryValidation,
					(cardValidity, expiryValidity) -> bothValid(cardValidity, expiryValidity));
		}

		if (observable != null) {
			formValidityDisposable = observable.subscribeWith(new DisposableObserver<Boolean>() {
				@Override
				public void onNext(Boolean aBoolean) {
					setProceedEnabled(aBoolean);
				}

				// An error ends this subscription; the button then stays as it is until
				// observeFormValidity runs again.
				@Override
				public void onError(Throwable e) {

				}

				@Override
				public void onComplete() {

				}
			});
		}
		else {
			formValidityDisposable = cardValidation.subscribeWith(new DisposableObserver<Boolean>() {
				@Override
				public void onNext(Boolean aBoolean) {
					setProceedEnabled(aBoolean);
				}

				@Override
				public void onError(Throwable e) {

				}

				@Override
				public void onComplete() {

				}
			});
		}
	}

	/**
	 * Fills the header from the bank and account and prepares both inputs. The card field is
	 * prefilled with the 12-character mask and the cursor placed after it, so the user types only
	 * the last six digits, with room for 19 characters once the formatter adds a space.
	 */
	private void initView() {

		binding.appBar.setBackButtonVisible(true);
		binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);

		ImageLoader.with(getActivity())
				.load(AppUtils.resolveImageUrl(bank.bankLogo))
				.into(binding.iconView);

		ViewUtils2.setTextAndShow(binding.titleText, bank.accProviderName);

		ViewUtils2.setTextAndShow(binding.helperText, String.format(AppUtils.getStringFromBinding(binding, R.string.acc_no_text_label),
				account.maskedAccnumber));

		binding.pinEditText.requestFocus();
		binding.pinEditText.setEditTextContent("**** **** **");
		binding.pinEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
		binding.pinEditText.setEditTextMaxLength(19);
		binding.pinEditText.setSelection(12);

		// Five characters fit "MM/YY".
		binding.confirmPinEditText.setEditTextMaxLength(5);
		binding.confirmPinEditText.setInputType(InputType.TYPE_CLASS_NUMBER);

		// The checkbox is shown only for accounts whose IFSC AppUtils.isSbinIfsc accepts;
		// otherwise it stays as laid out.
		if (AppUtils.isSbinIfsc(account.ifsc)) {
			ViewUtils2.showViews(binding.checkBox);
		}

		// Subscribed after the mask is set, so the mask is the initial emission that skip(1)
		// drops.
		observeFormValidity();
		binding.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onCardToggle(buttonView, isChecked));


	}

	/**
	 * Builds the controller with parcel-wrapped bank and account plus the action type; extractData
	 * reads them back under the same keys.
	 */
	public static SetUpiPinController newInstance(UpiBank bank, UpiPreRegisterAccount account, int actionType) {
		Bundle bundle = new Bundle();
		bundle.putParcelable("bank_item", Parcels.wrap(bank));
		bundle.putParcelable("acc_item", Parcels.wrap(account));
		bundle.putInt("action_type", actionType);
		return new SetUpiPinController(bundle);
	}

	/**
	 * Nineteen characters is the 12-character mask plus "12 3456": six digits and the space the
	 * formatter inserts.
	 */
	private boolean isCardNumberComplete() {
		return binding.pinEditText.getEditTextContent()
				.toString()
				.trim()
				.length() == 19;
	}

	/**
	 * Needs both AppUtils checks to pass; the first gets the trimmed argument, the second reads
	 * the field directly. Sets or clears the field error as a side effect.
	 */
	private boolean isExpiryValid(String number) {
		if (!AppUtils.isCardExpiry(number.trim()) || !AppUtils.isValidExpiry(binding.confirmPinEditText.getEditTextContent()
				.toString())) {
			binding.confirmPinEditText.setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_expiry_date_text));
			return false;
		}
		else {
			binding.confirmPinEditText.setError(null);
			return true;
		}
	}

	/**
	 * Sends the card suffix and expiry to the presenter only when the application's npciServices
	 * object exists; the Proceed event is logged either way.
	 */
	private void proceed() {
		if (FederalApplication.getInstance().npciServices != null) {
			// With the checkbox ticked a fixed expiry date is sent instead of the entered one
			String expiry = binding.checkBox.isChecked() ? "01/49" : binding.confirmPinEditText.getEditTextContent()
					.toString()
					.trim();
			getPresenter().setUpiPin(FederalApplication.getInstance().npciServices,
					account,
					bank,
					getCardSuffix(),
					expiry);
		}

		trackEvent("Proceed");
	}

	/**
	 * Returns the last six digits: for "**** **** **12 3456" the last seven characters "12 3456"
	 * lose the space to give "123456". Any other length gives an empty string.
	 */
	private String getCardSuffix() {
		String number = binding.pinEditText.getEditTextContent()
				.toString()
				.trim();
		if (number.length() == 19) {
			return number.substring(number.length() - 7)
					.replace(String.valueOf(' '),
							"");
		}
		else {
			return "";
		}
	}

	private void setClickListener() {
		binding.submitButton.setOnClickListener(view -> onProceedClick(view));
		binding.appBar.setNavigationOnClickListener(view -> onBackClick(view));
	}

	/**
	 * Asks only for SMS permissions not yet granted: from Android O only RECEIVE_SMS, before that
	 * READ_SMS as well. Nothing is requested without an activity or when all are granted.
	 */
	private void requestSmsPermissions() {
		Activity          activity    = getActivity();
		final String[]    permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new String[]{"android.permission.RECEIVE_SMS"} : new String[]{"android.permission.RECEIVE_SMS", "android.permission.READ_SMS"};
		final String[]    _permissions;

		if (activity != null) {
			_permissions = getMissingPermissions(activity, permissions);


			if (_permissions.length > 0) {
				ActivityCompat.requestPermissions(activity, _permissions, 1);
			}
		}
	}

	/**
	 * Maps the card text to validity and shows or clears the field error, so the error updates on
	 * each change.
	 */
	private Boolean checkCardNumberInput(CharSequence charSequence)
			throws Exception {

		boolean isCorrect;

		String error = getCardNumberError(charSequence.toString());
		if (TextUtils.isEmpty(error)) {
			isCorrect = true;
			binding.pinEditText.setError(null);
		}
		else {
			isCorrect = false;
			binding.pinEditText.setError(error);
		}

		return isCorrect;
	}

	/**
	 * Same as checkCardNumberInput for the expiry field; empty expiry is invalid here, unlike an
	 * empty card field.
	 */
	private Boolean checkExpiryInput(CharSequence charSequence)
			throws Exception {

		boolean isCorrect;

		String error = getExpiryError(charSequence.toString());
		if (TextUtils.isEmpty(error)) {
			isCorrect = true;
			binding.confirmPinEditText.setError(null);
		}
		else {
			isCorrect = false;
			binding.confirmPinEditText.setError(error);
		}

		return isCorrect;
	}

	/**
	 * Keeps the card field in the form "**** **** **dd dddd". The watcher detaches itself while
	 * rewriting the text so its own edit does not re-enter it.
	 */
	private void attachCardNumberFormatter() {

		binding.pinEditText.setTextWatcher(new SimpleTextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {

				binding.pinEditText.removeTextWatcher(this);

				// Any edit that breaks the mask prefix, such as deleting into it, resets the field
				// to the bare mask.
				if (!s.toString()
						.startsWith("**** **** **")) {
					s = Editable.Factory.getInstance()
							.newEditable("**** **** **");
				}

				// On deletion, a trailing space at length 5, 10 or 15 is dropped as well: "****
				// **** **12 " becomes "**** **** **12".
				if (s.length() > 0 && s.length() % 5 == 0) {
					final char c = s.charAt(s.length() - 1);
					if (' ' == c) {
						s.delete(s.length() - 1, s.length());
					}
				}

				// On typing, a digit at length 15 gets a space before it: "**** **** **123" splits
				// into three groups, so it becomes "**** **** **12 3". The three-group limit stops
				// a fourth space.
				if (s.length() > 0 && s.length() % 5 == 0) {

					char c = s.charAt(s.length() - 1);
					// Only if its a digit where there should be a space we insert a space
					if (Character.isDigit(c) && TextUtils.split(s.toString(), String.valueOf(' ')).length <= 3) {
						// Filters are cleared while inserting so the editable's input filters
						// cannot block the added space, then restored.
						InputFilter[] filter = s.getFilters();
						s.setFilters(new InputFilter[]{});
						s.insert(s.length() - 1, String.valueOf(' '));
						s.setFilters(filter);
					}
				}
				binding.pinEditText.setEditTextContent(s.toString());
				binding.pinEditText.setSelection(binding.pinEditText.getEditTextContent()
						.toString()
						.length());

				binding.pinEditText.setTextWatcher(this);
			}
		});
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	/**
	 * Called by the presenter on failure. Pops the screen, then passes the message to the
	 * listener: through onSuccess when actionType is ACTION_CHANGE_PIN, through onError2
	 * otherwise.
	 */
	@Override
	public void showError(String message) {
		navigateBack();
		if (this.listener != null) {
			if (this.actionType == ACTION_CHANGE_PIN) {
				this.listener.onSuccess(message);
			}
			else {
				this.listener.onError2(message);
			}
		}
	}

	@NonNull
	@Override
	public SetUpiPinContract.Presenter createPresenter() {
		return FederalApplication.getInstance()
				.getViewModel()
				.setUpiPin();
	}

	/**
	 * The view state stores nothing, so onNewViewStateInstance and onViewStateInstanceRestored
	 * have nothing to apply.
	 */
	@NonNull
	@Override
	public SetUpiPinViewState createViewState() {
		return new SetUpiPinViewState();
	}

	@Override
	public void onNewViewStateInstance() {

	}

	/**
	 * Returns the permissions PermissionUtils reports as not held, in the given order; the array
	 * is empty when all are held.
	 */
	public String[] getMissingPermissions(Context context, String... permissions) {
		List<String> result = new ArrayList<>();
		for (String permission : permissions) {
			if (!PermissionUtils.hasPermission(context, permission)) {
				result.add(permission);
			}
		}
		return result.toArray(new String[result.size()]);
	}

	/**
	 * The action button bar's root serves as the loading indicator; the presenter toggles it
	 * around each request.
	 */
	@Override
	public void setLoading(boolean loading) {
		if (loading) {
			ViewUtils2.showViews(binding.actionButtonBar.getRoot());
		}
		else {
			ViewUtils2.hideViews(binding.actionButtonBar.getRoot());
		}
	}

	@Override
	protected void onAttach(@NonNull View view) {
		super.onAttach(view);
	}

	/**
	 * Disposing stops validation callbacks from touching views being destroyed; clearing the field
	 * keeps a later observeFormValidity from disposing it again.
	 */
	@Override
	protected void onDestroyView(@NonNull View view) {
		if (formValidityDisposable != null) {
			formValidityDisposable.dispose();
			formValidityDisposable = null;
		}
		super.onDestroyView(view);
	}

	/**
	 * Order matters: arguments are read before initView uses them, and the mask is set and
	 * validation subscribed before the formatters attach, so setting the mask does not pass
	 * through the card formatter.
	 */
	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		binding = DataBindingUtil.inflate(inflater, R.layout.controller_set_upi_pin, container, false);

		extractData();

		initView();

		attachExpiryFormatter();

		attachCardNumberFormatter();

		setClickListener();

		requestSmsPermissions();

		return binding.getRoot();
	}

	/**
	 * Called by the presenter after the PIN is set. Pops the screen, then calls onComplete2 for
	 * ACTION_CHANGE_PIN and onCancel otherwise.
	 */
	@Override
	public void onClose() {
		navigateBack();
		if (this.listener != null) {
			if (this.actionType == ACTION_CHANGE_PIN) {
				this.listener.onComplete2();
			}
			else {
				this.listener.onCancel();
			}
		}
	}

	@Override
	public void onViewStateInstanceRestored(boolean viewStateJustCreated) {
	}

	/**
	 * Receives the outcome; only showError and onClose call it, choosing the method by actionType.
	 */
	public interface Listener {

		void onComplete2();

		void onError2(String errorMessage);

		void onSuccess(String msg);

		void onCancel();

	}
}
