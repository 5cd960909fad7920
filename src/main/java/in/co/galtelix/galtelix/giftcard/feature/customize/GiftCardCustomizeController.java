/*
 * Drives the gift card customization screen, where the user picks a card design, enters an amount
 * and an optional message, then continues to recipient details. When the screen is opened with
 * only an occasion id, it first loads all occasions and takes the matching one; with a full
 * occasion, it loads cards and suggested amounts straight away. Amount edits go to the presenter
 * for limit checks, and its warnings come back through showMinimumLimit, showMaximumLimit and
 * hideLimitWarnings. Separately, updateContinueState enables continue only for amounts within the
 * user's limits. Back navigation asks for confirmation in a bottom sheet whenever the amount or
 * message is not blank.
 */
package in.co.galtelix.galtelix.giftcard.feature.customize;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorGiftCardCustomizationBinding;
import in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizeContract.GiftCardCustomizePresenter;
import in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizeContract.GiftCardCustomizeView;
import in.co.galtelix.galtelix.giftcard.feature.landing.GiftCardLandingController;
import in.co.galtelix.galtelix.giftcard.feature.occasion.GiftCardOccasionController;
import in.co.galtelix.galtelix.giftcard.feature.recipientdetail.GiftCardRecipientController;
import in.co.galtelix.galtelix.giftcard.model.CustomGiftCard;
import in.co.galtelix.galtelix.giftcard.model.GiftCardOccasion;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.mfee.features.paymenthistory.PaymentHistoryController;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.AnalyticsTracker;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import app.analytics.EventLogger;

