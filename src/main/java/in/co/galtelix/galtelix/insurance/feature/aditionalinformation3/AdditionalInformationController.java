/*
 * Drives a two-part insurance questionnaire screen as a Conductor controller. Each time the view
 * is inflated, init subscribes throttled click streams for the yes/no choices, the picker fields
 * and the submit button, wires the toolbar back action and attaches one shared text watcher.
 * Yes/no handlers record the answer in firstAnswer or secondAnswer, restyle the pair and show or
 * hide dependent sections. Pickers open a bottom sheet that writes the chosen option into a field.
 * Any such change re-runs isFormComplete, which turns the continue button on only when the
 * required answers are present. All subscriptions live in one CompositeDisposable that is cleared
 * when the view is destroyed.
 */
package in.co.galtelix.galtelix.insurance.feature.aditionalinformation3;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorAdditionalInformation3Binding;
import in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder.HeartDisorderController;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.RadioBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The view interface declares no methods, so the presenter has nothing to call on this controller
 * beyond holding a reference to it.
 */
public class AdditionalInformationController extends BaseFederalController<AdditionalInformationContract.AdditionalInformationView, AdditionalInformationContract.AdditionalInformationPresenter, AdditionalInformationViewState> implements AdditionalInformationContract.AdditionalInformationView {

    private static final String TAG = HeartDisorderController.class.getSimpleName();

    /**
     * Created once in the constructor and reused across view recreations, because onDestroyView
     * only clears it and each new onCreateView adds fresh subscriptions.
     */
    private CompositeDisposable disposables;
    private ConductorAdditionalInformation3Binding binding;

    /**
     * An empty string means the first yes/no question is unanswered. The click handlers set it to
     * "Yes" or "No", and isFormComplete treats "" as incomplete.
     */
    private String firstAnswer = "";
    /**
     * Same convention as firstAnswer, for the second yes/no question. It is only checked while
     * sectionThree is shown.
     */
    private String secondAnswer = "";

    /**
     * The bundle argument is not read; the form always starts empty.
     */
    public AdditionalInformationController(Bundle bundle) {
        setHasOptionsMenu(true);
        // With RETAIN_DETACH, Conductor keeps the inflated view when the controller is detached,
        // so values typed into the form survive instead of being re-inflated.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_additional_information3, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear() disposes the current click subscriptions but leaves the container usable. The
        // next onCreateView can then add new ones; dispose() would make later adds be disposed at
        // once.
        disposables.clear();
        super.onDestroyView(view);
    }

    /**
     * The four free-text inputs and the four picker fields carry this watcher. The yes/no handlers
     * call it directly, so the form is also re-checked when an answer is chosen.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The Editable argument is never read, which is why the yes/no handlers can call this
            // method with null.
            if (isFormComplete()) {
                enableContinue();
            } else {
                disableContinue();
            }
        }
    };

    /**
     * The picker fields are watched too. When a bottom sheet writes the chosen option into one of
     * them, setText fires this watcher and the form is re-checked without extra code.
     */
    private void addTextWatchers() {
        binding.inputOne.addTextChangedListener(textWatcher);
        binding.inputThree.addTextChangedListener(textWatcher);
        binding.inputTwo.addTextChangedListener(textWatcher);
        binding.inputFour.addTextChangedListener(textWatcher);
        binding.inputFive.addTextChangedListener(textWatcher);
        binding.inputSeven.addTextChangedListener(textWatcher);
        binding.inputSix.addTextChangedListener(textWatcher);
        binding.inputEight.addTextChangedListener(textWatcher);
    }

