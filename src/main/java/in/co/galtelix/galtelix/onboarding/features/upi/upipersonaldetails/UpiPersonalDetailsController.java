/*
 * A Conductor screen that collects a name in secondInput and an email in firstInput. The submit
 * button is enabled only while both hold non-blank text. On submit the email is checked, and both
 * values go to MpinEntryController inside a SetMpinRequestOther: the "selfie" flow replaces this
 * screen, and every other flow pushes over it. A back press while either field holds text goes
 * into debounceSubject, whose chain shows a toast and closes the screen only on a second press
 * within two seconds. All view work depends on binding, which is set in onCreateView before
 * initView runs.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upipersonaldetails;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import io.reactivex.schedulers.Timed;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ControllerUpiPersonalDetailBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class UpiPersonalDetailsController extends Controller {

	/**
	 * Set in onCreateView; every helper that reads the inputs dereferences it, so they can only
	 * run once the view exists.
	 */
	private ControllerUpiPersonalDetailBinding binding;
	private CompositeDisposable disposables = new CompositeDisposable();

	/**
	 * Receives one value per back press while a field holds text; the chain built in setupDebounce
	 * turns these into the toast-then-close behaviour.
	 */
	private PublishSubject<Boolean> debounceSubject = PublishSubject.create();

	public UpiPersonalDetailsController(Bundle args) {
		super(args);
	}

	/**
	 * When focus leaves a blank email field, any error is cleared; a non-blank invalid email keeps
	 * the error set by validateAndProceed.
	 */
	private void onEmailFocusChange(View v, boolean hasFocus) {
		if (!hasFocus) {
			if (TextUtils.isEmpty(binding.firstInput.getEditTextContent().toString().trim())) {
				binding.firstInput.setError(null);
			}
		}
	}

	private void addTextWatchers() {
		addTextWatcher(binding.secondInput);
		addTextWatcher(binding.firstInput);
	}

	/**
	 * The label is "Continue to Home" when target_screen equals select_bank in any case, and
	 * "Register with UPI" otherwise. It is logged with the trimmed name and email and the session
	 * identifiers from UpiSessionHelper.
	 */
	private void trackItemClick(String itemName) {
		EventLogger.logEventFlags7("Onboarding", "OB_FedM_Enter_Profile_Details_Item_Clicked",
				itemName, true, getArgs().getString("target_screen").equalsIgnoreCase("select_bank") ? "Continue to Home" : "Register with UPI", true, UpiSessionHelper.getCustomerId(), false,
				binding.secondInput.getEditTextContent().toString().trim(), false,
				binding.firstInput.getEditTextContent().toString().trim(), false,
				UpiSessionHelper.getSessionId(), true, UpiSessionHelper.getDeviceIdentifier(), true);

	}

	/**
	 * Runs on the main thread for every debounced press, before the interval check, so the toast
	 * also appears on the press that closes the screen.
	 */
	private void showBackPressMessage(Boolean close) throws Exception {
		ViewUtils2.showShortToast(getActivity(), getActivity().getString(R.string.back_press_msg_text));

	}

	private boolean isTimeIntervalValid(Timed<Boolean> timedEvent) throws Exception {
		// a second back press within 2 seconds of the previous one closes the screen
		return (timedEvent.time() < 2000);
	}

	private void popRouter(Timed<Boolean> timedEvent) throws Exception {
		getRouter().popCurrentController();
	}

	/**
	 * With either field non-blank after trimming, back becomes a two-step action through the
	 * debounce chain; with both blank the screen pops at once.
	 */
	private void onBackRequested() {

		if (isEmailEntered() || isNameEntered()) {
			debounceSubject.onNext(true);
			return;
		} else {
			getRouter().popCurrentController();
		}
	}

	private void onNavigationClick(View view) {
		onBackRequested();
		trackItemClick("Back Button on App");

	}

	private void openHelp() {
		HelpSectionActivity.start(getActivity(), 2);
	}

	private void onSubmitClick(View view) {
		validateAndProceed();

	}

	/**
	 * The name is not checked here because the submit button is enabled only when both fields are
	 * filled. A valid email clears the error and navigates. An empty email just clears the error
	 * and stays. Anything else shows the invalid-email message. "Proceed" is logged only on the
	 * navigating path.
	 */
	private void validateAndProceed() {
		String remailid = binding.firstInput.getEditTextContent().toString();
		String rfullname = binding.secondInput.getEditTextContent().toString();
		if (AppUtils.isValidEmail(remailid)) {
			binding.firstInput.setError(null);
			// newInstanceWithoutFlow stores no flow_type, so getString returns null; the literal's
			// equalsIgnoreCase(null) is false, which sends that case to proceedToMpin.
			if ("selfie".equalsIgnoreCase(getArgs().getString("flow_type"))) {
				proceedToEkyc(rfullname, remailid, getArgs().getString("flow_type"));
			} else
				proceedToMpin(rfullname, remailid);
			trackItemClick("Proceed");
		} else if (TextUtils.isEmpty(binding.firstInput.getEditTextContent())) {
			binding.firstInput.setError(null);
		} else
			binding.firstInput.setError(getResources().getString(R.string.enter_valid_email_id_text_label));
	}

	/**
	 * Stores the three argument keys that the rest of the controller reads back through getArgs.
	 */
	public static UpiPersonalDetailsController newInstance(String flowTypes, String targetScreen, boolean default_account) {
		Bundle bb = new Bundle();
		bb.putString("flow_type", flowTypes);
		bb.putString("target_screen", targetScreen);
		bb.putBoolean("set_default_account", default_account);

		return new UpiPersonalDetailsController(bb);

	}

	private void addTextWatcher(SmartEditText editText) {
		editText.setTextWatcher(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				updateSubmitButton();
			}
		});
	}

	/**
	 * Runs once per view inflation; setupDebounce is the step that subscribes to debounceSubject
	 * for this view.
	 */
	private void initView() {
		binding.appBar.setNavigationOnClickListener(view -> {
			onNavigationClick(view);


		});

		binding.appBar.setHelpMenuWithCallback(true, () -> {
			openHelp();
		});

		setClickListener();
		addTextWatchers();
		setFocusListener();
		setupDebounce();

		binding.secondInput.blockLeadingWhitespace();
		binding.firstInput.blockLeadingWhitespace();

	}

	private boolean isValidData() {
		return (isNameEntered() && isEmailEntered());
	}

	private void setFocusListener() {

		binding.firstInput.setOnFocusChangeListener((v, hasFocus) -> onEmailFocusChange(v, hasFocus));

	}

	/**
	 * debounce collapses presses within 100 ms into one. timeInterval measures the milliseconds
	 * since the previous emission, and skip(1) drops the first so a single press never closes. The
	 * filter passes gaps under 2000 ms. Example: presses at 0 and 1500 ms give a gap of 1500, so
	 * the screen pops. Presses at 0 and 2600 ms only toast, but a third press at 3000 ms gives 400
	 * and pops.
	 */
	private void setupDebounce() {
		// Clearing first keeps a recreated view from adding a second subscription to the same
		// subject, which would pop twice.
		disposables.clear();
		disposables.add(debounceSubject
				// collapses rapid back presses into one
				.debounce(100, TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.doOnNext(close -> showBackPressMessage(close))
				.timeInterval(TimeUnit.MILLISECONDS)
				.skip(1)
				.filter(timedEvent -> isTimeIntervalValid(timedEvent))
				.subscribe(timedEvent -> popRouter(timedEvent)));
	}


	/**
	 * Leaves out flow_type, so submit always takes the MPIN path rather than eKYC.
	 */
	public static UpiPersonalDetailsController newInstanceWithoutFlow(String targetScreen, boolean default_account) {

		Bundle bb = new Bundle();
		bb.putString("target_screen", targetScreen);
		bb.putBoolean("set_default_account", default_account);

		return new UpiPersonalDetailsController(bb);
	}

	/**
	 * Pushes, so this screen stays on the back stack under the MPIN screen; target_screen and
	 * set_default_account are passed through with code 14 and authType OTHER.
	 */
	private void proceedToMpin(String fullname, String emailid) {
		SetMpinRequestOther bb = new SetMpinRequestOther();
		bb.name = fullname;
		bb.email = emailid;
		bb.authType = "OTHER";
		MpinEntryController mpinEntryController = (MpinEntryController) MpinEntryController.newInstance(14, Parcels.wrap(bb), getArgs().getString("target_screen"), getArgs().getBoolean("set_default_account"));
		getRouter().pushController(RouterTransaction.with(mpinEntryController));

	}

	private boolean isEmailEntered() {
		return !TextUtils.isEmpty(binding.firstInput.getEditTextContent().toString().trim());
	}

	private void setClickListener() {
		binding.submitButton.setOnClickListener(v -> onSubmitClick(v));
	}

	private boolean isNameEntered() {
		return !TextUtils.isEmpty(binding.secondInput.getEditTextContent().toString().trim());
	}

	/**
	 * replaceTopController removes this screen from the stack; the MPIN screen gets code 8 and the
	 * fixed target "saving_ekyc" instead of this screen's target_screen.
	 */
	private void proceedToEkyc(String fullname, String emailid, String flow) {
		SetMpinRequestOther bb = new SetMpinRequestOther();
		bb.name = fullname;
		bb.email = emailid;
		MpinEntryController mpinEntryController = (MpinEntryController) MpinEntryController.newInstance(8, Parcels.wrap(bb), "saving_ekyc");
		getRouter().replaceTopController(RouterTransaction.with(mpinEntryController));

	}

	/**
	 * Called after every edit in either field, so the button follows isValidData as the user
	 * types.
	 */
	private void updateSubmitButton() {
		binding.submitButton.setEnabled(isValidData());

	}

	/**
	 * Always returns true, so the router never handles back itself; closing is done only by
	 * onBackRequested or the debounce chain.
	 */
	@Override
	public boolean handleBack() {
		onBackRequested();
		trackItemClick("Back Button on Device");
		return true;
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		// RETAIN_DETACH keeps this view when the controller is detached, so the typed text
		// survives a pushed screen.
		binding = DataBindingUtil.inflate(inflater, R.layout.controller_upi_personal_detail, container, false);
		setRetainViewMode(RetainViewMode.RETAIN_DETACH);
		initView();
		return binding.getRoot();
	}

	@Override
	protected void onDestroy() {
		// Disposing ends the debounce subscription so no pop can fire after destroy.
		disposables.clear();
		super.onDestroy();
	}
}
