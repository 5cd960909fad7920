/*
 * Runs the last page of the credit card application form, which has a number card (firstCard), a
 * qualification card (secondCard) filled from a bottom sheet, and an options card. init wires the
 * views once per view creation and then prefills any saved answers. Focus, edit and selection
 * callbacks enable the Next and terms buttons only while the fields pass validation.
 * collectFormData copies the fields into saveRequest. The presenter then sends it as a submission
 * from the save button or back-press dialog, or as a save-for-later call after an EventBus
 * ComponentHolder event and MPIN entry. Each success path replaces the router root.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TermsConditionActivity;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.creditcard.billpayment.BillPaymentController;
import in.co.galtelix.galtelix.creditcard.landing.CreditCardLandingController;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.CcTermConditionResponse;
import in.co.galtelix.galtelix.creditcard.response.GetSaveApplicationData;
import in.co.galtelix.galtelix.creditcard.response.SaveCardApplicationResponse;
import in.co.galtelix.galtelix.databinding.CreditCardQuestionLastPageBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.investments.overview.helpmedecide.questions.bottomsheet.RadioListBottomSheet;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.creditcard.network.ComponentHolder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

public class ApplyCreditCardController extends BaseFederalController<ApplyCreditCardContract.ApplyCreditCardView, ApplyCreditCardContract.ApplyCreditCardPresenter, ApplyCreditCardViewState> implements ApplyCreditCardContract.ApplyCreditCardView, PersonalDetailCustomViewOptions.OnOptionSelectedListener {

    /**
     * Bundle keys read by the constructor. newInstance writes the flow type and request, and
     * createWithSavedData also writes the saved data.
     */
    private static final String ARG_SAVE_LATER_REQUEST = "save_later";
    private static final String ARG_SAVED_DATA = "get_save_data";
    private static final String ARG_FLOW_TYPE = "flow_type";
    /**
     * Assigned in onCreateView, and every helper reaches the views through it, so none of them may
     * run before the view exists.
     */
    private CreditCardQuestionLastPageBinding binding;
    /**
     * Created in init and cleared in onDestroyView. It holds the click subscriptions of the submit
     * and terms buttons.
     */
    private CompositeDisposable disposables;
    /**
     * Request filled by collectFormData and sent by both presenter calls. It may arrive null from
     * the arguments, in which case collectFormData creates it.
     */
    private SaveForLaterRequest saveRequest;
    /**
     * Previously saved answers, which only createWithSavedData supplies. restoreSavedData prefills
     * the cards from them.
     */
    private GetSaveApplicationData savedData;
    /**
     * Decides whether the number field maps to officePhone ("office_page", compared ignoring case)
     * or to resiPhone. restoreSavedData and collectFormData call equalsIgnoreCase on it, so it
     * must not be null when they run.
     */
    private String flowType;
    public ApplyCreditCardController(Bundle args) {
        super(args);
        saveRequest = Parcels.unwrap(args.getParcelable(ARG_SAVE_LATER_REQUEST));
        savedData = Parcels.unwrap(args.getParcelable(ARG_SAVED_DATA));
        flowType = args.getString(ARG_FLOW_TYPE);

    }

    @Override
    public ApplyCreditCardContract.ApplyCreditCardPresenter createPresenter() {
        // The presenter instance is taken from the application's view model component rather than
        // built here.
        return FederalApplication.getInstance().getViewModel().getApplyCardComponent();
    }

    @Override
    public ApplyCreditCardViewState createViewState() {
        return new ApplyCreditCardViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Shows a success sheet. After the TimeConverter.toMillis(1) delay, navigateToBillPayment
     * clears the stored token and swaps the root to bill payment.
     */
    @Override
    public void onSaveForLaterSuccess(BaseResponse baseResponse) {
        hideProgressBar();
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .setTitle(getString(R.string.successful_label))
                .setSubtitle(getString(R.string.credit_card_successful_subtitle))
                .build();
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet2.setCloseButtonVisible(true);
        // A Handler built without a Looper argument posts to the current thread's looper.
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            navigateToBillPayment();
                }
                , TimeConverter.toMillis(1));
    }

    /**
     * Shows an error sheet whose cancel action dismisses it and reopens MPIN entry, which restarts
     * the save-for-later path for another attempt.
     */
    @Override
    public void onSaveForLaterFailure(BaseResponse response) {
        hideProgressBar();
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.submission_failed_label))
                .setSubtitle(getString(R.string.credit_card_failed_subtitle))
                .setNegativeButtonText(getString(R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                showMpinDialog();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());

    }

    /**
     * Also hides the progress footer, so a failed request does not leave it showing.
     */
    @Override
    public void showError(String message) {

        hideProgressBar();
        ViewUtils2.showShortToast(getApplicationContext(),message);
    }

    /**
     * Consumes every back press: instead of leaving, it offers the save dialog. It also
     * unregisters from EventBus, and onAttach registers again when the view reattaches.
     */
    @Override
    public boolean handleBack() {
        showSaveDialog();
        EventBus.getDefault().unregister(this);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * onAttach can run many times for one controller. The isRegistered check matters because
     * EventBus throws when the same subscriber registers twice.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Reopens the qualification card on every attach until a choice has been validated.
        ensureCardExpanded();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Any ComponentHolder posted on the default EventBus while this controller is registered opens
     * MPIN entry after the delay. The holder itself is not read.
     */
    @Subscribe
    public void onAcceptEvent(ComponentHolder holder) {
        Handler handler = new Handler();
        handler.postDelayed(() -> {
            showMpinDialog();
                }
                , TimeConverter.toMillis(1));

    }

    /**
     * On success it stores the returned token encrypted under "credit_card_token", resets
     * "user_bill_payment_screen" to 0, stops EventBus delivery and makes the landing screen the
     * only root. When success is false this method changes nothing.
     */
    @Override
    public void onApplicationSubmitted(SaveCardApplicationResponse baseResponse) {

        if(baseResponse.success){
            ViewUtils2.showLongToast(getApplicationContext(),getString(R.string.Request_saved_successfully));
            CacheManager.getInstance().setEncryptedString("credit_card_token",baseResponse.data.tokenId);
            CacheManager.getInstance().setInt("user_bill_payment_screen",0);
            EventBus.getDefault().unregister(this);
            getRouter().popToRoot();
            getRouter().setRoot(RouterTransaction.with(new CreditCardLandingController()));
        }
    }

    @Override
    public void onApplicationFailed(BaseResponse response) {

    }

    /**
     * Called by the options card. When that card is being edited, the number card collapses, the
     * terms button is re-evaluated and the qualification card shows unfocused.
     */
    @Override
    public void onEditRequested(int id) {
        if(binding.options.getId()==id){
            collapsePhoneCard();
            binding.secondaryButton.setEnabled(isFormValid());
            binding.secondCard.applyFocusState(false);
        }
    }

    /**
     * A selection can complete the form, so the terms button is re-evaluated.
     */
    @Override
    public void onOptionSelected(String selectedValue) {
        binding.secondaryButton.setEnabled(isFormValid());
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Everything is wired before the root is returned. With RETAIN_DETACH the view survives
        // detach, so init runs once per view creation, not once per attach.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_credit_card_question_last_page, container, false);
        init();
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);


        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Releases the button click subscriptions. init creates a new CompositeDisposable the next
        // time the view is built.
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);

    }

    /**
     * The footer layout serves as the progress indicator and stays visible while a request runs.
     */
    @Override
    public void showProgressBar() {
        binding.footerLayout.setVisibility(View.VISIBLE);
    }

    @Override
    @SuppressLint(value = "ClickableViewAccessibility")
    public void hideProgressBar() {
        binding.footerLayout.setVisibility(View.GONE);
        binding.footerLayout.setOnTouchListener((view, motionEvent) -> true);
        binding.footerLayout.getRootView().setOnClickListener(view -> {
        });
    }

    /**
     * Opens the terms screen as a separate activity. The response data is passed as the URL extra,
     * together with a credit card flow marker.
     */
    @Override
    public void showTermsAndConditions(CcTermConditionResponse ccTermConditionResponse) {
        Intent intent = new Intent(getActivity(), TermsConditionActivity.class);
        intent.putExtra("termAndPolicyUrl", ccTermConditionResponse.data);
        intent.putExtra("termAndPolicyFlowType", "credit_card_flow");
        getActivity().startActivity(intent);
    }

    /**
     * Order matters: disposables must exist before bindTermsButton and bindSaveButton add to it.
     * restoreSavedData runs last so that prefilled answers land after every listener and field
     * setting is in place.
     */
    private void init() {
        disposables = new CompositeDisposable();
        bindNavigation();
        setupToolbar();
        setupCardInteractions();
        bindNextButton();
        setupPhoneInput();
        bindOptionListener();
        setupQualificationField();
        bindTermsButton();
        bindSaveButton();
        restoreSavedData();

    }

    private void bindNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void setupToolbar() {
        // Configure expanded toolbar centering
        binding.appBar.setExpandedTitleGravity(Gravity.CENTER);
        binding.appBar.setTitleEnabled(true);
    }

    private void onBackClicked(View view) {
        handleBack();
    }

    /**
     * The number field is capped at 10 characters. Focusing the qualification card's text closes
     * the options card and collapses the number card.
     */
    private void setupCardInteractions() {

        bindFocusListener(binding.firstCard);
        binding.firstCard.getEditText().setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(10)
        });

        binding.secondCard.setViewInteractionInterface(new PersonalDetailsCustomViewCard.ViewInteractionListener() {
            @Override
            public void onEditTextFocused(EditText editText) {
                closeOptionsCard(binding.options, binding.firstCard);
            }

            @Override
            public void onClose() {

            }
        });
    }

    /**
     * When the number card loses focus, isFieldValid decides between its normal and error state.
     * For any card, the footer then swaps to the save layout and the terms button follows
     * isFormValid.
     */
    private void onCardUnfocused(PersonalDetailsCustomViewCard card) {

        if (card == binding.firstCard) {
            if (isFieldValid(card)) {
                card.showNormalState();
            } else {
                card.showErrorState();
            }
        }

        showSaveButton();
        binding.secondaryButton.setEnabled(isFormValid());
    }

    private void showSaveButton() {
        ViewUtils2.showViews(binding.bottomLayout);
        ViewUtils2.makeInvisibleViews(binding.primaryButton);
    }

    /**
     * The form is complete when the qualification text is non-blank, the number passes
     * isFieldValid and an option is selected. Only then is secondaryButton (terms) enabled.
     */
    private boolean isFormValid() {
        return isFieldFilled(binding.secondCard) && isFieldValid(binding.firstCard)
                && binding.options.isOptionSelected();
    }

    private void bindNextButton() {
        binding.primaryButton.setOnClickListener(this::onNextClicked);
    }

    /**
     * Builds the five qualification choices in display order. onOptionPicked writes the chosen
     * label into the qualification card.
     */
    private void showOptionsSheet() {
        List<String> entries = new ArrayList<>();
        entries.add(getString(R.string.ten_below_option));
        entries.add(getString(R.string.twelve_below_option));
        entries.add(getString(R.string.graduate_option));
        entries.add(getString(R.string.post_graduate_option));
        entries.add(getString(R.string.student));
        RadioListBottomSheet sheet =
                RadioListBottomSheet.newInstance(
                        toSpannableList(entries),
                        this::onOptionPicked,
                        false
                );
        sheet.show(getRouter());
    }

    private List<SpannableString> toSpannableList(List<String> items) {
        List<SpannableString> result = new ArrayList<>();
        for (String item : items) {
            result.add(new SpannableString(item));
        }
        return result;
    }

    /**
     * Validity is delegated to AppUtils.isNumericTenPlus on the trimmed text.
     */
    private boolean isFieldValid(PersonalDetailsCustomViewCard card) {
        String numberString = card.getEditText()
                .getText()
                .toString()
                .trim();
        return AppUtils.isNumericTenPlus(numberString);
    }


    /**
     * Filled means non-blank after trimming, so "   " counts as empty.
     */
    private boolean isFieldFilled(PersonalDetailsCustomViewCard card) {
        String value = card.getEditText().getText().toString().trim();
        return !AppUtils.isNullOrBlank(value);
    }

    private void collapsePhoneCard() {
        hideCard(binding.firstCard);
    }

    /**
     * The Enter key and the Done, Next and Send IME actions press the Next button. Returning true
     * consumes every editor action, other ones included, so the default IME handling never runs
     * for this field.
     */
    private boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        // keyEvent is null for IME actions, so the null check must come before getKeyCode.
        boolean enterPressed = keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
        if (enterPressed || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            binding.primaryButton.performClick();
        }
        return true;
    }


    /**
     * Collapses a card by clearing focus from its input layout and switching its visibilities off.
     */
    private void hideCard(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().clearFocus();
        card.setVisibilities(false);
    }


    /**
     * Inverse of showSaveButton: the Next button replaces the save footer while a field is being
     * edited.
     */
    private void showNextButton() {
        ViewUtils2.makeInvisibleViews(binding.bottomLayout);
        ViewUtils2.showViews(binding.primaryButton);

    }

    /**
     * Focus changes on the card's input layout expand or collapse the card through onFocusChanged.
     */
    private void bindFocusListener(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout().setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(card, view, hasFocus));
    }

    /**
     * On focus, the card expands and updateLayoutState is called on the options card if it is
     * visible (as closeOptionsCard also does). The qualification card then shows unfocused and
     * Next replaces the save footer. On losing focus, onCardUnfocused runs validation.
     */
    private void onFocusChanged(PersonalDetailsCustomViewCard card, View view, boolean hasFocus) {

        card.setVisibilities(hasFocus);
        if (hasFocus) {
            if(binding.options.isCardVisible()) {
                binding.options.updateLayoutState();
            }
            binding.secondCard.applyFocusState(false);
            updateNextButton(card);
            showNextButton();
        } else {
            onCardUnfocused(card);
        }
    }

    /**
     * The Next button tracks the card's validity only while the number field's own edit text holds
     * focus.
     */
    private void updateNextButton(PersonalDetailsCustomViewCard card) {
        if (binding.firstCard.getTextInputLayout().getEditText().hasFocus()) {
            binding.primaryButton.setEnabled(isFieldValid(card));
        }
    }

    /**
     * Keeps the Next button in step with every keystroke: blank text disables it, and otherwise it
     * follows isFieldValid.
     */
    private void setupTextListeners(PersonalDetailsCustomViewCard card) {
        card.getTextInputLayout()
                .getEditText()
                .setOnEditorActionListener(this::onEditorAction);

        card.getTextInputLayout()
                .setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (AppUtils.isNullOrBlank(s)) {
                    binding.primaryButton.setEnabled(false);
                } else {
                    binding.primaryButton.setEnabled(isFieldValid(card));
                }
            }
        });
    }


    /**
     * The numeric input type brings up the number keyboard for this field.
     */
    private void setupPhoneInput() {
        setupTextListeners(binding.firstCard);
        binding.firstCard.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    private void ensureCardExpanded() {

        if (!binding.secondCard.isValidated()) {
            binding.secondCard.showEditMode();
        }
    }

    private void bindOptionListener() {
        binding.options.setOnOptionSelectedInterface(this);
    }

    /**
     * The qualification field cannot be typed into, because focus and cursor are disabled. A tap
     * only reaches the click listener, which opens the choice sheet.
     */
    private void setupQualificationField() {
        binding.secondCard.setGoButtonVisibility(View.VISIBLE);
        binding.secondCard.getEditText().setCursorVisible(false);
        binding.secondCard.getEditText().setFocusable(false);
        binding.secondCard.getEditText().setFocusableInTouchMode(false);
        binding.secondCard.getEditText().setHint(getResources().getString(R.string.choose_option));
        binding.secondCard.getEditText().setOnClickListener(this::onQualificationClicked);
    }

    /**
     * Hides the keyboard and collapses the app bar before showing the choice sheet.
     */
    private void onQualificationClicked(View view) {
        DeviceUtils.hideKeyboard(getActivity());
        binding.appBar.setExpanded(false);
        showOptionsSheet();
    }

    private void closeOptionsCard(PersonalDetailCustomViewOptions options, PersonalDetailsCustomViewCard card) {
        if (options.isCardVisible()) {
            options.updateLayoutState();
        }
        hideCard(card);
    }

    /**
     * Writes the chosen label into the qualification card (the position is unused) and marks it
     * validated. If the number card is not yet validated, it opens that card with the keyboard and
     * marks it validated, so this auto-advance happens only once.
     */
    private void onOptionPicked(String value, int position) {
        binding.secondCard.getTextInputLayout().getEditText().setText(value);
        binding.secondCard.showNormalState();
        binding.secondCard.setValidated(true);
        binding.secondCard.applyFocusState(false);
        if(!binding.firstCard.isValidated()){
            DeviceUtils.showKeyboard(binding.firstCard.getTextInputLayout().getEditText());
            binding.firstCard.getDisplayLayout().performClick();
            binding.firstCard.setValidated(true);
        }

    }

    private void onNextClicked(View view) {
        onNextAction();
    }

    /**
     * Acts only when Next is enabled and the number field has focus, so a Done action on an
     * invalid number is ignored. It then hides the keyboard, collapses the number card and reveals
     * the options card.
     */
    private void onNextAction() {
        if (binding.primaryButton.isEnabled() &&
                binding.firstCard.getTextInputLayout()
                        .getEditText()
                        .hasFocus()) {
            DeviceUtils.hideKeyboard(getActivity());
            collapsePhoneCard();
            if (!binding.options.isCardVisible()) {
                binding.options.showCard();
            }
        }
    }

    private void bindSaveButton() {
        // Errors in the click stream go to CrashlyticsLogger instead of reaching the subscriber
        // unhandled.
        disposables.add(RxViewUtil.click(binding.submitButton,1_000L)
        .subscribe(this::onSaveClicked, CrashlyticsLogger::logException));
    }

    private void bindTermsButton(){
        disposables.add(RxViewUtil.click(binding.secondaryButton,1_000L)
        .subscribe(this::onTermsClicked, CrashlyticsLogger::logException));
    }

    /**
     * Collects the form first so saveRequest is current. The presenter then shows the progress
     * footer and hides it again around the terms request.
     */
    private void onTermsClicked(Object o) throws Exception {

        collectFormData();
        getPresenter().getTermsAndCondition();
    }

    /**
     * Sends the collected answers as a full submission. onApplicationSubmitted handles the result.
     */
    private void onSaveClicked(Object o) throws Exception {
        collectFormData();
        getPresenter().submitApplication(saveRequest);
    }

    /**
     * Removes the stored token, then leaves bill payment as the only controller on the stack.
     */
    private void navigateToBillPayment() {

        CacheManager.getInstance().removeKey("credit_card_token");
        getRouter().popToRoot();
        getRouter().setRoot(RouterTransaction.with(new BillPaymentController()));
    }

    @Override
    public void showMessage(String message) {
        ViewUtils2.showLongToast(getActivity(),message);
    }

    /**
     * Pushes an MPIN screen with fade transitions in both directions. On submit, the form is
     * collected, the MPIN is attached and saveForLater is sent while the footer shows progress.
     * onMpinChanged shows the wrong-MPIN message.
     */
    private void showMpinDialog() {
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                collectFormData();
                // collectFormData must run first because it may create saveRequest. Assigning mpin
                // before it would throw when the request is still null.
                saveRequest.mpin = mpin;
                getPresenter().saveForLater(saveRequest);
                showProgressBar();
            }

            @Override
            public void onMpinChanged(String mpin) {
                ViewUtils2.showShortToast(getApplicationContext(),getString(R.string.wrong_mpin_label));

            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController)
                .pushChangeHandler(new FadeChangeHandler())
                .popChangeHandler(new FadeChangeHandler()));
    }

    private void restoreSavedData(){
        // Each saved field is restored only when present. The phone card is filled only when
        // the saved number for the current flow type is non-null.
        if (savedData != null) {
            if (savedData.qualification != null) {
                binding.secondCard.showEditMode();
                binding.secondCard.setAnswer(savedData.qualification);
                binding.secondCard.applyFocusState(false);

            }

            // The ternary picks the number matching flowType: "OFFICE_PAGE" checks officePhone,
            // and any other value checks resiPhone.
            if((flowType.equalsIgnoreCase("office_page") ? savedData.officePhone : savedData.resiPhone)!=null) {
                binding.firstCard.showEditMode();
                if(flowType.equalsIgnoreCase("office_page")) {
                    binding.firstCard.setAnswer(savedData.officePhone);
                }
                else{
                    binding.firstCard.setAnswer(savedData.resiPhone);
                }
                binding.firstCard.applyFocusState(false);
            }

            // dateSpareField2 holds the options card answer, which is the same field
            // collectFormData writes it to.
            if(savedData.dateSpareField2!=null){
                binding.options.showCard();
                binding.options.setAnswer(savedData.dateSpareField2);
                binding.options.updateLayoutState();
            }

        }
    }
    /**
     * Only non-blank fields overwrite saveRequest. A blank field keeps whatever the request
     * already held, so a prefilled resiPhone stays if the number field is empty.
     */
    private void collectFormData() {
        if (saveRequest == null) {
            saveRequest = new SaveForLaterRequest();
        }

        if(!AppUtils.isNullOrBlank(binding.secondCard.getEditText().getText().toString())) {
            saveRequest.qualification = binding.secondCard.getEditText().getText().toString();
        }

        if(!AppUtils.isNullOrBlank(binding.firstCard.getEditText().getText().toString())) {
            if(flowType.equalsIgnoreCase("office_page")){
                saveRequest.officePhone = binding.firstCard.getEditText().getText().toString();
            }
            else {
                saveRequest.resiPhone = binding.firstCard.getEditText().getText().toString();
            }
        }

        // The options answer is copied only when an option is selected and the answer is not null.
        if(binding.options.isOptionSelected() && !AppUtils.isNull(binding.options.getAnswer())) {
            saveRequest.dateSpareField2 = binding.options.getAnswer();
        }
    }

    /**
     * The negative button carries the save label: it collects the form, submits it and dismisses
     * the sheet. The positive button, labelled don't save, pops two controllers when the router
     * has a root.
     */
    private void showSaveDialog() {
        DeviceUtils.hideKeyboard(getActivity());

        AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.save_for_later_text_label))
                .setSubtitle(getResources().getString(R.string.save_for_later_text_message_for_backpress))
                .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                .setNegativeButtonText(getResources().getString(R.string.save_label))
                .setPositiveButtonText(getResources().getString(R.string.dont_save_label))
                .build();

        if(alertDividerBottomSheet != null) {
            alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                @Override
                public void onPositiveClick() {
                    if (getRouter().hasRootController()) {
                        getRouter().popCurrentController();
                        getRouter().popCurrentController();
                    }

                }

                @Override
                public void onNegativeClick() {
                    collectFormData();
                    getPresenter().submitApplication(saveRequest);
                    alertDividerBottomSheet.dismissSheet();
                }
            });
            alertDividerBottomSheet.setDismissOnClick(true);
            alertDividerBottomSheet.show(getRouter());
        }

    }



    /**
     * Builds a fresh form without saved data, so restoreSavedData leaves the cards empty.
     */
    public static ApplyCreditCardController newInstance(SaveForLaterRequest savedData, String flowType){
        Bundle args = new Bundle();
        args.putString(ARG_FLOW_TYPE,flowType);
        args.putParcelable(ARG_SAVE_LATER_REQUEST, Parcels.wrap(savedData));
        return new ApplyCreditCardController(args);
    }

    /**
     * Builds the form with saved answers for restoreSavedData, along with the request that later
     * sends them.
     */
    public static ApplyCreditCardController createWithSavedData(GetSaveApplicationData savedData, SaveForLaterRequest saveForLaterRequest, String flowType){
        Bundle args = new Bundle();
        args.putParcelable(ARG_SAVED_DATA,Parcels.wrap(savedData));
        args.putParcelable(ARG_SAVE_LATER_REQUEST, Parcels.wrap(saveForLaterRequest));
        args.putString(ARG_FLOW_TYPE,flowType);
        return new ApplyCreditCardController(args);
    }

}
