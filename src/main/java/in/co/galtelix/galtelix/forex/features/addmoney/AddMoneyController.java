/*
 * Drives a screen that loads foreign currency onto a prepaid card. The user types the card's
 * valid-thru date, picks a currency, enters an amount and is then sent to an order review screen.
 * The expiry field is reformatted live into MM/YY. Tapping the currency field checks for four
 * expiry digits and hands a card balance request to the presenter, while showCurrencyList fills
 * the picker whose confirmation sets the rate and reveals the amount field. Proceed posts an LRS
 * limit check, then an amount-to-pay request, and showAmountToPay opens review for an existing
 * active wallet or with a new wallet request. The callbacks share currencyResults,
 * selectedCurrencyIndex, lrsPost and the static exchangeRate, so a currency must be confirmed
 * before any amount check indexes the list.
 */
package in.co.galtelix.galtelix.forex.features.addmoney;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxViewUtil;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AddMoneyBinding;
import in.co.galtelix.galtelix.forex.features.ordereview.ForexOrderReviewController;
import in.co.galtelix.galtelix.forex.login.details.DurationBottomSheet;
import in.co.galtelix.galtelix.forex.models.AmountToPayResponse;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.forex.models.SourceOfFundModel;
import in.co.galtelix.galtelix.forex.ui.SourceOfFundBottomSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.models.forex.cardBalanceResponse.CardBalanceRequest;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResult;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.AmountToPayPostRequest;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsLimitResponse;
import in.co.galtelix.galtelix.models.forex.lrsLimitResponse.LrsPost;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.SpannableTextBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.analytics.ForexAnalytics;

import events.PaymentConfirmedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import androidx.databinding.DataBindingUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Serves both as the view the presenter calls back through the show* methods and as the currency
 * picker's confirm listener. The boolean flags below are kept current by the field watchers and
 * combined in updateProceedButton.
 */