    /**
     * Both this listener and the one from setupBackListener pop the current controller, so back
     * navigation behaves the same whichever is in effect.
     */
    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onToolbarBackClicked(v);
            }
        });
        binding.appBar.setLayoutFlags(3);
    }

    /**
     * Used by setupBackListener, which init runs after setupToolbar.
     */
    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void subscribeToClicks() {
        // throttleFirst passes the first tap and drops any further taps within one second. For
        // example, taps at 0 ms, 400 ms and 1200 ms let through only 0 ms and 1200 ms, so a double
        // tap cannot open two bottom sheets.
        disposables.add(RxView.clicks(binding.submitButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onContinueClicked(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onContinueError(throwable);
                    }
                }));
        // noteOne is the "Yes" choice of the first question and labelOne is its "No" choice.
        disposables.add(RxView.clicks(binding.noteOne)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onFirstAnswerYes(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onFirstAnswerYesError(throwable);
                    }
                }));
        disposables.add(RxView.clicks(binding.labelOne)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onFirstAnswerNo(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onFirstAnswerNoError(throwable);
                    }
                }));
        disposables.add(RxView.clicks(binding.inputFive)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onInsuranceTypeClicked(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onInsuranceTypeError(throwable);
                    }
                }));
        disposables.add(RxView.clicks(binding.inputSeven)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onPolicyStatusClicked(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onPolicyStatusError(throwable);
                    }
                }));
        // valueOne reveals the second question group (sectionThree). It is hidden once tapped and
        // shown again when the first answer is set to "No".
        disposables.add(RxView.clicks(binding.valueOne)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onOptionClicked(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onOptionError(throwable);
                    }
                }));
        // noteTwo and labelTwo are the "Yes" and "No" choices of the second question.
        disposables.add(RxView.clicks(binding.noteTwo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onSecondAnswerYes(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSecondAnswerYesError(throwable);
                    }
                }));
        disposables.add(RxView.clicks(binding.labelTwo)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onSecondAnswerNo(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSecondAnswerNoError(throwable);
                    }
                }));
        disposables.add(RxView.clicks(binding.inputSix)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onSecondInsuranceTypeClicked(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSecondInsuranceTypeError(throwable);
                    }
                }));
        disposables.add(RxView.clicks(binding.inputEight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onSecondStatusClicked(o);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        onSecondStatusError(throwable);
                    }
                }));
    }

    // The second group of fields is only required while its section is shown.
    private boolean isFormComplete() {
        // The first group is checked in a fixed order and returns on the first gap. For example,
        // firstAnswer "Yes", inputFive "Life", inputOne filled, inputSeven "Declined", inputThree
        // filled and sectionThree gone gives true.
        if (firstAnswer.equals("")) {
            return false;
        }
        // A picker field whose text still equals "Select" counts as not chosen. Any option written
        // by a bottom sheet differs from it.
        if (binding.inputFive.getText().toString().equals("Select")) {
            return false;
        }
        // Only empty text fails; whitespace-only input counts as filled.
        if (binding.inputOne.getText().toString().length() == 0) {
            return false;
        }
        if (binding.inputSeven.getText().toString().equals("Select")) {
            return false;
        }
        if (binding.inputThree.getText().toString().length() == 0) {
            return false;
        }
        // isShown() is true only when sectionThree and all its ancestors are visible and attached.
        // After a "No" to the first question sets it GONE, this whole block is skipped and the
        // second group's values are ignored.
        if (binding.sectionThree.isShown()) {
            if (secondAnswer.equals("")) {
                return false;
            }
            if (binding.inputSix.getText().toString().equals("Select")) {
                return false;
            }
            if (binding.inputTwo.getText().toString().length() == 0) {
                return false;
            }
            if (binding.inputEight.getText().toString().equals("Select")) {
                return false;
            }
            if (binding.inputFour.getText().toString().length() == 0) {
                return false;
            }
        }
        return true;
    }

    private void onToolbarBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * inputSeven receives the policy status chosen for the first group; inputEight serves the
     * second group in onSecondStatusClicked.
     */
    private void onPolicyStatusClicked(Object o) throws Exception {
        hideKeyboardAndClearFocus();
        showStatusPicker(binding.inputSeven, getResources().getString(R.string.lbl_select_policy_status));
    }

    /**
     * Hiding the keyboard is the only action taken when the enabled continue button is tapped.
     */
    private void onContinueClicked(Object o) throws Exception {
        hideKeyboardAndClearFocus();
    }

    private void onSecondStatusClicked(Object o) throws Exception {
        hideKeyboardAndClearFocus();
        showStatusPicker(binding.inputEight, getResources().getString(R.string.lbl_select_policy_status));
    }

    private static void onPolicyStatusError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void onSecondStatusError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * Continue is disabled directly at the moment the second group appears. The watcher does not
     * run here, and the form is next re-checked on a field change or yes/no tap.
     */
    private void onOptionClicked(Object o) throws Exception {
        disableContinue();
        // INVISIBLE rather than GONE keeps the trigger's space in the layout, so the content below
        // does not shift.
        binding.valueOne.setVisibility(View.INVISIBLE);
        showAdditionalSection();
    }

    private static void onContinueError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void onOptionError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * The chosen "Yes" gets the selected background and radio icon while "No" reverts to the plain
     * ones, so the pair behaves like a radio group.
     */
    private void onFirstAnswerYes(Object o) throws Exception {
        firstAnswer = "Yes";
        hideKeyboardAndClearFocus();
        binding.labelOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.labelOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.noteOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.noteOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        // sectionFour and dividerOne appear only for a "Yes" answer. onFirstAnswerNo hides them
        // again.
        binding.sectionFour.setVisibility(View.VISIBLE);
        binding.dividerOne.setVisibility(View.VISIBLE);
        // Re-checks the form because choosing an answer changes no text and would not fire the
        // watcher on its own.
        textWatcher.afterTextChanged(null);
    }

    private static void onFirstAnswerYesError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private void onSecondAnswerYes(Object o) throws Exception {
        secondAnswer = "Yes";
        hideKeyboardAndClearFocus();
        binding.labelTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.labelTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.noteTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.noteTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        // sectionFive and dividerTwo are tied to a "Yes" on the second question, mirroring
        // sectionFour for the first.
        binding.sectionFive.setVisibility(View.VISIBLE);
        binding.dividerTwo.setVisibility(View.VISIBLE);
        textWatcher.afterTextChanged(null);
    }

    /**
     * Hides sectionThree but does not reset secondAnswer or the second group's texts. Tapping
     * valueOne again shows that group with its earlier values still in place.
     */
    private void onFirstAnswerNo(Object o) throws Exception {
        firstAnswer = "No";
        hideKeyboardAndClearFocus();
        binding.noteOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.noteOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.labelOne.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.labelOne.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        binding.sectionFour.setVisibility(View.GONE);
        binding.dividerOne.setVisibility(View.INVISIBLE);
        // With sectionThree GONE, the re-check below ignores the second group entirely.
        binding.sectionThree.setVisibility(View.GONE);
        binding.valueOne.setVisibility(View.VISIBLE);
        textWatcher.afterTextChanged(null);
    }

    private static void onFirstAnswerNoError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * inputFive holds the insurance type for the first group; inputSix serves the second group in
     * onSecondInsuranceTypeClicked.
     */
    private void onInsuranceTypeClicked(Object o) throws Exception {
        hideKeyboardAndClearFocus();
        showInsuranceTypePicker(binding.inputFive, getResources().getString(R.string.lbl_select_insurance_application_for));
    }

    private static void onInsuranceTypeError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * Called before every picker and yes/no action, so the soft keyboard does not cover the bottom
     * sheet or the revealed sections.
     */
    private void hideKeyboardAndClearFocus() {
        DeviceUtils.hideKeyboard(getActivity());
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_IMPLICIT_ONLY hides the keyboard only if it was not explicitly forced open. One
        // request is made per view's window token.
        imm.hideSoftInputFromWindow(binding.inputOne.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputThree.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.noteOne.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.labelOne.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputFive.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputSeven.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputTwo.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputFour.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.noteTwo.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.labelTwo.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputSix.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        imm.hideSoftInputFromWindow(binding.inputEight.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
        // Clearing focus from the four text inputs drops their cursor, so a later tap must refocus
        // a field before typing.
        binding.inputOne.clearFocus();
        binding.inputThree.clearFocus();
        binding.inputTwo.clearFocus();
        binding.inputFour.clearFocus();
    }

    /**
     * Runs on every onCreateView against the newly inflated binding. disableContinue runs before
     * the watchers are attached, so the button starts disabled and changes only after the first
     * edit or answer.
     */
    private void init() {
        subscribeToClicks();
        setupToolbar();
        disableContinue();
        addTextWatchers();
        setupBackListener();
    }

    /**
     * The same option list serves both insurance-type fields; target decides which field receives
     * the choice.
     */
    private void showInsuranceTypePicker(final FederalEditText target, String title) {
        final ArrayList<String> options = new ArrayList<>();
        options.add("Life");
        options.add("Health");
        options.add("Critical Illness");
        options.add("Disability");
        options.add("Accident");

        RadioBottomSheet bottomSheet = RadioBottomSheet.newInstance(options, new RadioBottomSheet.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String selectedOption, int position) {
                // The text comes from the list by position rather than from selectedOption. For
                // example, position 2 writes "Critical Illness", and setText then fires the
                // watcher on target.
                target.setText(options.get(position).toString());
            }
        }, false);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
        bottomSheet.setTitle(title);
    }

    private static void onSecondAnswerYesError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * Mirrors onSecondAnswerYes by hiding sectionFive and dividerTwo. secondAnswer becomes "No",
     * which still satisfies the non-empty check in isFormComplete.
     */
    private void onSecondAnswerNo(Object o) throws Exception {
        secondAnswer = "No";
        hideKeyboardAndClearFocus();
        binding.noteTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        binding.noteTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        binding.labelTwo.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        binding.labelTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        binding.sectionFive.setVisibility(View.GONE);
        binding.dividerTwo.setVisibility(View.INVISIBLE);
        textWatcher.afterTextChanged(null);
    }

    private void showAdditionalSection() {
        binding.sectionThree.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after setupToolbar in init and sets the navigation click listener again, this time
     * routing to onBackClicked.
     */
    private void setupBackListener() {
        binding.appBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackClicked(view);
            }
        });
    }

    private static void onSecondAnswerNoError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * Same mechanism as showInsuranceTypePicker with the policy status options. For example,
     * position 3 writes "Postponed" into target.
     */
    private void showStatusPicker(final FederalEditText target, String title) {
        final ArrayList<String> options = new ArrayList<>();
        options.add("Accepted with extra premium");
        options.add("Accepted at modified terms");
        options.add("Declined");
        options.add("Postponed");
        options.add("Dropped for Modified terms");

        RadioBottomSheet bottomSheet = RadioBottomSheet.newInstance(options, new RadioBottomSheet.OnOptionSelectedListener() {
            @Override
            public void onOptionSelected(String selectedOption, int position) {
                target.setText(options.get(position).toString());
            }
        }, false);
        bottomSheet.pushWithTransitions(getRouter(), getActivity());
        bottomSheet.setTitle(title);
    }

    /**
     * The button is made both non-clickable and disabled, and it is given the grey background as a
     * visual cue. enableContinue reverses all three.
     */
    private void disableContinue() {
        binding.submitButton.setClickable(false);
        binding.submitButton.setEnabled(false);
        binding.submitButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    private void onSecondInsuranceTypeClicked(Object o) throws Exception {
        hideKeyboardAndClearFocus();
        showInsuranceTypePicker(binding.inputSix, getResources().getString(R.string.lbl_select_insurance_application_for));
    }

    private void enableContinue() {
        binding.submitButton.setClickable(true);
        binding.submitButton.setEnabled(true);
        binding.submitButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    private static void onSecondInsuranceTypeError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    /**
     * The presenter comes from the application-wide object returned by
     * FederalApplication.getInstance() instead of being constructed here.
     */
    @NonNull
    @Override
    public AdditionalInformationContract.AdditionalInformationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().additionalInformation();
    }

    /**
     * A new empty view state is created each time; it carries no form data.
     */
    @NonNull
    @Override
    public AdditionalInformationViewState createViewState() {
        return new AdditionalInformationViewState();
    }

    /**
     * Both view state callbacks do nothing, so nothing is re-applied when the view state is new or
     * restored.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }
}
