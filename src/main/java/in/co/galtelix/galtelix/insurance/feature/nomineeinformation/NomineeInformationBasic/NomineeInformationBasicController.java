/*
 * Drives the nominee basic-details form: onCreateView inflates the binding, and init wires four
 * text cards, the yes/no options view and three throttled click streams to it. Each card text
 * change and each option selection runs isFormValid, which needs every card, the options view and
 * labelFour filled, and the 10-character text in nameCard read as a birth date at least 18 years
 * back. The result turns the titleText button on or greys it out. labelFour comes from a
 * "selected" argument or from the RelationshipFragment callback. The arguments Bundle is passed on
 * to the relationship and appointee controllers, and the click subscriptions are cleared in
 * onDestroyView.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorNomineeInformationBasicBinding;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation.AppointeeInformationController;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicContract.ContractPresenter;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic.NomineeInformationBasicContract.ContractView;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee.NomineeSelectionListener;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee.RelationshipFragment;
import in.co.galtelix.galtelix.ui.DateInputWatcher;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Conductor controller for the nominee's basic details form. Every text change in its four cards
 * re-evaluates the submit button through isFormValid, and so does a change of the yes/no option.
 */
public class NomineeInformationBasicController extends BaseFederalController <ContractView, ContractPresenter, NomineeInformationBasicViewState>
        implements ContractView, NomineeSelectionListener,PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Tag passed to CrashlyticsLogger with every error from the three click streams.
     */
    private static final String LOG_TAG = "m";

    /**
     * Bundle given to the constructor; may be null. init reads its "selected" key,
     * openRelationshipScreen creates it when null and writes "isFrom" into it, and the same object
     * is handed to the relationship and appointee controllers.
     */
    private Bundle arguments;
    private ConductorNomineeInformationBasicBinding binding;
    /**
     * Created once per controller. onDestroyView clears it, and clear, unlike dispose, leaves it
     * usable, so the next onCreateView can add new click subscriptions.
     */
    private CompositeDisposable disposables;

    public NomineeInformationBasicController(Bundle arg) {
        super(arg);
        setHasOptionsMenu(true);
        arguments = arg;
        // RETAIN_DETACH keeps the inflated view when the controller is detached, such as while a
        // pushed controller covers it, so onCreateView and init do not rerun on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        disposables = new CompositeDisposable();
    }

    /**
     * Needs binding to be set because every step reads it; onCreateView calls it right after
     * inflating. The watchers are attached before disableSubmitButton, so the button starts grey.
     */
    private void init() {
        loadData();
        setOptionListener();
        setupFocusListeners();
        setupTextWatchers();
        bindAddAppointeeClick();
        subscribeToClicks();
        bindToolbarBack();
        setToolbarLayoutFlags();
        configureInputFields();
        bindToolbarBackAlt();
        binding.dobCard.setWhitespaceFilter(); binding.contactCard.setWhitespaceFilter(); binding.addressCard.setWhitespaceFilter();     binding.nameCard.setWhitespaceFilter();
        // nameCard is switched to numeric input and given a DateInputWatcher; its text is what
        // isOver18 later parses as a date.
        binding.nameCard.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        binding.nameCard.getTextInputLayout().setTextWatcher(new DateInputWatcher(binding.nameCard.getTextInputLayout()));
        binding.nameCard.getTextInputLayout().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        disableSubmitButton();
        // A non-null "selected" argument fills labelFour, one of the fields isFormValid needs.
        // Setting it runs no form check, so the button stays grey until a card text change or an
        // option selection re-evaluates the form.
        if (arguments != null && arguments.getString("selected") != null) {
            arguments.getString("selected");
            binding.infoIcon.setVisibility(View.VISIBLE);     binding.labelFour.setVisibility(View.VISIBLE);
            binding.labelFour.setText(arguments.getString("selected").toString());
        } else {
            // Without it labelFour is emptied, and isFormValid stays false until
            // showSelectedOption fills it.
            binding.infoIcon.setVisibility(View.GONE);
            binding.labelFour.setVisibility(View.GONE);
            binding.labelFour.setText("");     }
    }

    private void loadData() {
    }

    private void setupTextWatchers() {
        addTextWatcher(binding.dobCard);
        addTextWatcher(binding.contactCard);
        addTextWatcher(binding.addressCard);

        addTextWatcher(binding.nameCard);
    }

    private void configureInputFields() {
        // The three text cards accept up to 25 characters of plain text with suggestions off.
        binding.dobCard.getTextInputLayout().setEditTextMaxLength(25);
        binding.dobCard.getTextInputLayout().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        binding.contactCard.getTextInputLayout().setEditTextMaxLength(25);
        binding.contactCard.getTextInputLayout().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        binding.addressCard.getTextInputLayout().setEditTextMaxLength(25);
        binding.addressCard.getTextInputLayout().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        // Capped at 10 characters, the only length isOver18 accepts.
        binding.nameCard.getTextInputLayout().setEditTextMaxLength(10);
        binding.nameCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);
    }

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
     * Strips amount formatting from the text and accepts any non-empty remainder. A card with no
     * EditText counts as invalid. The card's validated flag is set on every path.
     */
    private boolean isCardValid(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            String value = AmountTextWatcher.stripFormatting(card.getTextInputLayout().getEditTextContent().toString());
            if (!TextUtils.isEmpty(value)) {
                card.setValidated(true);
                return true;
            } else {
                card.setValidated(false);
                return false;
            }
        }
        card.setValidated(false);
        return false;
    }


    /**
     * throttleFirst lets through only the first click in each one-second window, so a double tap
     * cannot open a screen twice. It emits on RxJava's computation scheduler, so observeOn moves
     * navigation back to the main thread. An error goes to the matching log method and ends that
     * stream.
     */
    private void subscribeToClicks() {
        NomineeInformationBasicController controller = this;
        disposables.add(RxView.clicks(binding.addressSection).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(controller::openRelationshipScreen, NomineeInformationBasicController::logNomineeError));

        disposables.add(RxView.clicks(binding.labelTwo).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(controller::openRelationshipDirect, NomineeInformationBasicController::logRelationshipError));

        disposables.add(RxView.clicks(binding.titleText).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(controller::openAppointeeScreen, NomineeInformationBasicController::logAppointeeError));
    }

    /**
     * Checks in order and stops at the first empty field: the options view's selected text, the
     * three text cards, labelFour and nameCard. The age check on nameCard's text runs only when
     * all of these are filled.
     */
    private boolean isFormValid() {
        if (binding.optionsView.getSelectedOptionText().length() == 0) return false;
        if (binding.dobCard.getEditText().length() == 0) return false;
        if (binding.contactCard.getEditText().length() == 0) return false;
        if (binding.addressCard.getEditText().length() == 0) return false;
        if (binding.labelFour.getText().toString().length() == 0) return false;
        if (binding.nameCard.getEditText().length() == 0) return false;
        return isOver18(binding.nameCard.getEditText().getText().toString());
    }

    /**
     * Reads a 10-character string by position: characters 0-1 are the day, 3-4 the month and 6-9
     * the year, and the characters at 2 and 5 are never read. Empty text or any other length gives
     * false. Non-digits in the read positions make Integer.valueOf throw NumberFormatException.
     */
    private boolean isOver18(String datr) {
        if ((datr.equals(""))) {
            return false;
        } else if (datr.length() == 10) {
            int value = Integer.valueOf(datr.substring((6), 10));
            // Minus one because Calendar months start at zero: "08" becomes 7, which matches
            // today's Calendar.MONTH below.
            int month = Integer.valueOf(datr.substring(3, 5)) - 1;
            int day = Integer.valueOf(datr.substring(0, 2));
            int y = Integer.valueOf(datr.substring((6), 10));
            datr = "" + y;
            Calendar birthDate = Calendar.getInstance();
            Calendar today = Calendar.getInstance();
            birthDate.set(value, month, day);
            // Counts whole years. The year difference drops by one when today's month is earlier
            // than the birth month, or is the same month with an earlier day. Example: a
            // difference of 18 with the birthday later this month becomes 17, so the result stays
            // false until that day.
            int diff = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR);
            if (today.get(Calendar.MONTH) < month
                    || (today.get(Calendar.MONTH) == month && today.get(Calendar.DAY_OF_MONTH) < day))
                diff--;
            return diff >= 18;
        } else return false;
    }



    /**
     * replaceTopController swaps this controller out instead of stacking on it, so going back from
     * the appointee screen does not return here. The same arguments Bundle is passed on.
     */
    private void openAppointeeScreen(Object o) throws Exception {
        getRouter().replaceTopController(RouterTransaction.with(new AppointeeInformationController(arguments)));
    }


    /**
     * Tags the Bundle with "isFrom" before handing it to RelationshipFragment, and creates a
     * Bundle first if the constructor got null.
     */
    private void openRelationshipScreen(Object o) throws Exception {
        if (arguments == null) {
            arguments = new Bundle();
            arguments.putString("isFrom", "NomineeInformationBasicController");
        } else {
            arguments.putString("isFrom", "NomineeInformationBasicController");

        }

        RelationshipFragment fragment = new RelationshipFragment(arguments);
        getRouter().pushController(RouterTransaction.with(fragment));
        // The callback writes the chosen relationship into labelFour through showSelectedOption,
        // supplying the value isFormValid requires.
        fragment.setCallback(selectedOption -> showSelectedOption(selectedOption));
    }

    /**
     * Shows infoIcon and labelFour with the chosen text; no form check runs here.
     */
    private void showSelectedOption(String selectedOption) {
        { binding.infoIcon.setVisibility(View.VISIBLE); binding.labelFour.setVisibility(View.VISIBLE); binding.labelFour.setText(selectedOption); }
    }

    @Override
    public void onRelationshipSelected(String selectedOption) {

    }

    /**
     * Set up the listeners to handle proper UI updates when card focus is gained/lost.
     */
    private void setupFocusListeners() {
        setFocusListener(binding.dobCard);
        setFocusListener(binding.contactCard);
        setFocusListener(binding.addressCard);

        setFocusListener(binding.nameCard);
    }
    /**
     * Registers this controller as the option selection listener.
     */
    private void setOptionListener() {
        binding.optionsView.setOnOptionSelectedInterface(this);
    }
    /**
     * Sends focus changes of the card's input layout to onFocusChanged together with the card, so
     * one handler serves all four cards.
     */
    private void setFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(card, v, hasFocus));
    }

    /**
     * Handles the focus change event and updates the UI accordingly.
     *
     * @param hasFocus true if in focus;false if it doesn't have focus
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        // Applies the card's focused or unfocused look before its validation state is updated.
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            if (card != binding.dobCard || card != binding.addressCard || card != binding.contactCard) {
                // On focus gain the keyboard opens for the card, an open dropdown collapses, the
                // card is validated and the app bar collapses. An empty card therefore shows its
                // error state as soon as it gains focus.
                DeviceUtils.showKeyboard(card.getEditText());
                clearDropdownFocus();
                updateCardValidation(card);
                binding.appBar.setExpanded(false);
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();
                updateCardValidation(card);
                binding.appBar.setExpanded(false);
            }
        } else {
            // On focus loss the keyboard is hidden twice: once through DeviceUtils with the
            // activity and once through hideKeyboard with the options view's window token. The
            // card then shows its validation result.
            DeviceUtils.hideKeyboard(getActivity());
            hideKeyboard();
            updateCardValidation(card);
        }
    }

    private void setToolbarLayoutFlags() {
        binding.appBar.setLayoutFlags(3);
    }

    /**
     * Sets both the card's validated flag and its normal or error look from isCardValid.
     */
    private void updateCardValidation(PersonalDetailsCustomViewCard card) {
        if (isCardValid(card)) {
            card.setValidated(true);
            card.showNormalState();
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    private void bindAddAppointeeClick() {
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getRouter().pushController(RouterTransaction.with(new AppointeeInformationController(null)));
            }
        });
    }

    private void bindToolbarBack() {
        NomineeInformationBasicController controller = this;
        binding.appBar.setNavigationOnClickListener(v -> controller.goBack(v));
    }

    /**
     * Pops this controller off the router, returning to the controller beneath it.
     */
    private void goBack(View v) {
        getRouter().popCurrentController();
    }

    private void bindToolbarBackAlt() {
        NomineeInformationBasicController controller = this;
        binding.appBar.setNavigationOnClickListener(v -> controller.goBackAlt(v));
    }

    private void goBackAlt(View v) {
        getRouter().popCurrentController();
    }


    /**
     * Only the three text cards lose focus here; nameCard keeps its focus.
     */
    private void clearCardFocus() {
        clearEditTextFocus(binding.dobCard);
        clearEditTextFocus(binding.contactCard);
        clearEditTextFocus(binding.addressCard);
    }

    /**
     * Returns true for every action, which tells Android the editor action was handled, so the
     * keyboard's action key does nothing further on these cards.
     */
    private static boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null) {
            int keyCode = event.getKeyCode();
        }
        return true;
    }

    /**
     * The three log methods differ only in the click stream they serve; each records the error as
     * non-fatal under LOG_TAG.
     */
    private static void logRelationshipError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(LOG_TAG, throwable);
    }

    private static void logAppointeeError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(LOG_TAG, throwable);
    }

    private static void logNomineeError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(LOG_TAG, throwable);
    }

    /**
     * Hides the keyboard using the options view's window token. HIDE_IMPLICIT_ONLY leaves up a
     * keyboard the user opened explicitly.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.optionsView.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    private void clearEditTextFocus(PersonalDetailsCustomViewCard card) {
        card.getEditText().clearFocus();
    }

    /**
     * Every keystroke in any of the four cards re-checks the whole form. This also overrides
     * whatever onOptionSelected last set on the submit button.
     */
    private void addTextWatcher(PersonalDetailsCustomViewCard card) {
        // setOnEditorActionListener replaces any earlier action listener, while
        // addTextChangedListener adds this watcher alongside existing ones.
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener(NomineeInformationBasicController::handleEditorAction);
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isFormValid()) {
                    enableSubmitButton();
                } else {

                    disableSubmitButton();
                }
            }
        });
    }

    /**
     * Clears focus from dropdown card.
     */
    private void clearDropdownFocus() {
        // Collapses the dropdown only if its card is currently shown.
        if (binding.optionsView.isCardVisible()) {
            binding.optionsView.updateLayoutState();
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewCreated) {
    }



    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup container) {

        // attachToRoot is false because Conductor attaches the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_nominee_information_basic, container, false);

        init();

        return binding.getRoot();
    }

    @NonNull
    @Override
    public ContractPresenter createPresenter() {
        // Takes the presenter from the application's view model instead of building one here.
        return FederalApplication.getInstance().getViewModel().nomineeInformationBasic();
    }

    @NonNull
    @Override
    public NomineeInformationBasicViewState createViewState() {
        // A new view state that saves and restores nothing.
        return new NomineeInformationBasicViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Reads back the value that onSaveInstanceState stored under "example".
        String example = Parcels.unwrap(savedInstanceState.getParcelable("example"));

    }

    @Override
    protected void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Clears before super so the click subscriptions tied to the destroyed views stop before
        // the view goes away.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stored under the key that onRestoreInstanceState reads.
        outState.putParcelable("example", Parcels.wrap("1234"));

    }

    /**
     * Validates whichever card reports focus and drops its focused look, then clears focus from
     * the three text cards.
     */
    @Override
    public void onEditRequested(int fieldCode) {
        if (binding.dobCard.getEditText().isFocused()) {
            updateCardValidation(binding.dobCard);
            binding.dobCard.applyFocusState(false);
        } else if (binding.contactCard.getEditText().isFocused()) {
            updateCardValidation(binding.contactCard);
            binding.contactCard.applyFocusState(false);
        }else if (binding.addressCard.getEditText().isFocused()) {
            binding.addressCard.applyFocusState(false);
            updateCardValidation(binding.addressCard);
        } else if (binding.nameCard.getEditText().isFocused()) {
            binding.nameCard.applyFocusState(false);
            updateCardValidation(binding.nameCard);
        }
        clearCardFocus();
    }
    /**
     * Unlike openRelationshipScreen, this replaces this controller instead of pushing on top of
     * it, and sets neither "isFrom" nor a callback, so this path does not fill labelFour.
     */
    private void openRelationshipDirect(Object o) throws Exception {
        getRouter().replaceTopController(RouterTransaction.with(new RelationshipFragment(arguments)));
    }

    /**
     * Matches "Yes" exactly and case-sensitively: this shows the contact section. Any other value
     * hides the section. Either way the submit button then follows isFormValid.
     */
    @Override
    public void onOptionSelected(String selectedId) {
        if (selectedId.equals("Yes")) {
            binding.contactSection.setVisibility(View.VISIBLE);
        } else {
            binding.contactSection.setVisibility(View.GONE);
        }
        if (isFormValid()) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }
}
