/*
 * Collects a personal loan request's amount, net monthly income and qualification in a Conductor
 * controller backed by a Mosby presenter and view state. onCreateView inflates the binding,
 * creates the disposable container and runs init, which unwraps the Bundle arguments, wires
 * formatting, validation, focus and click handling, and then prefills from a saved loan. Text and
 * focus changes range-check the two numeric fields against LoansValidations bounds and set each
 * card's validated flag, and these flags decide which buttons are enabled. Submitting pushes a
 * channel controller with a built request. Saving for later, from a sheet, a back press or a
 * session-timeout event, sends the request through the presenter, and a successful response stores
 * a token and finishes the activity.
 */
package in.co.galtelix.galtelix.loans.loantypes.personalloan;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.PersonalLoanBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.SearchFragment;
import in.co.galtelix.galtelix.loans.loantypes.commonloanendflow.LoanChannelController;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSavedResponse;
import in.co.galtelix.galtelix.models.loans.SavePersonalLoanResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.utilities.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.LoanAnalytics;

import events.LoanSessionTimeoutEvent;

import io.reactivex.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

/**
 * The view contract, presenter and view state are tied together by Mosby's generics. Implementing
 * the card listener lets rateCard route its focus and close callbacks back here.
 */
public class PersonalLoanController extends MvpViewStateController<PersonalLoanContract.View2, PersonalLoanPresenter, PersonalLoanViewState>
        implements PersonalLoanContract.View2, PersonalDetailsCustomViewCard.ViewInteractionListener {

    /**
     * Assigned in onCreateView. Every helper below dereferences it, so none may run before the
     * view is created.
     */
    private PersonalLoanBinding binding;
    /**
     * Read from the arguments. It gates prefillFields, and it also decides whether "Don't Save"
     * finishes the whole activity.
     */
    private boolean prefillLoan;
    /**
     * May be null. prefillFields checks it, and submitLoanApplication passes it through as-is
     * inside AllSavedLoansResponse.
     */
    private PersonalLoanSavedResponse savedLoan;
    /**
     * Set only by the search callback or by prefill, never by typing. showEmptyState saves this
     * value, while submitLoanApplication reads the field text instead.
     */
    private String qualification;
    /**
     * Created in onCreateView before init, because bindSubmitClick and bindSaveForLaterClick add
     * to it. It is disposed in onDestroyView.
     */
    private CompositeDisposable disposables;
     /**
      * Min and max bounds with error messages. extractData must fill it before setupInputs or any
      * validator runs, since all of them dereference it.
      */
     private LoansValidations validations;

    /**
     * Shared by the amount and income cards only. rateCard uses this controller's own
     * onEditTextFocused and onClose instead.
     */
    private PersonalDetailsCustomViewCard.ViewInteractionListener cardInteractionListener;

    /**
     * Created lazily and reused by both submit and save, so values set earlier (including the
     * new-to-bank fields) stay on the same object.
     */
    private PersonalLoanSaveRequest saveRequest;
    /**
     * Stays null unless setNewToBankRequest is called. When null, submitted requests carry no
     * name, age, email, gender or mobile number.
     */
    private NewToBankSaveRequest newToBankRequest;

    /**
     * Conductor rebuilds controllers through this Bundle constructor. Callers should use
     * newInstance so that the argument keys match extractData.
     */
    public PersonalLoanController(Bundle args) {
        super(args);
    }

    private void setupListeners() {
        // rateCard is hooked here; the other two cards get cardInteractionListener in
        // setupCardListeners.
        binding.rateCard.setViewInteractionInterface(this);
        setupFocusListener(binding.loanDetailsCard);
        setupFocusListener(binding.tenureCard);
    }

    /**
     * Only the amount and income cards are passed here. rateCard's focus listener is set
     * separately in setupQualificationField.
     */
    private void setupFocusListener(PersonalDetailsCustomViewCard card) {
        if (card.getTextInputLayout().getEditText() != null) {
            card.getTextInputLayout().getEditText().setOnFocusChangeListener((v, hasFocus) -> {
                onCardFocusChanged(card, v, hasFocus);
            });
        }
    }

    private void setupToolbarAppearance() {
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    private void setupInputs() {
        setNumericInput(binding.loanDetailsCard);
        setNumericInput(binding.tenureCard);

        // The int bounds are widened to double for the formatter. Calling intValue first drops any
        // fractional part of the configured maximum.
        addAmountFormatter(binding.loanDetailsCard.getTextInputLayout().getEditText(),false, (double) validations.personalLoanMax.value.intValue());
        addAmountFormatter(binding.tenureCard.getTextInputLayout().getEditText(), false, (double) validations.netMonthlyIncomeMax.value.intValue());
    }

    /**
     * Makes the qualification field non-typable. With focus disabled, a tap arrives as a click
     * that opens the search screen instead of a keyboard.
     */
    private void setupQualificationField() {
        binding.rateCard.setGoButtonVisibility(View.VISIBLE);

        EditText editText = binding.rateCard.getTextInputLayout().getEditText();
        editText.setHint(R.string.chose_qualification_hint);
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);

        editText.setOnFocusChangeListener(this::onQualificationFocus);
        editText.setOnClickListener(this::onQualificationClick);
    }

    private void setNumericInput(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setEditTextInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void addAmountFormatter(EditText editText,boolean hasMaxLimit, Double maxLimit) {
        editText.addTextChangedListener(
                new AmountTextWatcher(editText, hasMaxLimit, maxLimit, false)
        );
    }

    private void setupCardListeners() {
        // Numeric cards call onEditTextFocused to move focus and raise the keyboard.
        cardInteractionListener = new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onEditTextFocused(EditText editText) {
                editText.requestFocus();
                DeviceUtils.showKeyboard(editText);
            }

            @Override
            public void onClose() {
                // If a field holds only the rupee prefix the formatter inserts, closing empties
                // it. Because of the else-if, only the first such field is cleared per close.
                if (binding.loanDetailsCard.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.loanDetailsCard.getEditText().setText("");
                } else if (binding.tenureCard.getTextInputLayout().getEditText().getText().toString().equals(AppUtils.rupeeSymbol())) {
                    binding.tenureCard.getEditText().setText("");
                }
            }
        };

        binding.loanDetailsCard.setViewInteractionInterface(cardInteractionListener);
        binding.tenureCard.setViewInteractionInterface(cardInteractionListener);
    }

    private void setupBackHandler() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationBack);
    }

    private void setupNextClick() {
        binding.continueButton.setOnClickListener(this::onNextClicked);
    }

    private void attachValidations() {
        attachValidation(binding.loanDetailsCard);
        attachValidation(binding.tenureCard);
        attachValidation(binding.rateCard);
    }

    /**
     * Applied to all three cards. Each gets an editor-action hook that forwards to the continue
     * button, plus a watcher that validates on every change.
     */
    private void attachValidation(PersonalDetailsCustomViewCard card) {
        TextInputEditText editText = card.getTextInputLayout().getEditText();

        editText.setOnEditorActionListener(this::onEditorAction);
        editText.addTextChangedListener(new SimpleTextWatcher() {

            // Captured before every change so that input which grows too long can be reverted to
            // the last accepted text.
            String previousText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousText = s.toString();

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(binding.loanDetailsCard == card){
                    validateAmount(card);
                    // This allows one character more than the maximum's digit count. Example: with
                    // a maximum of 2000000 (7 digits), 8 stripped characters pass, and a 9th
                    // restores previousText. That setText re-enters this watcher with text that
                    // fits, so no revert loop occurs. The validator above has already run, so the
                    // counters still increase on a rejected keystroke.
                    if (AmountTextWatcher.stripFormatting(s.toString()).length() > (validations.personalLoanMax.value.toString().length() + 1)) {
                        editText.setText(previousText);
                    }
                }else if(binding.tenureCard == card){
                    validateIncome(card);
                    if (AmountTextWatcher.stripFormatting(s.toString()).length() > (validations.netMonthlyIncomeMax.value.toString().length() + 1)) {
                        editText.setText(previousText);
                    }
                }
                // For the numeric cards, the flag just set by validateAmount or validateIncome is
                // used. Otherwise isCardValid checks only that the text is non-empty.
                binding.continueButton.setEnabled((binding.loanDetailsCard == card || binding.tenureCard == card) ? card.isValidated() : isCardValid(card));
            }
        });
    }

    /**
     * Enter and the Done, Next and Send actions all route through the continue button to
     * handleNextAction. Returning true consumes every action, so the keyboard's default focus move
     * never happens.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {

            binding.continueButton.performClick();
        }
        return true;
    }

    /**
     * Runs when a card loses focus. A failure paints the error state and also removes the focused
     * styling so the error stays visible.
     */
    private void validateCard(PersonalDetailsCustomViewCard card) {
        // Loan amount card
        if (card == binding.loanDetailsCard) {
            if (validateAmount(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        }
        // Net monthly income card
        else if (card == binding.tenureCard) {
            if (validateIncome(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        }
        // Qualification field (no numeric validation needed)
        else {
            if (isCardValid(card)) {
                card.setValidated(true);
                card.showNormalState();
            } else {
                card.setValidated(false);
                card.showErrorState();
                card.applyFocusState(false);
            }
        }
    }


    /**
     * Wired only to the amount and income cards by setupFocusListener. On gaining focus, the
     * continue button is shown and enabled according to this field's validity. On losing focus,
     * the footer replaces it, submit is enabled only if all three fields pass, and the card is
     * validated and styled.
     */
    private void onCardFocusChanged(PersonalDetailsCustomViewCard card, View v, boolean hasFocus) {
        card.applyFocusState(hasFocus);
        if (hasFocus) {
            if (binding.loanDetailsCard == card) {
                binding.continueButton.setEnabled(validateAmount(card));
            }else if (binding.tenureCard == card) {
                binding.continueButton.setEnabled(validateIncome(card));
            } else if (binding.rateCard == card) {
                clearCardFocus(binding.loanDetailsCard);
                clearCardFocus(binding.tenureCard);
            } else {
                binding.continueButton.setEnabled(isCardValid(card));
            }

            // Any numeric field gaining focus drops the qualification card's focused look.
            clearCardFocus(binding.rateCard);

            resetButtons();
        } else {
            updateButtonVisibility();
            binding.cancelButton.setEnabled(isFormValid());
            validateCard(card);
            refresh();
        }
    }

    private void onQualificationFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            DeviceUtils.hideKeyboard(getActivity());
        }
    }

    /**
     * Opens the search screen as a pushed controller. Its selection comes back through
     * onQualificationSelected.
     */
    private void onQualificationClick(View v) {
        SearchFragment fragment = new SearchFragment();
        fragment.setCallback(this::onQualificationSelected);
        getRouter().pushController(RouterTransaction.with(fragment));
    }

    private void onQualificationSelected(String qualification, boolean fromUser) {
        // Only user selections are accepted. The card is marked validated directly because there
        // is no numeric check to run, and submit enablement is then re-evaluated.
        if (fromUser) {
            this.qualification = qualification;
            binding.rateCard.getEditText().setText(this.qualification);
            binding.rateCard.applyFocusState(false);
            binding.rateCard.showNormalState();
            binding.rateCard.setValidated(true);
            binding.cancelButton.setEnabled(isFormValid());
        }
    }

    private void onNextClicked(View v) {
        handleNextAction();
    }

    /**
     * Values go through Parceler so the model classes can travel inside the Bundle. The keys must
     * stay in sync with extractData.
     */
    public static PersonalLoanController newInstance(PersonalLoanSavedResponse savedLoan, boolean preFillLoan, LoansValidations validations) {
        Bundle argsBundle = new Bundle();
        argsBundle.putParcelable("arg_saved_personal_loan", Parcels.wrap(savedLoan));
        argsBundle.putBoolean("arg_pre_fill_loan", preFillLoan);
        argsBundle.putParcelable("arg_validations", Parcels.wrap(validations));
        return new PersonalLoanController(argsBundle);
    }

    /**
     * Advances focus in the order amount, income, qualification. From amount, if income is not yet
     * valid, the income card's display layout is clicked. From income, if qualification is not
     * valid, the qualification card is clicked. Otherwise the keyboard is hidden and focus
     * cleared, which fires the focus-loss path that validates the field and shows the footer.
     */
    private void handleNextAction() {
        if (binding.loanDetailsCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.tenureCard.isValidated()) {
                clearCardFocus(binding.loanDetailsCard);
                clearCardFocus(binding.rateCard);
                binding.tenureCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.loanDetailsCard);
            }
        } else if (binding.tenureCard.getTextInputLayout().getEditText().hasFocus()) {
            if (!binding.rateCard.isValidated()) {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.tenureCard);
                binding.rateCard.getDisplayLayout().performClick();
            } else {
                DeviceUtils.hideKeyboard(getActivity());
                clearCardFocus(binding.tenureCard);
            }
        } else {
            DeviceUtils.hideKeyboard(getActivity());
            clearAllCardFocus();
        }
    }

    private void clearAllCardFocus() {
        clearCardFocus(binding.loanDetailsCard);
        clearCardFocus(binding.tenureCard);
        clearCardFocus(binding.rateCard);
    }

    /**
     * For the amount and income cards, clearing focus triggers onCardFocusChanged with hasFocus
     * false, which runs validateCard and swaps the buttons.
     */
    private void clearCardFocus(PersonalDetailsCustomViewCard card) {
        card.applyFocusState(false);
        card.getTextInputLayout().clearFocus();
        card.applyFocusState(false);
    }

    /**
     * The loan amount and income are range-checked, and
     * qualification relies on the rateCard flag. The && short-circuits, so a failing amount leaves
     * tenureCard's validated flag untouched. Each call also increments amountValidationCount.
     */
    private boolean isFormValid() {
        // Besides returning the result, this shows range errors on fields that hold out-of-range
        // numbers, because the validators style the cards as they run.
        return validateAmount(binding.loanDetailsCard)
                && validateIncome(binding.tenureCard)
                && binding.rateCard.isValidated();
    }

    /**
     * extractData must come first because setupInputs and the validators read validations, and
     * disposables must already exist for the two bind calls. prefillFields runs last, after every
     * watcher and listener is attached, and it ends by computing submit enablement.
     */
    private void init() {
        extractData();
        setupInputs();
        attachValidations();
        setupListeners();
        setupQualificationField();
        setupNextClick();
        setupCardListeners();
        setupBackHandler();
        setupToolbarAppearance();
        setupToolbar();
        bindSubmitClick();
        bindSaveForLaterClick();
        prefillFields();
    }

    private void prefillFields() {
        // Runs only when a saved loan exists and prefilling was requested.
        if (savedLoan != null && prefillLoan) {
            // A zero amount or income counts as not entered, so its card stays in its empty state.
            if (savedLoan.loanAmount != 0) {
                binding.loanDetailsCard.showEditMode();
                binding.loanDetailsCard.setAnswer(AppUtils.trimTrailingZeros(String.valueOf(savedLoan.loanAmount)));
                binding.loanDetailsCard.setValidated(true);
                binding.loanDetailsCard.applyFocusState(false);
            }

            if (savedLoan.netMonthlyIncome != 0) {
                binding.tenureCard.showEditMode();
                binding.tenureCard.setAnswer(AppUtils.trimTrailingZeros(String.valueOf(savedLoan.netMonthlyIncome)));
                binding.tenureCard.setValidated(true);
                binding.tenureCard.applyFocusState(false);
            }

            // A blank saved qualification is treated as absent. When present, it also seeds the
            // qualification field so a later save keeps it.
            if (!AppUtils.isNullOrBlank(savedLoan.currentEducationQualification)) {
                binding.rateCard.showEditMode();
                binding.rateCard.setAnswer(savedLoan.currentEducationQualification);
                qualification = savedLoan.currentEducationQualification;
                binding.rateCard.showNormalState();
                binding.rateCard.setValidated(true);
                binding.rateCard.applyFocusState(false);
            }
            binding.cancelButton.setEnabled(isFormValid());
        }
    }

    /**
     * The footer (save-for-later and submit) and the continue button are never visible together.
     * The footer shows when no numeric field is being edited, and resetButtons reverses the swap
     * while editing.
     */
    private void updateButtonVisibility() {
        ViewUtils2.showViews(binding.footerLayout);
        ViewUtils2.hideViews(binding.continueButton);
    }

    private void resetButtons() {
        ViewUtils2.hideViews(binding.footerLayout);
        ViewUtils2.showViews(binding.continueButton);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    /**
     * Shows the same confirmation as the device back button but records a different analytics
     * label.
     */
    private void onNavigationBack(View view) {
        showBackConfirmation();
        trackEvent("App Back");
    }

    /**
     * submitButton opens the save-for-later sheet. Click errors are logged, and the subscription
     * lives until onDestroyView disposes it.
     */
    private void bindSaveForLaterClick() {
        disposables.add(
                RxViewUtil.click(binding.submitButton)
                        .subscribe(this::showSaveForLaterSheet, CrashlyticsLogger::logException)
        );
    }

    private void showSaveForLaterSheet(Object view) {
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL).setNegativeButtonText(getResources().getString(R.string.cancel_label))
                .setPositiveButtonText(getResources().getString(R.string.save_label)).build();
        // A null builder result means no sheet is shown.
        if (alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onNegativeClick() {
                    alertDividerBottomSheet.dismissSheet();
                    trackEvent("Cancel");
                }

                @Override
                public void onPositiveClick() {
                    // Saving sends the current fields through the presenter. The toolbar root is
                    // also shown by showProgress(true), so it appears while the save is pending.
                    showEmptyState();
                    alertDividerBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.toolbar.getRoot());
                    trackEvent("Save");
                }
            });

            alertDividerBottomSheet.setDismissOnClick(true);
            alertDividerBottomSheet.show(getRouter());
        }
    }

    /**
     * cancelButton is the one bound to submission. Every setEnabled call on this button passes
     * isFormValid.
     */
    private void bindSubmitClick() {
        disposables.add(
                RxViewUtil.click(binding.cancelButton)
                        .subscribe(this::submitLoanApplication, CrashlyticsLogger::logException)
        );
    }

    /**
     * Builds the outgoing request and pushes the channel controller. The amounts are parsed with
     * Double.valueOf on the stripped text, so an empty or non-numeric field throws instead of
     * defaulting to zero as showEmptyState does.
     */
    private void submitLoanApplication(Object view) throws Exception {
        AllSavedLoansResponse allSavedLoansResponse = new AllSavedLoansResponse();
        allSavedLoansResponse.personalLoanSavedResponse = savedLoan;

        if (saveRequest == null) {
            saveRequest = new PersonalLoanSaveRequest();
        }

        // Qualification comes from the visible field text here, not from the qualification field
        // that showEmptyState uses.
        saveRequest.setCurrentEducationQualification(binding.rateCard.getTextInputLayout().getEditTextContent().toString());
        saveRequest.setLoanAmount(Double.valueOf(AmountTextWatcher.stripFormatting(binding.loanDetailsCard.getTextInputLayout().getEditTextContent().toString())));
        saveRequest.setNetMonthlyIncome(Double.valueOf(AmountTextWatcher.stripFormatting(binding.tenureCard.getTextInputLayout().getEditTextContent().toString())));

        // Personal details are copied onto the request only when a new-to-bank request was
        // supplied beforehand.
        if (newToBankRequest != null) {
            saveRequest.age = newToBankRequest.getAge();
            saveRequest.customerName = newToBankRequest.getName();
            saveRequest.email = newToBankRequest.getEmailId();
            saveRequest.gender = newToBankRequest.getGender();
            saveRequest.mobileNo = newToBankRequest.getMobileNumber();
        }

        // The loan type is passed as the literal "PersonalLoan", together with the validations and
        // the saved-loan wrapper built above.
        getRouter().pushController(RouterTransaction.with(LoanChannelController.newInstance("PersonalLoan", saveRequest, validations, allSavedLoansResponse)));
        trackEvent("Proceed");
    }

    private void extractData() {
        // These keys match newInstance. getBoolean returns false when the flag is absent, which
        // turns prefill off.
        savedLoan = Parcels.unwrap(getArgs().getParcelable("arg_saved_personal_loan"));
        prefillLoan = getArgs().getBoolean("arg_pre_fill_loan");
        validations = Parcels.unwrap(getArgs().getParcelable("arg_validations"));
    }

    private void showBackConfirmation() {
        DeviceUtils.hideKeyboard(getActivity());
        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet
                .AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_application))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark)).setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setNegativeButtonText(getResources().getString(R.string.dont_save_label))
                .setPositiveButtonText(getResources().getString(R.string.save_label)).build();

        if (alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onNegativeClick() {
                    // "Don't Save" pops twice, removing this controller and the one beneath it.
                    // When the form was prefilled from a saved loan, the activity is finished as
                    // well.
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                        if(prefillLoan && getActivity() != null){
                            getActivity().finish();
                        }
                    }
                    trackEvent("Don't Save");
                }

                @Override
                public void onPositiveClick() {
                    // The Save branch behaves exactly like the save-for-later sheet's positive
                    // action.
                    showEmptyState();
                    alertDividerBottomSheet.dismissSheet();
                    ViewUtils2.showViews(binding.toolbar.getRoot());
                    trackEvent("Save");
                }
            });

            alertDividerBottomSheet.setDismissOnClick(true);
            alertDividerBottomSheet.show(getRouter());
        }
    }

    /**
     * Builds the save request from whatever the fields hold and hands it to the presenter. It is
     * used by both save sheets and by the session-timeout event, so it must accept partial forms.
     */
    @Override
    public void showEmptyState() {
        // Create PersonalLoanSaveRequest object
        if (saveRequest == null) {
            saveRequest = new PersonalLoanSaveRequest();
        }

        // Set current education qualification
        saveRequest.setCurrentEducationQualification(this.qualification);

        // Get loan amount and set it
        try {
            String loanAmountStr =binding.loanDetailsCard.getTextInputLayout().getEditTextContent().toString();
            loanAmountStr = AppUtils.removeFormatting(AmountTextWatcher.stripFormatting(loanAmountStr));
            // A blank field becomes "0.0" and is saved as 0.0. Text that still fails to parse is
            // logged and also becomes 0.0, so saving never aborts on bad input.
            double loanAmount = Double.parseDouble(AppUtils.isNullOrBlank(loanAmountStr) ? "0.0" : loanAmountStr);
            saveRequest.setLoanAmount(loanAmount);
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            saveRequest.setLoanAmount(0.0);
        }

        // Get net monthly income and set it
        try {
            String netMonthlyStr = binding.tenureCard.getTextInputLayout().getEditTextContent().toString();
            netMonthlyStr = AppUtils.removeFormatting(AmountTextWatcher.stripFormatting(netMonthlyStr));
            double netMonthlyIncome = Double.parseDouble(AppUtils.isNullOrBlank(netMonthlyStr) ? "0.0" : netMonthlyStr);
            saveRequest.setNetMonthlyIncome(netMonthlyIncome);
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);
            saveRequest.setNetMonthlyIncome(0.0);
        }

        // Call presenter to save the loan
        getPresenter().saveLoan(saveRequest);
    }


    @NonNull
    @Override
    public PersonalLoanPresenter createPresenter() {
        // The presenter is taken from an application-wide holder rather than constructed here.
        return FederalApplication.getInstance().getViewModel().personalLoan();
    }

    @NonNull
    @Override
    public PersonalLoanViewState createViewState() {
        return new PersonalLoanViewState();
    }

    /**
     * refresh has an empty body, so a fresh view state does nothing extra.
     */
    @Override
    public void onNewViewStateInstance() {
        refresh();
    }

    @Override
    public void showError() {
        // Hides the progress toolbar root started by showProgress and reports the failure as a
        // toast.
        ViewUtils2.hideViews(binding.toolbar.getRoot());
        ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.saved_application_failed_title));
    }

    @Override
    public void showSaveResponse(SavePersonalLoanResponse savePersonalLoanResponse) {

        // A failed response is ignored here, and nothing is shown to the user.
        if(savePersonalLoanResponse.success) {
            // The returned token is stored encrypted under a fixed preference key before the
            // activity closes.
            CacheManager.getInstance().setEncryptedString("pref_personal_loan_token", savePersonalLoanResponse.data.tokenId);
            ViewUtils2.showLongToast(getApplicationContext(), getResources().getString(R.string.saved_application_success_title));
            // The finish and the saved-flow event both happen only while an activity is attached.
            if (getActivity() != null) {
                getActivity().finish();
                EventBus.getDefault().post(new TransactionEntry("loanSavedFlow", true));
            }
        }
    }


    @Override
    public void refresh() {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The layout is inflated through data binding, giving typed access to the cards and
        // buttons used everywhere else.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_personal_loan, container, false);
        // RETAIN_DETACH keeps this view and its entered text while the search or channel
        // controller is pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // A new container is created on each view creation because onDestroyView disposes the
        // previous one.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewCreated) {

    }

    /**
     * Always returns true, so the router never pops on its own. Leaving happens only through the
     * sheet's "Don't Save" path.
     */
    @Override
    public boolean handleBack() {
        showBackConfirmation();
        trackEvent("Device Back");
        return true;
    }

    /**
     * Sends the action together with the raw text of the amount, qualification and income fields,
     * in that order, through orNullLabel. It also includes the running counts of amount and income
     * checks as strings.
     */
    private void trackEvent(String action) {
        LoanAnalytics.trackLoanAccountStatement(
                action,
                true,
                LoanAnalytics.orNullLabel(binding.loanDetailsCard.getTextInputLayout().getEditTextContent().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.rateCard.getTextInputLayout().getEditTextContent().toString()),
                false,
                LoanAnalytics.orNullLabel(binding.tenureCard.getTextInputLayout().getEditTextContent().toString()),
                false, String.valueOf(amountValidationCount),
                true,String.valueOf(incomeValidationCount), true,
                "personal_loan_details_form"
        );
    }

    /**
     * Each counter rises on every validator call, including keystrokes, focus changes and
     * isFormValid, so it counts checks, not user submissions. Neither counter is ever reset during
     * the controller's life.
     */
    private int amountValidationCount = 0;
    private int incomeValidationCount = 0;

    /**
     * Returns false with no message when the stripped text is empty. Below the minimum it shows
     * the minimum's message, and above the maximum it shows the maximum's message. Both bounds are
     * compared as ints and are inclusive. Example: with a minimum of 50000, text stripping to
     * 49999 fails, while 50000 passes and clears the error.
     */
    private Boolean validateAmount(PersonalDetailsCustomViewCard customViewCard) {
        AppCompatEditText textET;
        amountValidationCount++;
        try {
            textET = customViewCard.getTextInputLayout().getEditText();
            if (textET != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(customViewCard.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(textET.getText().toString()))
                            < validations.personalLoanMin.value.intValue()) {
                        customViewCard.setErrorInSmartEditText(validations.personalLoanMin.errMsg);
                        customViewCard.showErrorState();
                        customViewCard.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(textET.getText().toString()))
                            > validations.personalLoanMax.value.intValue()) {
                        customViewCard.setErrorInSmartEditText(validations.personalLoanMax.errMsg);
                        customViewCard.showErrorState();
                        customViewCard.setValidated(false);
                        return false;
                    }
                    customViewCard.setErrorInSmartEditText("");
                    customViewCard.setValidated(true);
                    customViewCard.showNormalState();
                    return true;
                } else {
                    customViewCard.setValidated(false);
                    return false;
                }

            } else {
                customViewCard.setValidated(false);
                return false;
            }
        } catch (NumberFormatException e) {
            // A parse failure is logged and only clears the validated flag; no error message is
            // shown.
            CrashlyticsLogger.logException(e);  // Log it for analysis
            customViewCard.setValidated(false);
            return false;
        }
    }

    /**
     * Same flow as validateAmount, except the minimum check uses <=. Example: with a minimum of
     * 10000, an income of exactly 10000 fails with the minimum's message, and 10001 passes.
     */
    private boolean validateIncome(PersonalDetailsCustomViewCard customViewCard) {
        AppCompatEditText textET;
        incomeValidationCount++;
        try {
            textET = customViewCard.getTextInputLayout().getEditText();
            if (textET != null) {
                if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(customViewCard.getTextInputLayout().getEditTextContent().toString()))) {
                    if (Double.valueOf(AmountTextWatcher.stripFormatting(textET.getText().toString()))
                            <= validations.netMonthlyIncomeMin.value.intValue()) {
                        customViewCard.setErrorInSmartEditText(validations.netMonthlyIncomeMin.errMsg);
                        customViewCard.showErrorState();
                        customViewCard.setValidated(false);
                        return false;
                    } else if (Double.valueOf(AmountTextWatcher.stripFormatting(textET.getText().toString()))
                            > validations.netMonthlyIncomeMax.value.intValue()) {
                        customViewCard.setErrorInSmartEditText(validations.netMonthlyIncomeMax.errMsg);
                        customViewCard.showErrorState();
                        customViewCard.setValidated(false);
                        return false;
                    }
                    customViewCard.setErrorInSmartEditText("");
                    customViewCard.setValidated(true);
                    customViewCard.showNormalState();
                    return true;
                } else {
                    customViewCard.setValidated(false);
                    return false;
                }
            } else {
                customViewCard.setValidated(false);
                return false;
            }
        } catch (NumberFormatException e) {
            CrashlyticsLogger.logException(e);  // Log it for analysis
            customViewCard.setValidated(false);
            return false;
        }
    }

    /**
     * Checks only for non-empty stripped text and never changes the error styling. This is why it
     * suits the qualification field, which has no numeric range.
     */
    private Boolean isCardValid(PersonalDetailsCustomViewCard customViewCard) {
        if (customViewCard.getTextInputLayout().getEditText() != null) {
            if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(customViewCard.getTextInputLayout().getEditTextContent().toString()))) {
                customViewCard.setValidated(true);
                return true;
            } else {
                customViewCard.setValidated(false);
                return false;
            }
        } else {
            customViewCard.setValidated(false);
            return false;
        }
    }

    @Override
    public void showProgress(boolean isInProgress) {
        // The toolbar root serves as the progress indicator: shown while a save runs and hidden
        // when it ends.
        if(isInProgress){
            ViewUtils2.showViews(binding.toolbar.getRoot());
        }else{
            ViewUtils2.hideViews(binding.toolbar.getRoot());
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Registration is guarded so that repeated attaches do not register twice. onDestroyView
        // removes it.
        registerEventBus();
        // Auto-focus is considered only when the amount field has not been validated, as on a
        // first open.
        if(!binding.loanDetailsCard.isValidated()){
            autoFocusFirstField();
        }
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void autoFocusFirstField() {
        // Fires only when none of the three cards is validated, so prefilled or partly completed
        // forms do not grab focus. Touch focus is enabled before requestFocus so that the focus
        // request can succeed.
        if (!binding.rateCard.isValidated()
                && !binding.loanDetailsCard.isValidated()
                && !binding.tenureCard.isValidated()) {
            binding.loanDetailsCard.getDisplayLayout().performClick();
            binding.loanDetailsCard.getTextInputLayout().getEditText().setFocusableInTouchMode(true);
            binding.loanDetailsCard.getTextInputLayout().getEditText().requestFocus();
            DeviceUtils.showKeyboard(binding.loanDetailsCard.getTextInputLayout().getEditText());
        }
    }

    /**
     * Invoked by rateCard, which was registered in setupListeners. Clearing the numeric cards'
     * focus triggers their focus-loss validation before the qualification picker takes over.
     */
    @Override
    public void onEditTextFocused(EditText editText) {
        DeviceUtils.hideKeyboard(getActivity());
        clearCardFocus(binding.loanDetailsCard);
        clearCardFocus(binding.tenureCard);
    }

    @Subscribe
    public void saveLoanApplicationBeforeSessionTimeOut(LoanSessionTimeoutEvent booleanEvent) {
        // Only a true event value triggers an automatic save of the current fields.
        if (booleanEvent.value) {
            showEmptyState();
        }
    }

    @Override
    public void onClose() {
        // Re-runs the checks for their side effects, updating flags and error states; the result
        // is discarded.
        isFormValid();
    }

    /**
     * Must be called before submit for the personal details to be copied onto the request.
     */
    public void setNewToBankRequest(NewToBankSaveRequest newToBankRequest){
        this.newToBankRequest = newToBankRequest;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Unregister EventBus
        EventBus.getDefault().unregister(this);
        disposables.dispose();
    }

}
