/*
 * Drives a two-step forex card PIN screen: four digits are keyed on an in-app keypad, keyed again
 * to confirm, and a matching pair goes to the presenter along with the card details passed in as
 * arguments. Every keypad press edits the first of four EditText fields, whose text watcher
 * colours the four dots and calls verifyPin once four characters are present. firstPin carries the
 * step: empty for the first entry, set for the confirm step. The presenter's reply hides the
 * progress overlay and leads to a success sheet, an inline error, a retry sheet or a toast,
 * popping the router back to a tag where needed.
 */
package in.co.galtelix.galtelix.forex.features.forexpin;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;

import app.analytics.ForexAnalytics;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EnterMpinBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinRequest;
import in.co.galtelix.galtelix.models.forex.setForexPinResponse.SetForexPinResponse;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class ForexPinFragment extends MvpController<ForexPinContract.ForexPinView, ForexPinPresenterImpl> implements ForexPinContract.ForexPinView {
    /**
     * Router tag popped back to after a successful submit or a request error.
     */
    public static final String EXITING_FOREX_USER_TAG = "exiting_forex_user";
    private EnterMpinBinding binding;
    /**
     * Holds the first four-digit entry; empty marks the first step and any other value marks the
     * confirm step, which is what verifyPin, resetPin and handleBack key off.
     */
    private String firstPin;
    /**
     * Latest text of the first digit field, which holds the whole PIN typed so far.
     */
    private String enteredPin;
    /**
     * Taken from firstDigit and handed to the keypad, so every keypad press edits that single
     * field rather than the four fields in turn.
     */
    private InputConnection inputConnection;
    /**
     * The four dot fields in order; index i is painted grey once the (i+1)th character has been
     * typed.
     */
    private EditText[] pinDigits;
    private String cardNumber = "";

    private String validThru;
    private String dateOfBirth;
    private String cvvPin;
    private String mpinPin;

    /**
     * Reads back the five keys newInstance stores, so the key strings must stay in step with it; a
     * missing key gives null, which also replaces cardNumber's initial empty string.
     */
    public ForexPinFragment(Bundle arguments) {
        super(arguments);
        validThru = arguments.getString("valid_thru");
        dateOfBirth = arguments.getString("date_of_birth");
        cvvPin = arguments.getString("cvv_pin");
        mpinPin = arguments.getString("mpin_pin");
        cardNumber = arguments.getString("card_number_forex_pin");

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // binding must be set before showSetPinScreen, which reads it and then runs init.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_enter_mpin, container, false);
        showSetPinScreen();
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so the dots and
        // step shown survive a detach and reattach.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @NonNull
    @Override
    public ForexPinPresenterImpl createPresenter() {
        // The presenter is obtained from the application object through
        // getViewModel().forexPinScreen() rather than built here.
        return FederalApplication.getInstance().getViewModel().forexPinScreen();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    public ForexPinPresenterImpl getPresenter() {
        return super.getPresenter();
    }

    /**
     * Wires the entry screen; pinDigits must be filled before addTextWatchers, whose watcher
     * indexes it, and inputConnection must exist before it is given to the keypad.
     */
    private void init() {
        binding.createView.helpText.setOnClickListener(this::onHelpClicked);
        DeviceUtils.hideKeyboard(getActivity());
        // Each call starts the user on the first step; handleBack calls equals on this field, so
        // it must be non-null from here on.
        firstPin = "";
        showHostNavigation();
        initPlaceholder();
        setPinTouchListeners();
        disableSoftKeyboard();
        inputConnection = binding.createView.passcode.firstDigit.onCreateInputConnection(new EditorInfo());
        pinDigits = new EditText[]{binding.createView.passcode.firstDigit, binding.createView.passcode.secondDigit, binding.createView.passcode.thirdDigit, binding.createView.passcode.fourthDigit};
        binding.keypad.setInputConnection(inputConnection);
        addTextWatchers();
    }

    private void addTextWatchers() {
        binding.createView.passcode.firstDigit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                enteredPin = editable.toString();

                // Non-empty text hides any error message and repaints the dots from the current
                // length.
                if (!TextUtils.isEmpty(editable)) {
                    ViewUtils2.hideViews(binding.createView.errorText);
                    int length = editable.length();
                    // Worked example: text "12" gives length 2, so this loop greys dots 0 and 1
                    // and the next loop paints dots 2 and 3 black.
                    for (int index = 0; index <= length - 1; index++) {
                        pinDigits[index].setBackground(ForexPinFragment.this.getActivity().getResources().getDrawable(R.drawable.shape_solid_oval_grey));
                    }
                    for (int index = length; index <= 3; index++) {
                        pinDigits[index].setBackground(ForexPinFragment.this.getActivity().getResources().getDrawable(R.drawable.shape_solid_oval_black));
                    }

                    // The fourth character hands the entry to verifyPin, which either stores it or
                    // compares it, depending on firstPin.
                    if(enteredPin.length()==4 ){
                        verifyPin(enteredPin);
                    }
                } else {
                    // Empty text, as left by clearPinInput, only repaints dot 0 and leaves the
                    // error text alone, so a mismatch message stays visible until the next digit
                    // is typed.
                    pinDigits[0].setBackground(ForexPinFragment.this.getActivity().getResources().getDrawable(R.drawable.shape_solid_oval_black));
                }
            }
        });
        binding.createView.errorText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Every change to the error text is logged, including clearing it; blank text is
                // sent as null.
                ForexAnalytics.logResetPinScreen(true, true, AppUtils.isNullOrBlank(s.toString()) ? null : s.toString(), false);

            }
        });
    }

    /**
     * Packs the card details into the Bundle keys the constructor reads back.
     */
    public static ForexPinFragment newInstance(
            String validThru,
            String dateOfBirth,
            String cvvPin,
            String mpinPin,
            String cardNumber) {
        Bundle arguments = new Bundle();
        arguments.putString("valid_thru", validThru);
        arguments.putString("date_of_birth", dateOfBirth);
        arguments.putString("cvv_pin", cvvPin);
        arguments.putString("mpin_pin", mpinPin);
        arguments.putString("card_number_forex_pin", cardNumber);
        return new ForexPinFragment(arguments);
    }


    /**
     * Calls setupContent on the host only when it is a BaseActivity2; any other host, or none, is
     * left alone.
     */
    public void hideHostNavigation() {
        final Activity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            ((BaseActivity2) activity).setupContent();
        }
    }

    /**
     * Calls refreshState on the host only when it is a BaseActivity2; any other host, or none, is
     * left alone.
     */
    public void showHostNavigation() {
        final Activity activity = getActivity();
        if (activity instanceof BaseActivity2) {
            ((BaseActivity2) activity).refreshState();
        }
    }

    private void initPlaceholder() {

    }

    // Touches on the PIN fields are consumed; input comes from the in-app keyboard only.
    private void setPinTouchListeners() {
        binding.createView.passcode.firstDigit.setOnTouchListener((v, event) -> {
            onFirstDigitTouch(v, event);
            return true;
        });
        binding.createView.passcode.secondDigit.setOnTouchListener((v, event) -> {
            onSecondDigitTouch(v, event);
            return true;
        });
        binding.createView.passcode.thirdDigit.setOnTouchListener((v, event) -> {
            onThirdDigitTouch(v, event);
            return true;
        });
        binding.createView.passcode.fourthDigit.setOnTouchListener((v, event) -> {
            onFourthDigitTouch(v, event);
            return true;
        });
    }






    /**
     * Sets only the raw input type of each field; digits still reach the screen solely through the
     * keypad's input connection.
     */
    private void disableSoftKeyboard() {
        binding.createView.passcode.firstDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        binding.createView.passcode.secondDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        binding.createView.passcode.thirdDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
        binding.createView.passcode.fourthDigit.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }

    private static boolean onFirstDigitTouch(View v, MotionEvent event) {
        return true;
    }

    private static boolean onSecondDigitTouch(View v, MotionEvent event) {
        return true;
    }

    private static boolean onThirdDigitTouch(View v, MotionEvent event) {
        return true;
    }

    private static boolean onFourthDigitTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * On the first step the entry is stored and the confirm step shown. On the confirm step a
     * case-insensitive match builds the request from the constructor values and submits it behind
     * the progress overlay. A mismatch, say 1234 then 1243, shows the error, clears the dots and
     * keeps firstPin, so the user stays on the confirm step.
     */
    private void verifyPin(String pin) {
        SetForexPinRequest setForexPinRequest=new SetForexPinRequest();

        if (TextUtils.isEmpty(firstPin)) {
            firstPin = pin;
            showConfirmPinStep();
        } else {
            if (pin.equalsIgnoreCase(firstPin)) {
                setForexPinRequest.cardExpiryDate = this.validThru;
                setForexPinRequest.cvv = this.cvvPin;
                setForexPinRequest.cardNumber = this.cardNumber;
                setForexPinRequest.dateOfBirth = this.dateOfBirth;
                setForexPinRequest.pin = pin;
                setForexPinRequest.mpin = mpinPin;
                // The overlay stays up until onSetForexPinResult or onSetForexPinError hides it.
                binding.progressOverlay.setVisibility(View.VISIBLE);
                getPresenter().submitForexPin(setForexPinRequest);
            } else {
                ViewUtils2.showViews(binding.createView.errorText);
                binding.createView.errorText.setText(AppUtils.getStringFromBinding(binding, R.string.forex_mpin_does_not_match));
                clearPinInput();
            }
        }
    }

    /**
     * Swaps the app bars and title for the confirm step and clears the field; the caller has
     * already set firstPin, so the next four digits are compared against it.
     */
    private void showConfirmPinStep() {
        binding.loginAppBar.setVisibility(View.GONE);
        hideHostNavigation();
        binding.reEnterAppBar.setVisibility(View.VISIBLE);
        binding.reEnterAppBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.createView.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.re_enter_forex_pin_label_text));
        // The re-enter bar's back arrow also goes through handleBack, which returns to the first
        // step because firstPin is now set.
        binding.reEnterAppBar.setNavigationOnClickListener(this::onBackButtonClicked);
        clearPinInput();
    }

    private void onBackButtonClicked(View view) {
        handleBack();
    }

    /**
     * Clearing firstDigit fires its watcher with empty text, which empties enteredPin; the loop
     * then paints all four dots black.
     */
    private void clearPinInput() {
        binding.createView.passcode.firstDigit.getText().clear();
        for (int index = 0; index <= 3; index++) {
            pinDigits[index].setBackground(ForexPinFragment.this.getActivity().getResources().getDrawable(R.drawable.shape_solid_oval_black));
        }
    }

    /**
     * Returns to the first step: emptying firstPin makes the next four digits be stored rather
     * than compared, and the bars and title go back to the set-PIN state.
     */
    private void resetPin() {
        firstPin = "";
        binding.reEnterAppBar.setVisibility(View.GONE);
        binding.loginAppBar.setVisibility(View.VISIBLE);
        clearPinInput();
        binding.createView.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.set_your_forex_pin));
    }
    /**
     * Lays out the first step: set-PIN toolbar and title, create view and keypad shown, login view
     * and create bar hidden, forgot-MPIN hidden. It then runs init; the host is first passed
     * through hideHostNavigation inside configureToolbar and then through showHostNavigation
     * inside init.
     */
    private void showSetPinScreen() {

        configureToolbar(binding.loginAppBar, AppUtils.getStringFromBinding(binding, R.string.set_your_forex_pin_title));
        binding.createView.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.set_your_forex_pin));
        binding.createView.getRoot().setVisibility(View.VISIBLE);
        binding.loginView.getRoot().setVisibility(View.GONE);
        binding.keypad.setVisibility(View.VISIBLE);
        binding.createAppBar.setVisibility(View.GONE);
        binding.loginAppBar.setVisibility(View.VISIBLE);
        binding.loginAppBar.setNavigationIconTinted(getResources().getDrawable(R.drawable.ic_nav_back_icon), getResources().getColor(R.color.colorAccent));
        binding.keypad.setForgotMpinVisible(false);
        binding.createView.forgotMpinText.setVisibility(View.GONE);

        binding.createAppBar.setHelpMenuWithCallback(true, ForexPinFragment.this::openHelp);
        init();

    }

    /**
     * Opens the same help section, with the same fixed argument, as the toolbar help menu.
     */
    private void onHelpClicked(View view) {
        HelpSectionActivity.start(getActivity(), 39);
    }


    /**
     * Shows the given bar's toolbar, centres its expanded title, adds the help menu and sends its
     * navigation icon to handleBack; callers set titleText themselves.
     */
    private void configureToolbar(CollapsingAppBar collapsingAppBar, String title) {
        collapsingAppBar.setToolbarVisibility(View.VISIBLE);
        hideHostNavigation();
        collapsingAppBar.setExpandedTitleGravity(Gravity.CENTER);
        collapsingAppBar.setHelpMenuWithCallback(true, this::openHelp);
        collapsingAppBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void onNavigationClicked(View view) {
        handleBack();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 39);

    }

    /**
     * The overlay is hidden before branching, so it comes down on every reply; status alone picks
     * success or failure.
     */
    @Override
    public void onSetForexPinResult(SetForexPinResponse setForexPinResponse) {
        binding.progressOverlay.setVisibility(View.GONE);
       if(setForexPinResponse.status) {
           showSuccessSheet(setForexPinResponse);
       }else{
           handleSetPinFailure(setForexPinResponse);
       }
    }

    private void handleSetPinFailure(SetForexPinResponse setForexPinResponse) {
       // A weak-PIN reply is recognised only by matching the server text to the local
       // please_set_a_secure_pin string; any other wording takes the retry-dialog branch. firstPin
       // is reset, so the next four digits start a new PIN on the first step.
       if(setForexPinResponse.data.getStatusDesc().equals(NucleiApplication.getString(R.string.please_set_a_secure_pin))){
           ViewUtils2.showViews(binding.createView.errorText);
           binding.createView.errorText.setText(AppUtils.getStringFromBinding(binding, R.string.please_set_a_secure_pin));
           resetPin();
       }else {
           // The pop runs only while an activity is attached, but the retry sheet is scheduled
           // either way.
           if (getActivity() != null) {
               getRouter().popToTag("forex_card_sensitive_tag");
           }
           // Shows the retry sheet on the main thread 300 ms after this call, so it comes after
           // the pop above has been issued.
           Observable.just(true).delay(300, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(aBoolean -> showRetryDialog(setForexPinResponse,aBoolean)).subscribe();
       }
        // Logged for both failure branches, with the server's status text.
        ForexAnalytics.logResetPinScreen(true, true, setForexPinResponse.data.getStatusDesc(), false);
    }

    /**
     * The throws clause lets this run inside doOnNext, whose RxJava Consumer may throw Exception.
     * The sheet is titled with the server's status text and its one labelled button, try again,
     * only dismisses it.
     */
    private void showRetryDialog(SetForexPinResponse setForexPinResponse,Boolean aBoolean) throws Exception {
        AlertBottomSheet sheet= new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_not_eligible).setTitle(setForexPinResponse.getData().statusDesc).setNegativeButtonText(binding.getRoot().getResources().getText(R.string.try_again_label).toString()).build();
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onBackBlocked() {
                sheet.dismissSheet();
            }

            @Override
            public void onDismissed() {

            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Pops to EXITING_FOREX_USER_TAG while attached, then shows a dark sheet titled with the
     * server's status text; the close button is made visible again after show, and the outcome is
     * logged.
     */
    private void showSuccessSheet(SetForexPinResponse setForexPinResponse) {
        if (getActivity() != null) {
            getRouter().popToTag(EXITING_FOREX_USER_TAG);
        }
        DarkAlertBottomSheet successSheet= new DarkAlertBottomSheet.Builder().setBannerImageId(R.drawable.ic_transction_success_172dp).setShowCloseButton(true).setOutsideDismissTime(3000L).setTitle(setForexPinResponse.getData().statusDesc).build();
        successSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onBackBlocked() {
                successSheet.dismissSheet();
            }

            @Override
            public void onDismissed() {

            }
        });
        successSheet.setDismissOnClick(true);
        successSheet.show(getRouter());
        successSheet.setCloseButtonVisible(true);
        ForexAnalytics.logResetPinScreen(true, true, setForexPinResponse.data.getStatusDesc(), false);
    }

    /**
     * Any error from the request observable ends here with no detail: overlay hidden, generic
     * toast, and a pop to EXITING_FOREX_USER_TAG while an activity is attached.
     */
    @Override
    public void onSetForexPinError() {
        binding.progressOverlay.setVisibility(View.GONE);
        ViewUtils2.showLongToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
        if (getActivity() != null) {
            getRouter().popToTag(EXITING_FOREX_USER_TAG);
        }
    }

    /**
     * Always consumes the back press after logging the current error text: on the first step it
     * pops this controller, and on the confirm step it drops firstPin and returns to the first
     * step.
     */
    @Override
    public boolean handleBack() {
        ForexAnalytics.logResetPinScreen(true, false, binding.createView.errorText.getText().toString(), true);
        if (firstPin.equals("")) {
            getRouter().popCurrentController();
        } else
            resetPin();
        return true;
    }
}
