/*
 * Runs an appointee-details form as a Conductor screen. It has a text card of up to 25 characters,
 * a numeric card that must hold exactly 10, an options view and a relationship section. Focus
 * changes validate a card and redraw the relationship section. Every keystroke reruns
 * refreshContinueState, which enables the title button only when isFormComplete passes. Taps on
 * title, label4, thirdSection and editText are throttled RxView streams kept in one
 * CompositeDisposable. The title, label4 and editText streams replace this screen with
 * RelationshipFragment and pass it the same args Bundle.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import android.content.Context;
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
import in.co.galtelix.galtelix.databinding.AppointeeInformationBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions.TravelBasicQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.nomineeinformation.RelationshipToNominee.RelationshipFragment;
import in.co.galtelix.galtelix.ui.DateInputWatcher;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class AppointeeInformationController extends BaseFederalController <  AppointeeInformationContract.View,   AppointeeInformationContract.Presenter,   AppointeeInformationViewState> implements    AppointeeInformationContract.View,
        PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Tag passed with every non-fatal error that the stream error handlers record.
     */
    private static final String TAG = "n";

    /**
     * Created once in the constructor and only cleared, never disposed, in onDestroyView, so a
     * later onCreateView can add new subscriptions to it.
     */
    private CompositeDisposable disposables;
    private   AppointeeInformationBinding binding;
    /**
     * Never null after construction. The same Bundle goes to every RelationshipFragment and gains
     * an "isFrom" entry in onContinueClicked.
     */
    private Bundle args;
    private String relationship = "";
    /**
     * Holds the value stored under "selected" in args, or stays empty when that key is absent.
     */
    private String selectedValue = "";

    public AppointeeInformationController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
        // A null Bundle is replaced with an empty one so that later reads and puts on args cannot
        // fail.
        if (args == null) {
            this.args = new Bundle();
        } else {
            this.args = args;
            if (args.getString("selected") != null) {
                selectedValue = args.getString("selected");
            }
        }
        // With RETAIN_DETACH, Conductor keeps this view while the controller is detached, for
        // example when another controller is pushed above it. onCreateView and init therefore do
        // not rerun on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
    }



    /**
     * Each stream has its own static error handler, and all four record the throwable as a
     * non-fatal under TAG. Without an onError consumer, RxJava would send a stream error to its
     * global error handler.
     */
    private static void logZeError(Throwable e) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, e);
    }

    /**
     * Hides the keyboard through the options view's window token. HIDE_IMPLICIT_ONLY leaves the
     * keyboard up if it was opened explicitly.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.options.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /**
     * Returning true marks every editor action, such as the keyboard's done or next key, as
     * handled, so the default action does not run.
     */
    private static boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (event != null) {
            int keyCode = event.getKeyCode();
        }
        return true;


    }

    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        // Called on both focus gain and focus loss for either card, and lets the card update its
        // own visibilities first.
        card.setVisibilities(hasFocus);
        if (hasFocus) {
            if (card == binding.secondaryDetailCard && card == binding.primaryDetailCard) {
                DeviceUtils.hideKeyboard(getActivity());
                hideKeyboard();

                updateRelationView();
                updateCardState(card);
                binding.toolbar.setExpanded(false);
            } else {
                // On focus gain: opens the keyboard on this card, closes an open options panel,
                // redraws the relationship section, validates the card and collapses the toolbar.
                DeviceUtils.showKeyboard(card.getEditText());
                collapseOptions();
                updateRelationView();
                updateCardState(card);
                binding.toolbar.setExpanded(false);
            }
        } else {
            // On focus loss: hides the keyboard through both DeviceUtils and the input method
            // manager, then validates the card and redraws the relationship section.
            DeviceUtils.hideKeyboard(getActivity());
            hideKeyboard();
            updateCardState(card);
            updateRelationView();
        }
    }

    private void onNavigateBackToolbar(View view) {
        getRouter().popCurrentController();
    }

    private void clearCardFocus(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().clearFocus();
    }

    private void clearAllFocus() {
        clearCardFocus(binding.secondaryDetailCard);

        clearCardFocus(binding.primaryDetailCard);
    }

    private void bindFocusListeners() {
        bindFocusListener(binding.secondaryDetailCard);

        bindFocusListener(binding.primaryDetailCard);
    }

    private void bindFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((v, hasFocus) -> onCardFocusChanged(card, v, hasFocus));
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(view -> onNavigateBack(view));
        binding.toolbar.setLayoutFlags(3);
    }

    private void setupOptionListener() {
        binding.options.setOnOptionSelectedInterface(this);
    }

    /**
     * Sets the text card to 25 characters with suggestions off and the numeric card to 10
     * characters. Ten is the exact length that updateCardState and isFormComplete require.
     */
    private void configureInputs() {

        binding.secondaryDetailCard.getTextInputLayout().setEditTextMaxLength(25);
        binding.secondaryDetailCard.getTextInputLayout().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);


        // Primary detail
        binding.primaryDetailCard.getTextInputLayout().setEditTextMaxLength(10);
        binding.primaryDetailCard.setInputTypeForEditText(InputType.TYPE_CLASS_NUMBER);

    }

    /**
     * init calls this before subscribeClicks. RxView.clicks installs its own click listener on the
     * title, so title taps reach onNextClicked.
     */
    private void setupContinueButton() {
        binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter().pushController(RouterTransaction.with(new TravelBasicQuestionsController(null)) );

            }
        });
    }

    /**
     * Shows the preselected value from args in label2 together with its icon. Nothing changes when
     * selectedValue is empty.
     */
    private void restoreSelection() {
        if (!selectedValue.equals("")) {
            binding.label2.setText(args.getString("selected"));
            binding.label2.setVisibility(View.VISIBLE);
            binding.icon.setVisibility(View.VISIBLE);
        }
    }

    private void setupValidation() {
        attachTextWatcher(binding.secondaryDetailCard);

        attachTextWatcher(binding.primaryDetailCard);
    }

    /**
     * Sets both the card's validated flag and its look. The numeric card needs exactly 10
     * characters: "98765" passes isCardValid but has length 5, so it gets the error state, while
     * "9876543210" gets the normal state. The text card only needs non-empty content.
     */
    private void updateCardState(PersonalDetailsCustomViewCard card) {
        if (isCardValid(card)) {
            if (card.getTextInputLayout() == binding.primaryDetailCard.getTextInputLayout()) {
                if (card.getTextInputLayout().getEditText().getText().toString().length() != 10) {
                    card.setValidated(false);
                    card.showErrorState();
                } else {
                    card.setValidated(true);
                    card.showNormalState();
                }
            } else {
                card.setValidated(true);
                card.showNormalState();
            }
        } else {
            card.setValidated(false);
            card.showErrorState();
        }
    }

    /**
     * Greys out the title button and makes it ignore taps; enableContinue reverses all three
     * changes.
     */
    private void disableContinue() {
        binding.title.setClickable(false);
        binding.title.setEnabled(false);
        binding.title.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    /**
     * Checks the card's text after AmountTextWatcher.stripFormatting and stores the result with
     * setValidated as a side effect. A card with no EditText counts as invalid.
     */
    private boolean isCardValid(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(card.getTextInputLayout().getEditTextContent().toString()))) {
                card.setValidated(true);
                return true;
            } else {
                card.setValidated(false);
                return false;
            }
        } else {
            card.setValidated(false);
            return false;
        }
    }

    /**
     * Assigns relationship on every call before testing it, and changes the layout only while
     * binding.card is on screen. A non-empty relationship hides the card and shows thirdSection
     * with label2, the icon and the entered-style background. An empty one shows the card with the
     * error background. The continue state is refreshed in both cases.
     */
    private void updateRelationView() {
        relationship= "Son";
        if(binding.card.isShown()) {
            if (relationship.length() != 0) {
                binding.thirdSection.setVisibility(View.VISIBLE);
                binding.card.setVisibility(View.GONE);
                binding.label2.setVisibility(View.VISIBLE);
                binding.label2.setText(relationship);
                binding.icon.setVisibility(View.VISIBLE);
                binding.thirdSection.setBackground(getResources().getDrawable(R.drawable.background_loans_entered_layout));

            } else {
                binding.thirdSection.setVisibility(View.GONE);
                binding.card.setVisibility(View.VISIBLE);
                binding.label2.setVisibility(View.GONE);
                binding.label2.setText("");
                binding.icon.setVisibility(View.GONE);
                binding.thirdSection.setBackground(getResources().getDrawable(R.drawable.error_background_loans_entered_layout));

            }
        }
        refreshContinueState();

    }

    private void setupBackNavigation() {
        binding.toolbar.setNavigationOnClickListener(view -> onNavigateBackToolbar(view));
    }

    private void onNavigateBack(View view) {
        getRouter().popCurrentController();
    }

    /**
     * replaceTopController removes this screen from the back stack, so going back from
     * RelationshipFragment does not return here.
     */
    private void onNextClicked(Object ignored) throws Exception {
        getRouter().replaceTopController(RouterTransaction.with(new RelationshipFragment(args)));
    }


    private static void logEeError(Throwable e) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, e);
    }

    /**
     * Handles a tap on thirdSection. If the options panel is visible, only that panel is updated;
     * otherwise the focused card, if any, is validated and unfocused. The two lines after
     * updateRelationView always leave the card visible and thirdSection hidden, overriding any
     * switch updateRelationView just made.
     */
    private void handleBackPress() {
        if (binding.options.isCardVisible()) {
            binding.options.updateLayoutState();
        } else {
            if (binding.secondaryDetailCard.getEditText().isFocused()) {
                updateCardState(binding.secondaryDetailCard);
                binding.secondaryDetailCard.applyFocusState(false);
            }
            else if (binding.primaryDetailCard.getEditText().isFocused()) {
                updateCardState(binding.primaryDetailCard);
                binding.primaryDetailCard.applyFocusState(false);
            }
        }
        updateRelationView();
        binding.thirdSection.setVisibility(View.GONE);
        binding.card.setVisibility(View.VISIBLE);

    }

    /**
     * Wires every listener and input rule onto the newly inflated binding. It runs on each
     * onCreateView, after onDestroyView has cleared the old subscriptions.
     */
    private void init() {
        bindFocusListeners();
        setupValidation();
        setupContinueButton();
        subscribeClicks();
        setupOptionListener();
        setupToolbar();
        setupFieldWatchers();
        configureInputs();
        setupBackNavigation();
        binding.secondaryDetailCard.setWhitespaceFilter();
        binding.primaryDetailCard.setWhitespaceFilter();
    }

    private void onAlternateClicked(Object ignored) throws Exception {
        getRouter().replaceTopController(RouterTransaction.with(new RelationshipFragment(args)));
    }

    private void enableContinue() {
        binding.title.setClickable(true);
        binding.title.setEnabled(true);
        binding.title.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    /**
     * Each stream takes the first tap and drops further taps for one second. Taps at 0 ms and 400
     * ms give one call, and a tap at 1200 ms gives another. Handlers are observed on the main
     * thread because they touch views and the router.
     */
    private void subscribeClicks() {
        disposables.add(RxView.clicks(binding.title)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onNextClicked, AppointeeInformationController::logEeError));


        disposables.add(RxView.clicks(binding.label4)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAlternateClicked, AppointeeInformationController::logLeError));

        disposables.add(RxView.clicks(binding.thirdSection)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onHeaderClicked, AppointeeInformationController::logSeError));



        disposables.add(RxView.clicks(binding.editText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onContinueClicked, AppointeeInformationController::logZeError));
    }

    private static void logLeError(Throwable e) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, e);
    }


    private void onHeaderClicked(Object ignored) throws Exception {
        handleBackPress();
    }

    private void setupFieldWatchers() {
        binding.primaryDetailCard.getTextInputLayout().setEditTextInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER);
        binding.primaryDetailCard.getTextInputLayout().setTextWatcher(new DateInputWatcher(binding.primaryDetailCard.getTextInputLayout()));
        binding.primaryDetailCard.getTextInputLayout().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    private static void logSeError(Throwable e) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, e);
    }

    private void attachTextWatcher(PersonalDetailsCustomViewCard card) {
        // Each card's EditText gets the editor-action handler and a watcher that rechecks the
        // continue button on every keystroke, so the button follows the text without waiting for a
        // focus change.
        EditText editText = card.getTextInputLayout().getEditText();
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshContinueState();
            }
        });
    }

    /**
     * Needs a selected option, a non-empty text card and a numeric card of exactly 10 characters.
     * With an option chosen, "abc" and "9876543210" give true; "abc" and "987654321" give false.
     */
    private boolean isFormComplete() {

        if (binding.options.getSelectedOptionText().toString().length() == 0)
            return false;

        if (binding.secondaryDetailCard.getEditText().getText().toString().length() == 0)
            return false;

        return binding.primaryDetailCard.getEditText().getText().toString().length() == 10;

    }

    private void collapseOptions() {
        if (binding.options.isCardVisible()) {
            binding.options.updateLayoutState();
        }

    }

    /**
     * Adds "isFrom" = "AppointeeInformationController" to args and then replaces this screen with
     * RelationshipFragment; no other handler writes this key. The key goes into the controller's
     * own Bundle, so it stays there for any later navigation from this controller.
     */
    private void onContinueClicked(Object ignored) throws Exception {
       Bundle args = this.args;
        if(args == null)
        {
            args = this.args = new Bundle();
            args.putString("isFrom", "AppointeeInformationController");
        }
        else {
            args.putString("isFrom", "AppointeeInformationController");
        }
        getRouter().replaceTopController(RouterTransaction.with(new RelationshipFragment(args)));

    }

    private void refreshContinueState() {
        if (isFormComplete()) {
            enableContinue();
        } else {
            disableContinue();
        }
    }

    @NonNull
    @Override
    public   AppointeeInformationContract.Presenter createPresenter() {
        // The presenter comes from the application's shared view-model component.
        return FederalApplication.getInstance().getViewModel().appointeeInformation();
    }

    @NonNull
    @Override
    public   AppointeeInformationViewState createViewState() {
        return new   AppointeeInformationViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onEditRequested(int cardIndex) {
        if (binding.secondaryDetailCard.getEditText().isFocused()) {
            updateCardState(binding.secondaryDetailCard);
            binding.secondaryDetailCard.applyFocusState(false);
        } else if (binding.primaryDetailCard.getEditText().isFocused()) {
            updateCardState(binding.primaryDetailCard);
        }

        clearAllFocus();
        updateRelationView();

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init and restoreSelection run, because both read its
        // views.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_appointee_information, container, false);
        init();
        restoreSelection();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Stops the click streams as the view goes away, so no handler runs against a destroyed
        // view.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    public void onOptionSelected(String given) {

    }

    @Override
    public void onViewStateInstanceRestored(boolean savedViewState) {

    }
}