public class AddMoneyController
        extends BaseFederalController<AddMoneyContract.AddMoneyView,
        AddMoneyContract.AddMoneyPresenter,
        AddMoneyViewState>
        implements AddMoneyContract.AddMoneyView, SourceOfFundBottomSheet.ConfirmListener {
    public static final int VISIBLE_FLAG = 1;
    public static final int GONE_FLAG = 8;
    public static final String ARG_BOOLEAN = "arg_boolean";
    public static final int MAX_DAYS = 31;
    /**
     * Nine slots filled in showCardDetails: the first two card digits, then space, grey mask,
     * space, grey mask, space, grey mask, space, and the last four digits.
     */
    public static final String CARD_FORMAT = "{0}{1}{2}{3}{4}{5}{6}{7}{8}";
    /**
     * Static, so the rate stored by onSourceConfirmed is shared by every instance of this
     * controller. The amount watcher multiplies the typed amount by it to get the INR equivalent.
     */
    private static Double exchangeRate = 0.0;
    /**
     * Bounds for the year picker, both static and filled by setupYearRange: the current year and
     * that year plus nine.
     */
    private static int currentYear = 0;
    private static int maxYear;
    private AddMoneyBinding binding;
    private CompositeDisposable disposables;
    private LandingScreenResponse landingResponse;
    private SourceOfFundBottomSheet currencyPicker;
    /**
     * INR ceiling, set in showCurrencyList to 5000 times the USD rate. It stays 0 until a list
     * containing USD arrives, and while it is 0 every positive amount takes the over-the-limit
     * branch.
     */
    private double maxAmountInr;
    private boolean reloadOnRestore = false;
    private boolean amountEntered;
    private boolean currencySelected;
    private boolean hasActiveWallet;
    /**
     * Outcome of the last validateAmountAndUpdate run. It is one of the terms ANDed into the
     * submit button state.
     */
    private boolean proceedEnabled = true;
    private int expiryMonth;
    private int expiryYear;
    /**
     * Cursor positions sampled in beforeTextChanged and onTextChanged of the expiry watcher. When
     * the position drops from before to after, the edit is treated as a deletion.
     */
    private int cursorBefore;
    private int cursorAfter;
    private String amountValue;
    private String currencySign;
    /**
     * Typed amount times exchangeRate, formatted to two decimals by the amount watcher and passed
     * on to the review screen.
     */
    private String inrEquivalent = "";
    private List<SourceOfFundModel> sourceOfFundList = new ArrayList<>();
    private List<CurrencyResult> currencyResults = new ArrayList<>();
    private LrsPost lrsPost = new LrsPost();
    /**
     * -1 means no currency is chosen. Any method that indexes currencyResults with it must only
     * run after onSourceConfirmed has set a real position.
     */
    private int selectedCurrencyIndex = -1;
    /**
     * Mask letters for expiry positions not yet typed. The watcher appends the tail past the typed
     * digits, e.g. one digit '1' becomes '1' + 'MYY'.
     */
    private String expiryPlaceholder = "MMYY";
    private Calendar calendar = Calendar.getInstance();
    /**
     * Last text the expiry watcher wrote. An incoming change equal to it is the watcher's own
     * write coming back and is ignored.
     */
    private String lastExpiryText = "";

    public AddMoneyController(Bundle bundle) {
        super(bundle);
    }

    public AddMoneyController() {
    }

    /**
     * When true, onNewViewStateInstance also requests fresh landing data for the stored card
     * number.
     */
    public AddMoneyController(Boolean reloadOnRestore) {
        this.reloadOnRestore = reloadOnRestore;
    }

    /**
     * Wraps the landing response under 'arg_response', the key that onCreateView unwraps.
     */
    public static AddMoneyController newInstance(LandingScreenResponse landingResponse) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_response", Parcels.wrap(landingResponse));
        return new AddMoneyController(bundle);
    }

    /**
     * Builds the controller with reloadOnRestore taken from isAddOperation, so landing data is
     * fetched once the first view state is created.
     */
    public static AddMoneyController newInstance(Boolean isAddOperation, String walletId, String customerId) {
        return new AddMoneyController(isAddOperation);
    }

    /**
     * Reads landingResponse, so that field must be set first. Shows the holder name, the validity
     * start and a masked number. A number starting 45 and ending 1234 is shown as '45', grey
     * two-dot mask, grey mask, grey mask, '1234'. The grey parts come from font-color HTML that
     * Html.fromHtml turns into styled text.
     */
    private void showCardDetails() {
        String DOTTED_TEXT = TextLinkSpans.wrapInColorFont(AppUtils.getStringFromBinding(binding, R.string.account_no_card_constant), getResources().getColor(R.color.grey_light_plus));
        String DOTTED_TEXT_TWO = TextLinkSpans.wrapInColorFont(AppUtils.getStringFromBinding(binding, R.string.account_no_card_constant_two_dots), getResources().getColor(R.color.grey_light_plus));
        binding.subtitleText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.card_holders_name_text_label), landingResponse.DataObject.ProfileInfoObject.firstName, landingResponse.DataObject.ProfileInfoObject.lastName));
        binding.balanceText.setText(landingResponse.getData().getValidFrom());
        String cardNo = MessageFormat.format(CARD_FORMAT, landingResponse.DataObject.primaryCardNumber.substring(0, 2), " ", DOTTED_TEXT_TWO, " ", DOTTED_TEXT, " ", DOTTED_TEXT, " ", landingResponse.DataObject.primaryCardNumber.substring(landingResponse.DataObject.primaryCardNumber.length() - 4));
        binding.amountText.setText(Html.fromHtml(cardNo));
    }

    private void setupClearAction() {
        // The help menu action runs resetForm, which both clears the form and opens the help
        // section.
        binding.appBar.setHelpMenuWithCallback(true, this::resetForm);
    }

    /**
     * Sets an error only when the field is blank. An empty string is passed to clear the error
     * otherwise.
     */
    private void validateAmount(SmartEditText editText) {
        if (AppUtils.isNullOrBlank(editText.getEditTextContent().toString())) {
            binding.amountInput.setError(AppUtils.getStringFromBinding(binding, R.string.please_enter_valid_amount));
        } else {
            binding.amountInput.setError("");
        }
    }

    /**
     * Hides the keyboard, then shows a dismiss-on-click sheet explaining the LRS limit. It is
     * reached from the helper text after a failed limit check.
     */
    private void showLrsLimitInfo(View view) {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        BaseBottomSheet spannableTextBottomSheet = new SpannableTextBottomSheet.Builder()
                .setHeader("LRS Limit")
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.lrs_text_label)))
                .setShowDivider(true)
                .setSubtitleGravity(Gravity.START)
                .setSubtitleColor(Objects.requireNonNull(getResources()).getColor(R.color.blue))
                .build();
        spannableTextBottomSheet.setDismissOnClick(true);
        spannableTextBottomSheet.show(getRouter());
    }

    /**
     * The order of the && terms matters. validateRequestedAmount indexes currencyResults by
     * selectedCurrencyIndex and parses the amount, so it runs only once amountEntered is true and
     * the currency field has text. It also changes error visibility as a side effect.
     */
    private void updateProceedButton() {
        binding.submitButton.setEnabled(amountEntered && hasCurrencySelected() && validateRequestedAmount() && isAmountValid() && proceedEnabled);
    }

    /**
     * Returns false in both branches, so the editor action is not marked consumed. On Next it
     * hides the keyboard and clears focus from the expiry field.
     */
    private boolean handleEditorAction(TextView editText, int actionId, KeyEvent event) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
            binding.accountInput.innerEditText.clearFocus();
        } else {
            return handled;
        }
        return handled;
    }

    /**
     * Converts the typed foreign amount to INR with the selected rate and compares it to
     * maxAmountInr. Over the cap, the error shows the largest allowed foreign amount: with
     * maxAmountInr 415000 and rate 90, 415000 / 90 gives 4611.11, followed by the currency code.
     * An INR value of zero or less returns false and leaves the error as it is.
     */
    private boolean validateRequestedAmount() {
        double amtToPay = currencyResults.get(selectedCurrencyIndex).getRATE() * Double.parseDouble(AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString()));
        if (!(amtToPay > maxAmountInr)) {
            if (amtToPay <= 0.0) {
                return false;
            } else {
                binding.amountInput.setError(null);
                binding.errorText.setVisibility(View.VISIBLE);
                return true;
            }
        } else {
            String amountExceedZeroString = AppUtils.formatAmountString(String.format("%.2f", maxAmountInr / currencyResults.get(selectedCurrencyIndex).getRATE())) + " " + currencyResults.get(selectedCurrencyIndex).getCRNCYCODE();
            binding.errorText.setVisibility(View.GONE);
            binding.amountInput.setError(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.requested_amount_exceeded_forex), amountExceedZeroString));
            return false;
        }
    }

    /**
     * Called on clicks of binding.backButton, wired in setupYearRange. It declares Exception
     * because it is used as an RxJava Consumer.
     */
    private void onExpiryClicked(Object event) throws Exception {
        showMonthYearPicker();
    }

    private void createWalletAndNavigate(AmountToPayResponse response) {
        // Lowest wallet priority slot (1..8) not yet taken by an existing wallet
        int priorityNumber = 1;
        // Example: wallets holding priorities 1, 2 and 4 give 3. If all eight slots are taken, no
        // free slot is found and priorityNumber keeps its start value of 1. Wallets with blank
        // priorities are skipped.
        for (int priority = 1; priority <= 8; priority++) {
            boolean priorityExists = false;
            for (LandingScreenResponse.WalletData wallet : landingResponse.getData().wallets) {
                if (!AppUtils.isNullOrBlank(wallet.walletPriority)
                        && priority == Integer.parseInt(wallet.walletPriority)) {
                    priorityExists = true;
                    break;
                }
            }

            if (!priorityExists) {
                priorityNumber = priority;
                break;
            }
        }
        // The new wallet request carries the primary card number as form factor, the currency name
        // looked up from the cached list, the chosen priority slot and txnFlag 'A'.
        CreateForexWalletRequest createForexWalletRequest = new CreateForexWalletRequest();
        createForexWalletRequest.formFactor = landingResponse.getData().getPrimaryCardNumber();
        // The currency name comes from the JSON list cached under 'forex_currency_list'. With
        // nothing cached, the presenter is asked to fetch and cache it, and this call navigates
        // nowhere.
        String currencyListJson = CacheManager.getInstance().getString("forex_currency_list", "");
        if (!AppUtils.isNullOrBlank(currencyListJson)) {
            Gson gson = new Gson();
            CurrencyResponse currencyList = gson.fromJson(currencyListJson, CurrencyResponse.class);
            for (CurrencyResult result : currencyList.getData().getResult()) {
                // lrsPost.currency was set in submitLrsRequest from the first three characters of
                // the currency field, which is why it is compared against each currency code.
                if (lrsPost.currency.equalsIgnoreCase(result.getCRNCYCODE())) {
                    createForexWalletRequest.newCurrency = result.getCurrency();
                    createForexWalletRequest.priorityNumber = String.valueOf(priorityNumber);
                    createForexWalletRequest.txnFlag = "A";
                    // Passes the expiry as MMYY with the slash removed ('05/27' becomes '0527')
                    // and passes the amount with its formatting stripped.
                    getRouter().pushController(RouterTransaction.with(ForexOrderReviewController.newInstanceWithWallet(landingResponse.getData().getPrimaryCardNumber(), binding.remarksInput.getEditTextContent().toString().substring(0, 3), inrEquivalent, AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString()), landingResponse.getData().getCustomerId(), binding.accountInput.innerEditText.getText().toString().replace("/", ""), response.amountToPay, currencySign, createForexWalletRequest)));
                }
            }
        } else {
            getPresenter().fetchAndCacheCurrencies();
        }
    }

    /**
     * Runs from init, after onCreateView has created disposables, which setupYearRange and
     * setupProceedClick add their click subscriptions to. The currency field gets no cursor and no
     * focus: its text is set only by onSourceConfirmed and cleared by expiry edits and form
     * resets.
     */
    private void setupListeners() {
        setupExpiryWatcher();
        setupEditorActionListener();
        setupYearRange();
        setupCurrencyClick();
        setupAmountWatcher();
        setupProceedClick();
        binding.remarksInput.setEditTextCursorVisible(false);
        binding.remarksInput.setEditTextFocus(false);
    }

    private void bindFocusListeners() {
        bindExpiryFocus();
        bindAmountFocus();
    }

    private void setupAmountWatcher() {
        binding.amountInput.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint({"SetTextI18n", "DefaultLocale"})
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // amountEntered follows whether the field has any characters at all, before any
                // parsing.
                if (s.length() > 0) {
                    amountEntered = true;
                    updateProceedButton();
                } else {
                    amountEntered = false;
                    updateProceedButton();
                }
                // A lone '0' is handled like an empty field: the INR line is hidden and the button
                // is disabled. Otherwise, e.g. 100 at rate 83.5 gives inrEquivalent '8350.00',
                // shown with the rupee formatting.
                if (!s.toString().equals("") && !"0".equalsIgnoreCase(s.toString())) {
                    Double amountCount = Double.parseDouble(AppUtils.removeFormatting(s.toString()));
                    amountValue = amountCount.toString();
                    Double finalAmount = amountCount * exchangeRate;
                    inrEquivalent = String.format("%.2f", finalAmount);
                    binding.errorText.setText(AppUtils.getStringFromBinding(binding, R.string.inr_equivalent) + " " + AppUtils.formatRupeeString(inrEquivalent));
                    binding.submitButton.setText(AppUtils.getStringFromBinding(binding, R.string.proced_to_pay));
                    binding.submitButton.setVisibility(View.VISIBLE);
                    binding.amountInput.setError(null);
                    binding.helperText.setVisibility(View.GONE);
                    binding.errorText.setVisibility(View.VISIBLE);
                    // validateAmountAndUpdate indexes currencyResults by selectedCurrencyIndex.
                    // The amount field is made visible in onSourceConfirmed and hidden again on
                    // every expiry edit.
                    validateAmountAndUpdate();
                } else {
                    binding.errorText.setVisibility(View.GONE);
                    binding.submitButton.setEnabled(false);
                    binding.amountInput.setError(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The watcher is detached while the text is replaced with its formatted form, so
                // that setText does not re-enter this watcher. It is attached again afterwards,
                // and the cursor is put at the end.
                if (!AppUtils.isNullOrBlank(s)) {
                    binding.amountInput.removeTextWatcher(this);
                    binding.amountInput.innerEditText.setText(AppUtils.formatAmountString(AppUtils.removeFormatting(s.toString())));
                    binding.amountInput.innerEditText.setSelection(binding.amountInput.innerEditText.getText().length());
                    binding.amountInput.setTextWatcher(this);
                }
            }
        });
    }

    /**
     * Runs the same limit check as validateRequestedAmount but stores the outcome in
     * proceedEnabled. It then refreshes the button, which runs the check a second time inside
     * updateProceedButton.
     */
    private void validateAmountAndUpdate() {
        double amtToPay = currencyResults.get(selectedCurrencyIndex).getRATE() * Double.parseDouble(AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString()));
        if (!(amtToPay > maxAmountInr)) {
            if (amtToPay <= 0.0) {
                proceedEnabled = false;
            } else {
                binding.amountInput.setError(null);
                binding.errorText.setVisibility(View.VISIBLE);
                proceedEnabled = true;
            }
        } else {
            String amountExceedZeroString = AppUtils.formatAmountString(String.format("%.2f", maxAmountInr / currencyResults.get(selectedCurrencyIndex).getRATE())) + " " + currencyResults.get(selectedCurrencyIndex).getCRNCYCODE();
            binding.errorText.setVisibility(View.GONE);
            binding.amountInput.setError(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.requested_amount_exceeded_forex), amountExceedZeroString));
            proceedEnabled = false;
        }

        updateProceedButton();
    }

    /**
     * Current month and two-digit year as 'MM/yy' in English digits. The expiry watcher
     * substitutes this when the first three typed digits are all zero.
     */
    public static String getCurrentExpiryDate() {
        Date date = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat("MM/yy", Locale.ENGLISH);
        return formatter.format(date);
    }

    /**
     * True once the currency field has non-blank text, which onSourceConfirmed sets to the picked
     * label.
     */
    private boolean hasCurrencySelected() {
        return !AppUtils.isNullOrBlank(binding.remarksInput.getTrimText());
    }

    /**
     * Checks the expiry field rather than the amount. After the text is stripped to digits, four
     * or more digits mean MMYY is complete.
     */
    private boolean isAmountValid() {
        String amount = binding.accountInput.getEditTextContent().toString().replaceAll("[^\\d.]|\\.", "");
        return amount.length() >= 4;
    }

    private List<SourceOfFundModel> getSourceOfFundList() {
        return sourceOfFundList;
    }

    /**
     * Compares the wallet currency exactly with lrsPost.currency and the status with 'Active'
     * ignoring case. lrsPost.currency must already be set, as submitLrsRequest does.
     */
    private boolean hasActiveWalletInCurrency() {
        for (LandingScreenResponse.WalletData wallet : landingResponse.getData().wallets) {
            if (wallet.walletCurrency.equals(lrsPost.currency)
                    && wallet.walletStatus.equalsIgnoreCase("Active")) {
                return true;
            }
        }
        return false;
    }

    private void setupEditorActionListener() {
        binding.accountInput.innerEditText.setOnEditorActionListener((v, actionId, event) -> handleEditorAction(v, actionId, event));
    }

    private void onBackClicked(View backView) {
        getRouter().popCurrentController();
    }

    private void setupExpiryWatcher() {
        // Formats the typed digits as MM/YY and greys out the unfilled placeholder part
        binding.accountInput.setTextWatcher(new SimpleTextWatcher() {
            Calendar cal = Calendar.getInstance();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the cursor position before the edit, for the deletion check in
                // onTextChanged.
                cursorBefore = binding.accountInput.getEditText().getSelectionStart();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any expiry edit discards the chosen currency and amount. The amount field is
                // hidden, errors are cleared and the currency text is emptied, so the user has to
                // pick a currency again.
                binding.accountInput.setError(null);
                binding.amountInput.setVisibility(View.GONE);
                binding.amountInput.setError(null);
                binding.errorText.setVisibility(View.GONE);
                binding.remarksInput.innerEditText.setText("");

                cursorAfter = binding.accountInput.getEditText().getSelectionStart();
                // Skips the change fired by this watcher's own setEditTextContent call below.
                if (!s.toString().equals(lastExpiryText)) {

                    // Both strings are reduced to digits. The pattern drops every non-digit, dots
                    // included, so '05/YY' becomes '05'.
                    String str = s.toString().replaceAll("[^\\d.]|\\.", "");
                    String curDateStr = lastExpiryText.replaceAll("[^\\d.]|\\.", "");

                    // The cursor goes after the digits, plus one for the slash once two digits
                    // exist: '05' gives 2 + 1 = 3, and '0527' gives 4 + 1 = 5.
                    int cursorPos = str.length();

                    for (int i = 2; i <= str.length() && i < 4; i += 2) {
                        cursorPos++;
                    }
                    // Same digits as last time means only a slash or mask letter changed, so the
                    // cursor steps back one place.
                    if (str.equals(curDateStr)) {
                        cursorPos--;
                    }
                    String filledInDateStr;
                    int selected;
                    // Under four digits, a first digit above 1 cannot start a month, so it gets a
                    // leading zero: '5' becomes '05'. A two-digit month above 12 is capped at
                    // '12'. Both corrections move the cursor past the slash.
                    if (str.length() < 4) {
                        if (!(cursorPos == 0 || AppUtils.isNullOrBlank(str))) {
                            try {
                                int digit1 = Integer.parseInt(str) % 10;
                                if (str.length() == 1) {
                                    if ((digit1 % 10) > 1) {
                                        str = "0" + str;
                                        cursorPos = 3;
                                    }
                                } else if (str.length() == 2) {
                                    int month = Integer.parseInt(str.substring(0, 2));
                                    if (month > 12) {
                                        str = "12";
                                        cursorPos = 3;
                                    }
                                }
                            } catch (NumberFormatException e) {
                                CrashlyticsLogger.logException(e);
                            }
                        }
                        // Pads the typed digits with the remaining mask letters, e.g. '1' becomes
                        // '1MYY'.
                        selected = str.length();
                        filledInDateStr = str + expiryPlaceholder.substring(str.length());
                    } else {
                        // With four digits, month and year are zero-padded to two places each.
                        // selected = 5 marks the date as complete.
                        int month = Integer.parseInt(str.substring(0, 2));
                        int year = Integer.parseInt(str.substring(2, 4));
                        int currYear = cal.get(Calendar.YEAR);
                        calendar.set(Calendar.YEAR, year);
                        filledInDateStr = String.format("%02d%02d", month, year);
                        selected = 5;
                    }
                    // A cursor that moved left marks a deletion. The text is kept only when both
                    // the old and new text hold all four digits. Any other deletion resets the
                    // field to the bare mask with the cursor at 0, so backspace on '05/YY' gives
                    // an all-grey 'MM/YY'.
                    if (cursorBefore > cursorAfter) {
                        if (lastExpiryText.replaceAll("[^\\d.]|\\.", "").length() == 4
                                && filledInDateStr.replaceAll("[^\\d.]|\\.", "").length() == 4) {

                        } else {
                            filledInDateStr = expiryPlaceholder;
                            selected = filledInDateStr.replaceAll("[^\\d.]|\\.", "").length();
                            cursorPos = 0;
                        }
                    }
                    // Each four-character result gets its slash here, so '05YY' becomes '05/YY'.
                    // Three leading zeros, e.g. '000Y', are replaced with the current month and
                    // year.
                    if (filledInDateStr.length() == 4) {
                        if (filledInDateStr.substring(0, 2).equals("00")
                                && filledInDateStr.substring(2, 3).equals("0")) {
                            filledInDateStr = getCurrentExpiryDate();
                        } else {
                            filledInDateStr = String.format("%s/%s", filledInDateStr.substring(0, 2), filledInDateStr.substring(2, 4));
                        }
                    }
                    cursorPos = cursorPos >= 0 ? cursorPos : 0;
                    SpannableString ss2 = new SpannableString(filledInDateStr);
                    ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);
                    // selected counts digits. Once past the slash it moves one place right so that
                    // the grey span covers only the untyped mask. '1M/YY' is greyed from index 1,
                    // '05/YY' from index 3 to 5, and a full date gives 6 with no span.
                    if (selected >= 2) {
                        selected++;
                    }
                    if (selected <= 5) {
                        ss2.setSpan(fcs, selected, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // Stored before setEditTextContent, so the change that call fires equals
                    // lastExpiryText and is skipped by the guard above.
                    lastExpiryText = filledInDateStr;

                    binding.accountInput.setEditTextContent(ss2);
                    // Clamps the cursor to the text length, e.g. cursorPos 3 on the five-character
                    // '05/YY' stays 3.
                    binding.accountInput.setSelection(cursorPos >= lastExpiryText.length() ? lastExpiryText.length() : cursorPos);
                    updateProceedButton();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Fills the expiry field from the picker. Month 3 with a picked year ending in 29 gives
     * expiryYear 29 and the text '03/29'.
     */
    private void onMonthYearPicked(int month, int year) {
        expiryMonth = month;
        expiryYear = year % 100;
        String mm = expiryMonth <= 9 ? "0" + expiryMonth : String.valueOf(expiryMonth);
        binding.accountInput.setEditTextContent(mm + "/" + expiryYear);
        updateProceedButton();
    }

    /**
     * Losing focus validates the amount. Gaining focus clears any error. Both then refresh the
     * button.
     */
    private void onAmountFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            validateAmount(binding.amountInput);
            updateProceedButton();
        } else {
            binding.amountInput.setError("");
            updateProceedButton();
        }
    }

    /**
     * Shows summaryCard only when the landing data lists exactly six wallets. Otherwise its
     * visibility is left unchanged.
     */
    private void updateWalletVisibility() {
        List<LandingScreenResponse.WalletData> wallets = landingResponse.DataObject.wallets;
        if (!(wallets == null || wallets.size() != 6)) {
            binding.summaryCard.setVisibility(View.VISIBLE);
        }
    }

    private void setupCurrencyClick() {
        binding.remarksInput.setOnEditTextClickListener(v -> onCurrencyClicked(v));
    }

    /**
     * Logs the page with the currency text, the unformatted amount and the flag. showLrsLimit
     * passes true when the limit check failed and false when it passed.
     */
    private void trackAmountEntry(Boolean flag) {
        ForexAnalytics.logLoadMoneyPage(binding.remarksInput.getEditTextContent() != null ? binding.remarksInput.getEditTextContent().toString() : null,
                binding.amountInput.getEditTextContent() != null ? Double.parseDouble(AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString())) : null, flag);
    }

    /**
     * Gaining focus on an empty field shows an all-grey 'MM/YY' mask, clears the error and, 50 ms
     * later, puts the cursor at the start. Losing focus runs validateExpiry.
     */
    private void onExpiryFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            validateExpiry(binding.accountInput);
            updateProceedButton();
        } else {
            if (AppUtils.isNullOrBlank(binding.accountInput.getEditTextContent())) {
                SpannableString ss2 = new SpannableString("MM/YY");
                ForegroundColorSpan fcs = new ForegroundColorSpan(Color.GRAY);
                ss2.setSpan(fcs, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.accountInput.setEditTextContent(ss2);
                binding.accountInput.setError("");
                binding.accountInput.postDelayed(() -> moveCursorToStart(), 50);
            }
            updateProceedButton();
        }
    }

    private void setupProceedClick() {
        // Each click on the submit button runs submitLrsRequest. The subscription lives in
        // disposables and is disposed in onDestroy.
        disposables.add(RxViewUtil.click(binding.submitButton).subscribe(event -> onProceedClicked(event)));
    }

    private void moveCursorToStart() {
        binding.accountInput.setSelection(0);
    }

    /**
     * Checks the expiry digit count before anything else. No digits shows the 'enter' error, four
     * digits sends a card balance request for the primary card, and any other count shows the
     * 'correct' error. Both error branches return focus to the expiry field.
     */
    private void onCurrencyClicked(View view) {
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        String timeStampString = AppUtils.getStringFromBinding(binding, R.string.enter_valid_through);
        String validityTimeString = AppUtils.getStringFromBinding(binding, R.string.enter_correct_valid_through);
        int validTimeLength = stripNonDigits(binding.accountInput.getTrimText()).length();
        if (validTimeLength == 0) {
            binding.accountInput.innerEditText.requestFocus();
            binding.accountInput.setError(timeStampString);
        } else if (validTimeLength == 4) {
            CardBalanceRequest request = new CardBalanceRequest();
            String validtimeEntered = binding.accountInput.getTrimText();
            // Expiry is sent as YYMM
            request.formFactorExpiryDate = validtimeEntered.substring(3, 5) + validtimeEntered.substring(0, 2);
            request.formFactor = landingResponse.getData().getPrimaryCardNumber();
            request.mcc = " ";
            // The shared header stays visible while the presenter works. showCurrencyList and the
            // error callbacks hide it again.
            binding.sharedHeader.getRoot().setVisibility(View.VISIBLE);
            getPresenter().loadCardBalance(request);
            DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        } else {
            binding.accountInput.innerEditText.requestFocus();
            binding.accountInput.setError(validityTimeString);
        }
    }

    /**
     * Opens the sheet with selectedCurrencyIndex preselected and this controller as its confirm
     * listener. On dismiss or a blocked back press, the expiry field becomes focusable in touch
     * mode again; showCurrencyList made it unfocusable.
     */
    private void showCurrencyPicker(String title) {
        currencyPicker = SourceOfFundBottomSheet.newInstanceWithSelection(getSourceOfFundList(), title,
                AppUtils.getStringFromBinding(binding, R.string.cap_cardname), selectedCurrencyIndex);
        currencyPicker.setConfirmListener(this);
        currencyPicker.show(getRouter());
        currencyPicker.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                binding.accountInput.innerEditText.setFocusableInTouchMode(true);
            }

            @Override
            public void onBackBlocked() {
                binding.accountInput.innerEditText.setFocusableInTouchMode(true);
            }
        });
    }

    private void onProceedClicked(Object event) throws Exception {
        submitLrsRequest();
    }

    /**
     * Unregisters only when registered, so repeated teardown does not fail on the bus.
     */
    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Sets the picker's year range and binds clicks on binding.backButton to open the month-year
     * picker.
     */
    private void setupYearRange() {
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        maxYear = currentYear + 9;
        disposables.add(RxViewUtil.click(binding.backButton).subscribe(event -> onExpiryClicked(event)));
    }

    /**
     * Prefills the picker from an entry other than blank or 'MM/YY'. '05/27' sets month 5 and year
     * 27, shown as 2000 + 27. A part that fails to parse keeps its earlier value. A blank field or
     * bare mask falls back to month 1 of the current year.
     */
    private void showMonthYearPicker() {
        if (!AppUtils.isNullOrBlank(binding.accountInput.getEditText().getText().toString())
                && !"MM/YY".equalsIgnoreCase(binding.accountInput.getEditText().getText().toString())) {
            String[] date = binding.accountInput.getEditTextContent().toString().split("/", 2);

            try {
                expiryMonth = Integer.parseInt(date[0]);
                expiryYear = Integer.parseInt(date[1]);
            } catch (NumberFormatException e) {
                // A partly typed entry still holds mask letters; a part that holds them keeps its
                // previous value.
            }
        }
        DurationBottomSheet datePicker = new DurationBottomSheet.Builder()
                .setMonthsHeader(AppUtils.getStringFromBinding(binding, R.string.month_label))
                .setDaysHeader(AppUtils.getStringFromBinding(binding, R.string.year_label))
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.calender))
                .setPickerOneMin(1)
                .setPickerOneMax(12)
                .setPickerTwoMin(currentYear)
                .setPickerTwoMax(maxYear)
                .setPickerOneDefault(!AppUtils.isNullOrBlank(binding.accountInput.getEditText().getText().toString())
                        && !"MM/YY".equalsIgnoreCase(binding.accountInput.getEditText().getText().toString()) ? expiryMonth : 1)
                .setPickerTwoDefault(!AppUtils.isNullOrBlank(binding.accountInput.getEditText().getText().toString())
                        && !"MM/YY".equalsIgnoreCase(binding.accountInput.getEditText().getText().toString()) ? expiryYear + 2000 : currentYear)
                .setWrapSelectorWheel(false)
                .build();
        // The chosen month and full year go to onMonthYearPicked, which keeps only the last two
        // digits of the year.
        datePicker.setDurationListener((pickerOne, pickerTwo) -> onMonthYearPicked(pickerOne, pickerTwo));
        datePicker.setDismissOnClick(true);
        datePicker.pushWithTransitions(getRouter(), getActivity());
    }

    private void onCloseClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Clears the expiry and currency fields, restores the currency hint, forgets the selected
     * index and hides the amount block and both messages. It then opens the help section, passing
     * 39.
     */
    private void resetForm() {
        ViewUtils2.hideViews(binding.contentLayout);
        binding.accountInput.getEditTextContent().clear();
        binding.remarksInput.getEditTextContent().clear();
        if (binding.remarksInput.getEditText() != null) {
            binding.remarksInput.getEditText().setHint(AppUtils.getStringFromBinding(binding, R.string.select_currency));
        }
        selectedCurrencyIndex = -1;
        ViewUtils2.hideViews(binding.errorText);
        ViewUtils2.hideViews(binding.helperText);
        HelpSectionActivity.start(getActivity(), 39);
    }

    private void validateExpiry(SmartEditText editText) {
        String str = binding.accountInput.getEditTextContent().toString().replaceAll("[^\\d.]|\\.", "");
        if (AppUtils.isNullOrBlank(str) && str.length() == 5) {

            binding.accountInput.setError("Please enter a valid Valid Thru");
        } else {
            binding.accountInput.setError("");
        }
    }

    private void bindAmountFocus() {
        binding.amountInput.innerEditText.setOnFocusChangeListener((v, hasFocus) -> onAmountFocusChanged(v, hasFocus));
    }

    /**
     * Acts only when an amount was typed and a currency confirmed. It stores the three-letter code
     * and the unformatted amount in lrsPost, which later steps read back, and shows the shared
     * header before posting.
     */
    private void submitLrsRequest() {
        if (amountEntered && currencySelected) {
            lrsPost.setCurrency(binding.remarksInput.getEditTextContent().toString().substring(0, 3));
            lrsPost.setAmount(AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString()));
            ViewUtils2.showViews(binding.sharedHeader.getRoot());
            getPresenter().postLrsLimit(lrsPost);
        }
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    @Override
    public void showLandingFailure(LandingScreenResponse response) {
        binding.sharedHeader.getRoot().setVisibility(View.GONE);
        getRouter().popCurrentController();
        ViewUtils2.showShortToast(getActivity(), landingResponse.message);
    }

    private void bindExpiryFocus() {
        binding.accountInput.innerEditText.setOnFocusChangeListener((v, hasFocus) -> onExpiryFocusChanged(v, hasFocus));
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Swaps in the new landing data, hides the shared header, redraws the card header and clears
     * the three flags. Until amount and currency are entered again, the next updateProceedButton
     * keeps the button disabled.
     */
    @Override
    public void showLandingScreen(LandingScreenResponse response) {
        CacheManager.getInstance().setEncryptedString("forex_landing_response", new Gson().toJson(landingResponse));
        binding.sharedHeader.getRoot().setVisibility(View.GONE);
        binding.coordinatorLayout.setVisibility(View.VISIBLE);
        landingResponse = response;
        showCardDetails();
        amountEntered = false;
        currencySelected = false;
        proceedEnabled = false;
    }

    /**
     * Disposes the click subscriptions and leaves the event bus before the base class tears down.
     */
    @Override
    protected void onDestroy() {
        disposables.dispose();
        unregisterEventBus();
        super.onDestroy();
    }

    @Override
    public void showLandingError(Throwable response) {
        binding.sharedHeader.getRoot().setVisibility(View.GONE);
        getRouter().popCurrentController();
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
    }

    /**
     * On failure, the server message is shown under the amount, the button is disabled and the
     * helper text becomes a link to the LRS explanation sheet. On success, errors are cleared and
     * the INR line is shown again.
     */
    @Override
    public void showLrsLimit(LrsLimitResponse limitResponse) {
        String amountLimit = limitResponse.data.lrslimit;
        if (!limitResponse.getSuccess()) {
            ViewUtils2.hideViews(binding.sharedHeader.getRoot());
            binding.errorText.setVisibility(View.GONE);
            binding.amountInput.setError(limitResponse.getMessage());
            binding.helperText.setVisibility(View.VISIBLE);
            binding.submitButton.setEnabled(false);
            binding.helperText.setOnClickListener(view -> showLrsLimitInfo(view));
            trackAmountEntry(true);
        } else {
            binding.amountInput.setError(null);
            binding.helperText.setVisibility(View.GONE);
            binding.errorText.setVisibility(View.VISIBLE);
            // Compares the typed foreign amount with the returned limit. Only when the amount is
            // within the limit does the amount-to-pay request go out, built from the values
            // submitLrsRequest put in lrsPost.
            double requestedAmount = Double.parseDouble(AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString()));
            double lrsLimit = Double.parseDouble(limitResponse.data.lrslimit);
            if (requestedAmount <= lrsLimit) {
                AmountToPayPostRequest postRequest = new AmountToPayPostRequest();
                postRequest.amount = lrsPost.amount;
                postRequest.currency = lrsPost.currency;
                getPresenter().postAmountToPay(postRequest);
            }
            trackAmountEntry(false);
        }
    }

    @Override
    public void showLrsLimitError() {
        ViewUtils2.hideViews(binding.sharedHeader.getRoot());
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
    }

    /**
     * Hides the shared header and keyboard. It then goes straight to review when an active wallet
     * in the chosen currency exists, and otherwise goes through createWalletAndNavigate with a new
     * wallet request.
     */
    @Override
    public void showAmountToPay(AmountToPayResponse response) {
        ViewUtils2.hideViews(binding.sharedHeader.getRoot());
        DeviceUtils.hideKeyboard(Objects.requireNonNull(getActivity()));
        hasActiveWallet = hasActiveWalletInCurrency();
        if (hasActiveWallet) {
            getRouter().pushController(RouterTransaction.with(ForexOrderReviewController.newInstance(landingResponse.getData().getPrimaryCardNumber(), binding.remarksInput.getEditTextContent().toString().substring(0, 3), inrEquivalent, AppUtils.removeFormatting(binding.amountInput.getEditTextContent().toString()), landingResponse.getData().getCustomerId(), binding.accountInput.innerEditText.getText().toString().replace("/", ""), response.amountToPay, currencySign)));
        } else {
            createWalletAndNavigate(response);
        }
        // Once navigation is started, the form is cleared in the same way as resetForm, minus
        // opening the help section.
        ViewUtils2.hideViews(binding.contentLayout);
        binding.accountInput.getEditTextContent().clear();
        binding.remarksInput.getEditTextContent().clear();
        if (binding.remarksInput.getEditText() != null) {
            binding.remarksInput.getEditText().setHint(AppUtils.getStringFromBinding(binding, R.string.select_currency));
        }
        selectedCurrencyIndex = -1;
        ViewUtils2.hideViews(binding.errorText);
        ViewUtils2.hideViews(binding.helperText);
    }

    @Override
    public AddMoneyViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void showAmountToPayError(Throwable error) {
        CrashlyticsLogger.logDebug(error);
        ViewUtils2.hideViews(binding.sharedHeader.getRoot());
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
    }

    /**
     * Shows an alert that a tap does not dismiss. Its close button pops this controller.
     */
    @Override
    public void showCurrencyError(String alertMessage) {
        binding.sharedHeader.getRoot().setVisibility(View.GONE);
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_not_eligible)
                .setSubtitle(alertMessage)
                .setHeader(null)
                .build();
        alertBottomSheet.setDismissOnClick(false);
        alertBottomSheet.setCloseClickListener(view -> onCloseClicked(view));
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Makes the expiry field unfocusable while the picker is open. It then replaces
     * currencyResults with the new list and builds picker rows in the same order, so a picked
     * position indexes both lists.
     */
    @Override
    public void showCurrencyList(List<CurrencyResult> response) {
        binding.accountInput.innerEditText.setFocusable(false);
        binding.sharedHeader.getRoot().setVisibility(View.GONE);
        if (currencyResults.size() > 0) {
            currencyResults.clear();
        }
        currencyResults.addAll(response);
        List<SourceOfFundModel> sourceOfFundModels = new ArrayList<>();
        for (int i = 0; i < currencyResults.size(); i++) {
            CurrencyResult currencyResult = currencyResults.get(i);
            SourceOfFundModel sourceOfFundModel = new SourceOfFundModel();
            sourceOfFundModel.setmPOSITION(i);
            // Label example for code USD at rate 83.5: 'USD (1', the sign, ' = ', the rupee
            // symbol, '83.5)'. The sign is wrapped in left-to-right embedding marks so it stays in
            // place beside right-to-left text. Other code reads the first three characters as the
            // currency code.
            sourceOfFundModel.setmSourceName(currencyResult.getCRNCYCODE() + " " + "(" + "1" + "\u202a" + currencyResult.getCRNCYSIGN() + "\u202c" + " = " + AppUtils.rupeeSymbol() + currencyResult.getRATE() + ")");
            sourceOfFundModels.add(sourceOfFundModel);
            // The INR ceiling is the value of 5000 USD
            if (currencyResults.get(i).getCRNCYCODE().equals("USD")) {
                maxAmountInr = currencyResults.get(i).getRATE() * 5000.0;
            }
        }
        sourceOfFundList.clear();
        sourceOfFundList.addAll(sourceOfFundModels);
        binding.summaryCard.setVisibility(View.GONE);
        binding.coordinatorLayout.setVisibility(View.VISIBLE);
        showCurrencyPicker(AppUtils.getStringFromBinding(binding, R.string.select_currency));
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    /**
     * Keeps only the digits, so '05/27' becomes '0527'. A null input throws.
     */
    public String stripNonDigits(String input) {
        return input.toString().replaceAll("[^\\d.]|\\.", "");
    }

    /**
     * The amount field takes digits only and at most six characters. The expiry field takes digits
     * only. The card header is drawn only if landingResponse is already known.
     */
    public void init() {
        binding.appBar.setBackButtonVisible(true);
        binding.submitButton.setEnabled(false);
        binding.amountInput.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new InputFilter.LengthFilter(6);
        binding.amountInput.innerEditText.setFilters(filterArray);
        binding.accountInput.innerEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        if (landingResponse != null) {
            showCardDetails();
            binding.coordinatorLayout.setVisibility(View.VISIBLE);
        }
        setupListeners();
        setupClearAction();
        setupToolbar();
        updateProceedButton();
        updateWalletVisibility();
    }

    /**
     * Stores the rate and sign for the picked position, shows the amount field with a
     * currency-specific hint and empties it. It then marks the currency as selected, restores
     * touch focus on the expiry field and closes the sheet.
     */
    @Override
    public void onSourceConfirmed(int position, String title) {
        selectedCurrencyIndex = position;
        exchangeRate = currencyResults.get(position).getRATE();
        currencySign = currencyResults.get(position).getCRNCYSIGN();
        binding.amountInput.setVisibility(View.VISIBLE);
        binding.amountInput.setEditTextHintContent(AppUtils.getStringFromBinding(binding, R.string.enter_forex)
                + " " + currencyResults.get(position).getCRNCYCODE() + " " +
                AppUtils.getStringFromBinding(binding, R.string.amount_simple_label));
        binding.remarksInput.setEditTextContent(title);
        binding.amountInput.setEditTextContent("");
        binding.errorText.setVisibility(View.GONE);
        binding.amountInput.setError(null);
        binding.helperText.setVisibility(View.GONE);
        binding.contentLayout.setVisibility(View.VISIBLE);
        currencySelected = true;
        updateProceedButton();
        binding.accountInput.innerEditText.setFocusableInTouchMode(true);
        currencyPicker.dismissSheet();
    }

    @NonNull
    @Override
    public AddMoneyContract.AddMoneyPresenter createPresenter() {
        // Takes the presenter from the application's view model. getPresenter casts it to
        // AddMoneyPresenterImpl.
        return FederalApplication.getInstance().getViewModel().addMoneyScreen();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.conductor_add_money, container, false);
        // Created before init, because setupYearRange and setupProceedClick add their
        // subscriptions to it.
        disposables = new CompositeDisposable();
        // landingResponse can be null at this point. init checks for that, and onAttach may
        // replace it from the cache.
        landingResponse = (LandingScreenResponse) Parcels.unwrap(getArgs().getParcelable("arg_response"));
        init();
        bindFocusListeners();
        // Keeps the inflated view while the controller is detached instead of releasing it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }


    @Override
    @NonNull
    public AddMoneyViewState createViewState() {
        return new AddMoneyViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Each new view state fetches and caches the currency list. Controllers built with
        // reloadOnRestore also reload landing data for the stored card number, shown through
        // showLandingScreen.
        getPresenter().fetchAndCacheCurrencies();
        if (reloadOnRestore) {
            ForexLandingScreenRequest request = new ForexLandingScreenRequest();
            request.cardNumber = AppUtils.getStringPref("card_number_store", null);
            request.userStatus = "EXISTING";
            binding.sharedHeader.getRoot().setVisibility(View.VISIBLE);
            getPresenter().loadLandingScreen(request);
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Each attach replaces landingResponse with the cached JSON when some exists. This
        // overrides the value from the arguments.
        String cachedResponse = CacheManager.getInstance().getString("forex_landing_response", "");
        if (!AppUtils.isNullOrBlank(cachedResponse)) {
            Gson gson = new Gson();
            landingResponse = gson.fromJson(cachedResponse, LandingScreenResponse.class);
        }
        // Registers for bus events such as PaymentConfirmedEvent. The guard inside makes repeated
        // attaches harmless.
        registerEventBus();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @NonNull
    @Override
    public AddMoneyPresenterImpl getPresenter() {
        return (AddMoneyPresenterImpl) super.getPresenter();
    }

    @Subscribe
    public void onForexWalletCreated(PaymentConfirmedEvent event) {
        // When the event's value is true, landing data is reloaded for the stored card number with
        // the shared header shown. showLandingScreen then redraws the card header.
        if (event.value) {
            ForexLandingScreenRequest request = new ForexLandingScreenRequest();
            request.cardNumber = AppUtils.getStringPref("card_number_store", null);
            request.userStatus = "EXISTING";
            binding.sharedHeader.getRoot().setVisibility(View.VISIBLE);
            getPresenter().loadLandingScreen(request);
        }
    }
}