public class GiftCardCustomizeController
        extends BaseMvpController<GiftCardCustomizeView, GiftCardCustomizePresenter, GiftCardCustomizeViewState, List<CustomGiftCard>>
        implements GiftCardCustomizeView {

    private static final String ARG_GIFT_CARD = "arg_gift_card";
    private static final String OCCASIONID="ocassion_id";

    private ConductorGiftCardCustomizationBinding binding;
    private GiftCardOccasion occasion;
    /**
     * Set only when the screen is built by newInstanceForOccasion; showOccasions uses it to pick
     * the occasion out of the loaded list.
     */
    private String occasionId;
    /**
     * The card passed on at continue; it is set to the first card when content arrives and
     * replaced on each card click.
     */
    private CustomGiftCard selectedCard;
    private GiftCardCustomAdapter cardAdapter;
    private CompositeDisposable subscriptions;

    /**
     * Inclusive bounds for enabling continue; both stay 0 when user info or its limits are
     * missing.
     */
    private int minAmount;
    private int maxAmount;
    /**
     * Guards showAmountInput against a nested call made while it is writing the field.
     */
    private boolean isSettingAmount;
    /**
     * Whether a limit warning is currently shown; reported in every analytics event.
     */
    private boolean limitWarningShown;

    public GiftCardCustomizeController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Used when the caller already has the occasion; the parceled occasion lets
     * onNewViewStateInstance skip the occasion lookup.
     */
    public static GiftCardCustomizeController newInstance(GiftCardOccasion occasion) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_GIFT_CARD, Parcels.wrap(occasion));

        return new GiftCardCustomizeController(bundle);
    }

    /**
     * Stores only the id, so the screen must first load occasions and resolve the id against them.
     */
    public static GiftCardCustomizeController newInstanceForOccasion(String occasion) {
        Bundle bundle = new Bundle();
        bundle.putString(OCCASIONID, occasion);

        return new GiftCardCustomizeController(bundle);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gift_card_customization, container, false);
        // Must exist before init runs, because init adds the click subscriptions to it.
        subscriptions = new CompositeDisposable();
        // Keeps the view while the controller is detached, so the entered amount, message and card
        // selection survive.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        readArguments();

        return binding.getRoot();
    }



    @Override
    public GiftCardCustomizeViewState getViewState() {
        // createViewState builds a GiftCardCustomizeViewState, so this cast matches it.
        return (GiftCardCustomizeViewState) super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // A null occasion means the screen was started by id: show loading and resolve the
        // occasion first, after which showOccasions starts the same three loads.
        if (occasion == null) {
            onLoadStart();
            getPresenter().loadOccasions();
        } else {
            getPresenter().setOccasionName(occasion.id);
            getPresenter().loadData();
            getPresenter().loadSuggestedAmounts();
        }
    }

    @NonNull
    @Override
    public in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizePresenter getPresenter() {
        // Casts to the package's concrete presenter class, which carries the load and validation
        // calls that the nested contract class does not declare.
        return (in.co.galtelix.galtelix.giftcard.feature.customize.GiftCardCustomizePresenter) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

        // Only the suggested amounts are reapplied from the saved view state here.
        if (!AppUtils.isEmptyList(getViewState().getSuggestedAmounts())) {
            showAmountOptions(getViewState().getSuggestedAmounts());
        }

    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
        // Continue stays hidden until setContent shows it again.
        binding.submitButton.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        // Hides the form fields and the continue button so they don't sit beside the error view.
        hideContentViews();
    }

    @Override
    public void onNoContent() {
        hideContentViews();
        super.onNoContent();
    }

    @Override
    protected void onDestroy() {
        // Disposes the click subscriptions made in init.
        subscriptions.dispose();
        super.onDestroy();
    }

    @Override
    public void showCards(List<CustomGiftCard> cards) {
        cardAdapter.update(cards);
        // The preview image starts with the first card, matching the adapter's default selection.
        ImageBindingAdapters.setImageWithUrl(binding.closeIcon, cards.get(0).getImageUrl());

    }

    @Override
    public void showOccasions(List<GiftCardOccasion> content) {
        // Each occasion whose id matches triggers the loads; with unique ids, this happens once.
        for (GiftCardOccasion giftCardOccasion : content) {
            if (giftCardOccasion.id.equals(occasionId)) {
                occasion = giftCardOccasion;
                getPresenter().setOccasionName(occasion.id);
                getPresenter().loadData();
                getPresenter().loadSuggestedAmounts();
            }
        }
        // No occasion matched the id, so the screen reports an error instead of loading cards.
        if (occasion == null) {
            onError(new Throwable());
        }

    }

    @Override
    public void showMinimumLimit() {
        // Remembered for analytics; the shared warning views then show the minimum message, and
        // continue is re-evaluated.
        limitWarningShown = true;
        setMinimumLimitVisible(true);
        updateContinueState();
    }

    @Override
    public void showMaximumLimit() {
        // Remembered for analytics; the shared warning views then show the maximum message, and
        // continue is re-evaluated.
        limitWarningShown = true;
        setMaximumLimitVisible(true);
        updateContinueState();
    }

    @Override
    public void hideLimitWarnings() {
        // Both setters hide the same icon and caption views, so one call would be enough to hide
        // them.
        limitWarningShown = false;
        setMinimumLimitVisible(false);
        setMaximumLimitVisible(false);
        updateContinueState();
    }

    @Override
    public void showAmountOptions(List<String> amounts) {
        // A null or empty list leaves the footer hidden, as setupAmountOptions left it. The list
        // is cast to ArrayList for the view state and must hold at least three entries for
        // setAmountOptions.
        if (!AppUtils.isEmptyList(amounts)) {
            ViewUtils2.showViews(binding.footerSection.getRoot());
            getViewState().setSuggestedAmounts((ArrayList<String>) amounts);
            setAmountOptions(amounts);
        }

    }

    @Override
    public void setContent(List<CustomGiftCard> data) {
        super.setContent(data);
        // Shown even for an empty list; the cards and the selection change only when data is
        // non-empty.
        binding.submitButton.setVisibility(View.VISIBLE);
        if (!AppUtils.isEmptyList(data)) {
            // The first card is the default selection, matching what the adapter's update flags.
            selectedCard=(data.get(0));
            getViewState().setCustomCards(data);
            showCards(data);
        }
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }


    @NonNull
    @Override
    public ViewState<GiftCardCustomizeView> createViewState() {
        return new GiftCardCustomizeViewState();
    }

    @NonNull
    @Override
    public MvpPresenter<GiftCardCustomizeView> createPresenter() {
        // The presenter comes from the application-wide view model rather than being constructed
        // here.
        return FederalApplication.getInstance().getViewModel().customizeScreen();
    }

    @Override
    public View getContentView() {
        return binding.scrollContainer;
    }

    @Override
    public View getNoContentView() {
        return binding.detailsSection.getRoot();
    }

    @Override
    public View getLoadingView() {
        return binding.summarySection.getRoot();
    }

    @Override
    public View getNetworkErrorView() {
        return binding.headerSection.getRoot();
    }

    /**
     * Order matters: subscriptions must already exist before the click setups add to it.
     */
    private void init() {
        initToolbar();
        loadUserLimits();
        setupCardList();
        setupAmountInput();
        setupAmountOptions();
        setupNextClick();
        setupMessageWatcher();
        setupMessageInput();
        // With an empty field this disables continue.
        updateContinueState();
        setupContinueClick();
    }

    private void initToolbar() {
        setupToolbarNavigation();
        setupToolbarActions();
    }

    private void setupContinueClick() {
        subscriptions.add(RxViewUtil.click(binding.submitButton).subscribe(this::onContinueClicked, CrashlyticsLogger::logException));
    }

    private void loadUserLimits() {
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (userInfo != null && userInfo.limits != null) {
            minAmount = userInfo.limits.getGiftCardMinLimit();
            // The upper bound is the smaller of the gift card maximum and the customer merchant
            // limit; for example, 10000 and 5000 give 5000.
            maxAmount = Math.min(userInfo.limits.getGiftCardMaxLimit(), userInfo.limits.getCustMerchantLimit());
        }
    }

    private void readArguments() {
        occasion = Parcels.unwrap(getArgs().getParcelable(ARG_GIFT_CARD));
        // Each factory method puts only one of the two keys into the bundle.
        if (getArgs().containsKey(OCCASIONID))
            occasionId = getArgs().getString(OCCASIONID);

    }

    /**
     * Watches the amount field through AmountTextWatcher, whose own handling runs first. Each edit
     * then unchecks the suggested amounts, sends the raw field text to the presenter for limit
     * checks, and re-evaluates continue.
     */
    private void setupMessageWatcher() {
        binding.inputField.setTextWatcher(new AmountTextWatcher(binding.inputField
                .getEditText(), true, true) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Any change to the field text unchecks the suggested amounts; the resulting
                // callback carries id -1, which matches no case in onAmountOptionChecked, so the
                // field is not rewritten.
                clearAmountOptions();
                getPresenter().validateAmount(binding.inputField.getEditTextContent().toString());
                updateContinueState();
            }
        });
    }

    private void setupMessageInput() {
        // The counter starts with a count of 0 and is refreshed in afterTextChanged.
        binding.labelText.setText(String.format(getString(R.string.message_length_indicator_150), 0));
        InputFilter[] filterArray = new InputFilter[1];
        // Caps the message at 150 characters.
        filterArray[0] = new InputFilter.LengthFilter(150);
        binding.editField.setFilters(filterArray);
        // Returning true marks Enter, Done, Send and Next as handled, so the editor's default
        // action for them does not run.
        binding.editField.setOnEditorActionListener((v, actionId, event) -> isSubmitAction(v, actionId, event));

        binding.editField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Drop a trailing newline typed into the message
                if (charSequence != null && (!AppUtils.isNullOrBlank(charSequence.toString())
                        || "\n".equalsIgnoreCase(charSequence.toString())) &&
                        "\n".equalsIgnoreCase(Character.toString(charSequence.toString().charAt(charSequence.length() - 1)))) {
                    // The watcher is detached while the trimmed text is written, so setText does
                    // not re-enter this method. For example, "Hi" followed by a newline becomes
                    // "Hi", and the cursor moves to index 2.
                    binding.editField.removeTextChangedListener(this);
                    binding.editField.setText(charSequence.subSequence(0, charSequence.length() - 1));
                    binding.editField.addTextChangedListener(this);
                    if ((charSequence.length() - 1) >= 0) {
                        binding.editField.setSelection(charSequence.length() - 1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current message length after each change.
                binding.labelText.setText(String.format(getString(R.string.message_length_indicator_150), editable.length()));
                updateContinueState();
            }
        });
    }

    private static boolean isSubmitAction(TextView v, int actionId, KeyEvent event) {
        // Enter is matched from the key event and the other three from the IME action id; any of
        // the four counts as submit.
        return (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || (actionId == EditorInfo.IME_ACTION_DONE)
                || (actionId == EditorInfo.IME_ACTION_SEND)
                || (actionId == EditorInfo.IME_ACTION_NEXT);
    }

    private void clearAmountOptions() {
        binding.footerSection.radioGroup.clearCheck();
    }

    private void setupAmountOptions() {
        // The footer stays hidden until showAmountOptions receives suggestions; the labels set
        // here are defaults that setAmountOptions replaces.
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        binding.footerSection.firstRadio.setText(String.format(getString(R.string.currency_amount_without_space),AppUtils.rupeeSymbol(), "999"));
        binding.footerSection.secondRadio.setText(String.format(getString(R.string.currency_amount_without_space),AppUtils.rupeeSymbol(), "4999"));
        binding.footerSection.thirdRadio.setText(String.format(getString(R.string.currency_amount_without_space),AppUtils.rupeeSymbol(), "9999"));
        binding.footerSection.radioGroup.setOnCheckedChangeListener((group, checkedId) -> onAmountOptionChecked(group, checkedId));
    }

    /**
     * Reads indices 0 to 2, so the list needs at least three amounts; any further entries are
     * ignored.
     */
    private void setAmountOptions(List<String> amounts) {
        binding.footerSection.firstRadio.setText(String.format(getString(R.string.currency_amount_without_space),AppUtils.rupeeSymbol(), amounts.get(0)));
        binding.footerSection.secondRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), amounts.get(1)));
        binding.footerSection.thirdRadio.setText(String.format(getString(R.string.currency_amount_without_space), AppUtils.rupeeSymbol(), amounts.get(2)));
    }

    /**
     * Each case also checks isChecked, and an unmatched id leaves amount null, so only a newly
     * checked option writes the field.
     */
    private void onAmountOptionChecked(RadioGroup group, int checkedId) {
        String amount = null;
        switch (checkedId) {
            case R.id.firstRB:
                if (binding.footerSection.firstRadio.isChecked()) {
                    amount = binding.footerSection.firstRadio.getText().toString();
                }
                break;
            case R.id.secondRB:
                if (binding.footerSection.secondRadio.isChecked()) {
                    amount = binding.footerSection.secondRadio.getText().toString();
                }
                break;
            case R.id.thirdRB:
                if (binding.footerSection.thirdRadio.isChecked()) {
                    amount = binding.footerSection.thirdRadio.getText().toString();
                }
                break;
        }
        if (!TextUtils.isEmpty(amount)) {
            // Inserts a space after the currency symbol to match the prefix that showAmountInput
            // writes; a label with the symbol directly before the digits becomes symbol, space,
            // digits.
            binding.inputField.setEditTextContent(amount.replace(AppUtils.rupeeSymbol(), AppUtils.rupeeSymbol() + " "));
        }
    }

    private void setupAmountInput() {
        // Amount entry is numeric and limited to 8 characters.
        binding.inputField.setNumericInputTypeWithMaxLength(8);
    }

    private String currencyPrefix() {
        return AppUtils.rupeeSymbol() + " ";
    }

    private void hideContentViews() {
        // Removes the container padding and hides the form parts and continue button on error or
        // no content.
        binding.contentContainer.setPadding(0, 0, 0, 0);
        ViewUtils2.hideViews(binding.cardView);
        ViewUtils2.hideViews(binding.itemList);
        ViewUtils2.hideViews(binding.inputField);
        ViewUtils2.hideViews(binding.titleText);
        ViewUtils2.hideViews(binding.footerSection.getRoot());
        ViewUtils2.hideViews(binding.hintText);
        ViewUtils2.hideViews(binding.editField);
        ViewUtils2.hideViews(binding.labelText);
        ViewUtils2.hideViews(binding.submitButton);
    }

    private void setupCardList() {
        // Card clicks replace the card used at continue and update the large preview image.
        cardAdapter = new GiftCardCustomAdapter( new OnCardSelectedListener() {
            @Override
            public void onCardSelected(CustomGiftCard customGiftCard) {
                selectedCard=customGiftCard;
                ImageBindingAdapters.setImageWithUrl(binding.closeIcon, customGiftCard.getImageUrl());
            }
        });
        // The list does not take part in nested scrolling with the surrounding scroll container.
        binding.itemList.setNestedScrollingEnabled(false);
        binding.itemList.setAdapter(cardAdapter);

        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.itemList.setLayoutManager(linearLayoutManager);
    }

    private void setupNextClick() {
        // Tapping the title opens occasion selection.
        subscriptions.add(RxViewUtil.click(binding.titleText).
                subscribe(this::onNextClicked, CrashlyticsLogger::logException));
    }

    /**
     * Needs both occasion and selectedCard to be set. The amount is passed with formatting
     * stripped, and the message is passed as typed.
     */
    private void proceedToCustomize() {
        logAnalytics(false, true, false);
        GiftCardRecipientController giftCardRecipientController = GiftCardRecipientController.newInstance(occasion.id,
                selectedCard.variantOcassionCode, selectedCard.getImageUrl(), AmountTextWatcher.stripFormatting(binding.inputField.getEditTextContent().toString()),
                binding.editField.getEditableText().toString(),
                occasion.name);

        // The tag names this screen's transaction in the router's back stack.
        getRouter().pushController(RouterTransaction.with(giftCardRecipientController)
                .tag("giftCardCustomizeController"));
    }

    private void updateContinueState() {
        // An empty field disables continue.
        if (!TextUtils.isEmpty(AmountTextWatcher.stripFormatting(binding.inputField.getEditTextContent().toString()).trim())) {
            // The text is stripped of formatting, trimmed and parsed as a double, and both bounds
            // are inclusive. With minAmount 100 and maxAmount 5000, 99 disables continue, while
            // 100 and 5000 both enable it.
            boolean isValidAmount = Double.parseDouble(AmountTextWatcher.stripFormatting(binding.inputField.getEditTextContent().toString()).trim()) >= minAmount &&
                    Double.parseDouble(AmountTextWatcher.stripFormatting(binding.inputField.getEditTextContent().toString()).trim()) <= maxAmount;
            binding.submitButton.setEnabled(isValidAmount);
        } else {
            binding.submitButton.setEnabled(false);
        }

    }

    /**
     * Shares the icon and caption with the maximum warning, so calling either setter with false
     * hides both warnings.
     */
    public void setMinimumLimitVisible(boolean minLimit) {
        if (minLimit) {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.captionText.setVisibility(View.VISIBLE);
            binding.captionText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.minimum_transaction_limit_message),
                    AppUtils.formatRupeeFloat(minAmount)));
        } else {
            binding.captionText.setVisibility(View.GONE);
            binding.iconImage.setVisibility(View.GONE);
        }
    }

    public void setMaximumLimitVisible(boolean show) {
        if (show) {
            binding.iconImage.setVisibility(View.VISIBLE);
            binding.captionText.setVisibility(View.VISIBLE);
            binding.captionText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.maximum_transaction_limit_msg),
                    AppUtils.formatRupeeFloat(maxAmount)));
        } else {
            binding.captionText.setVisibility(View.GONE);
            binding.iconImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAmountInput(String amount) {
        // A nested call made while the field is being written skips the write but still moves the
        // cursor and re-checks continue.
        if (!isSettingAmount) {
            isSettingAmount = true;
            // An empty amount is written without the currency prefix; otherwise the prefix goes
            // before the trimmed amount, so " 500 " becomes the prefix followed by 500.
            if (TextUtils.isEmpty(amount)) {
                binding.inputField.setEditTextContent(amount);
            } else {
                binding.inputField.setEditTextContent(currencyPrefix()
                        + amount.trim());
            }
        }

        // Places the cursor at the end of the new text.
        binding.inputField.setSelection(binding.inputField.getEditTextContent().length());
        isSettingAmount = false;
        updateContinueState();
    }

    private void navigateToOccasions() {
        logAnalytics(true, false, false);
        GiftCardOccasionController confirmationController
                = GiftCardOccasionController.newInstance(true);
        getRouter().pushController(RouterTransaction.with(confirmationController));
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void setupToolbarActions() {
        binding.appBar
                .setHistoryMenuWithCallbacks(true, createHistoryAction(), createHelpAction());
    }

    private AnalyticsTracker createHistoryAction() {
        return this::openPaymentHistory;
    }

    private AnalyticsTracker createHelpAction() {
        return this::openHelp;
    }

    private void openPaymentHistory() {
        getRouter()
                .pushController(RouterTransaction.with(PaymentHistoryController.newInstance(null, null, 5, 0)));
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 42);
    }

    /**
     * Returning true consumes the back press while the discard sheet is shown; otherwise the base
     * controller handles it.
     */
    @Override
    public boolean handleBack() {
        // Logged on every back press, including those that then open the confirmation sheet.
        logAnalytics(false, false, true);
        return hasUnsavedChanges() || super.handleBack();
    }


    private void onBackClicked(View v) {
        logAnalytics(false, false, true);
        if (!hasUnsavedChanges()) {
            // Pops this screen when another controller lies beneath it; when it is the only
            // controller, back goes to the activity.
            if (getRouter().getBackstack().size() > 1) {
                getRouter().popCurrentController();
            } else {
                getActivity().onBackPressed();
            }
        }
    }

    private void onContinueClicked(Object o) throws Exception {
        proceedToCustomize();
    }

    private void onNextClicked(Object o) throws Exception {
        navigateToOccasions();
    }

    private void logAnalytics(boolean isOccasionSelected, boolean isContinueSelected, boolean isDiscardSelected) {
        // Logs the amount as 0.0 when the field is blank and otherwise parses it after removing
        // formatting; the occasion name falls back to the text null.
        EventLogger.logEventValues7("Gift Card",
                "Customise_gift_card_screen",
                isOccasionSelected ? "Yes" : "No",
                AppUtils.isNullOrBlank(AppUtils.removeFormatting(binding.inputField.getEditTextContent().toString()))?0.0:Double.parseDouble(AppUtils.removeFormatting(binding.inputField.getEditTextContent().toString())),
                occasion != null ? occasion.name : "null",
                limitWarningShown ? "Yes" : "No",
                isContinueSelected ? "Yes" : "No",
                isDiscardSelected ? "Yes" : "No",
                "NULL"
        );
    }

    /**
     * Opening the discard sheet is a side effect of this check; a non-blank message or a non-blank
     * amount counts as unsaved.
     */
    private boolean hasUnsavedChanges() {
        if (!AppUtils.isNullOrBlank(binding.editField.getText().toString())
                || !AppUtils.isNullOrBlank(binding.inputField.getEditTextContent().toString())) {
            showDiscardDialog(AppUtils.getStringFromBinding(binding, R.string.not_services_header_text),
                    AppUtils.getStringFromBinding(binding, R.string.data_will_be_lost_desp),
                    AppUtils.getStringFromBinding(binding, R.string.no_label),
                    AppUtils.getStringFromBinding(binding, R.string.yes_label));
            return true;
        }
        return false;
    }

    private void showDiscardDialog(String title, String msg,
                                   String okButton, String cancelButton) {
        // okButton becomes the negative button and cancelButton the positive one.
        // hasUnsavedChanges passes the no label first and the yes label second, so the positive
        // button carries the yes label and leaves the screen.
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(title)
                .setSubtitle(msg)
                .setPositiveButtonText(cancelButton)
                .setNegativeButtonText(okButton)
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                trackSheetAction("Yes");
                sheet.dismissSheet();

                GiftCardLandingController.registerFieldNames();
                // Leaves the same way as the toolbar back: pop when another controller lies
                // beneath, else defer to the activity.
                if (getRouter().getBackstack().size() > 1) {
                    getRouter().popCurrentController();
                } else {
                    getActivity().onBackPressed();
                }
            }

            @Override
            public void onNegativeClick() {
                // Keeps the user on the screen with the entered data.
                trackSheetAction("No");
                sheet.dismissSheet();
            }
        });
        sheet.setCloseClickListener(v -> onSheetCloseClicked(sheet, v));
        sheet.setDismissOnClick(true);

        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void trackSheetAction(String action) {
        // The occasion, continue and discard flags are fixed to No, and the sheet action goes in
        // the last slot, where logAnalytics logs NULL.
        EventLogger.logEventValues7("Gift Card",
                "Customise_gift_card_screen",
                "No",
                AppUtils.isNullOrBlank(AppUtils.removeFormatting(binding.inputField.getEditTextContent().toString()))?0.0:Double.parseDouble(AppUtils.removeFormatting(binding.inputField.getEditTextContent().toString())),
                occasion != null ? occasion.name : "null",
                limitWarningShown ? "Yes" : "No",
                "No",
                "No",
                action
        );
    }

    private void onSheetCloseClicked(AlertDividerBottomSheet bottomSheet, View view) {
        // Closing through the cross is logged apart from Yes and No, and the user stays on the
        // screen.
        trackSheetAction("Cross icon");
        bottomSheet.dismissSheet();
    }
}
