/*
 * Shows and edits eight debit-card limits on one screen: domestic and international ATM, POS,
 * e-commerce and contactless. A presenter fetches the limits and submits changes. When a new view
 * state starts, the screen asks the presenter for the card's limits. showCardLimits stores the
 * response and binds each row's labels, seek bar and amount field. Seek-bar, text and focus
 * listeners then check each row against zero and its maximum and reset the save button through the
 * shared limitChanged flag. Saving opens a confirmation sheet and then an MPIN prompt that sends
 * all eight values; success refetches the limits, and failure offers the MPIN prompt again.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import static in.co.galtelix.galtelix.utilities.AppUtils.isNullOrBlank;
import static in.co.galtelix.galtelix.utilities.AppUtils.removeFormatting;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.disableViews;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.enableViews;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.hideViews;
import static in.co.galtelix.galtelix.utilities.ViewUtils2.showViews;

import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.databinding.ManageTransactionLimitBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import org.parceler.Parcels;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The ManageTransactionView methods overridden below are this screen's side of the contract with
 * TransactionLimitsPresenter, and they switch which parts of the layout are visible.
 */
public class ManageTransactionLimitsController extends BaseFederalController<ManageTransactionContract.ManageTransactionView, TransactionLimitsPresenter, TransactionLimitsViewState> implements ManageTransactionContract.ManageTransactionView {

    /**
     * Compared with the router's backstack size in exitScreen; a count of 0 after popping means
     * the activity is finished as well.
     */
    public static final int NONE = 0;
    /**
     * Passed unchanged to MpinEntryController.newInstance each time the MPIN prompt is opened.
     */
    private static final int MPIN_POSITIVE_BUTTON = 1;
    /**
     * Bundle key shared by newInstance, which wraps the card, and the constructor, which unwraps
     * it.
     */
    private static final String ARG_DEBIT_CARD = "arg_debit_card";
    private ManageTransactionLimitBinding binding;
    /**
     * One flag shared by all eight rows, overwritten by whichever row's listener ran last;
     * updateSubmitState also compares every field with the fetched values, so a stale false from
     * another row does not by itself disable saving.
     */
    private boolean limitChanged = false;
    /**
     * Supplies fullCard for both requests and cardNumber for the confirmation text.
     */
    private DebitCard debitCard;
    /**
     * Null until showCardLimits runs. bindCardLimits, updateSubmitState, buildConfirmationMessage
     * and updateProgressBars read its data.cardLimits, so they depend on a response with non-null
     * data already being stored.
     */
    private ManageTransactionCardLimitResponse cardLimitResponse;

    /**
     * Expects a bundle built by newInstance; the debit card is unwrapped with Parceler from the
     * ARG_DEBIT_CARD entry.
     */
    public ManageTransactionLimitsController(Bundle arg) {
        super(arg);
        debitCard = Parcels.unwrap(arg.getParcelable(ARG_DEBIT_CARD));
    }

    /**
     * Binds the eight rows in a fixed pairing of binding rows to limit types; for example,
     * limitRowDaily carries the domestic ATM pair and limitRowAtm the international contactless
     * pair. Every current and maximum value is parsed with Integer.parseInt, so each must be an
     * integer string.
     */
    private void bindCardLimits() {
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currDomATM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomATM), binding.limitRowDaily.footerText, binding.limitRowDaily.rangeText, binding.limitRowDaily.hintText, binding.limitRowDaily.minLimitText, binding.limitRowDaily.limitSeekBar, binding.limitRowDaily.limitEditText, binding.limitRowDaily.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.domestic_atm_withdrawal_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlATM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlATM), binding.limitRowOffline.footerText, binding.limitRowOffline.rangeText, binding.limitRowOffline.hintText, binding.limitRowOffline.minLimitText, binding.limitRowOffline.limitSeekBar, binding.limitRowOffline.limitEditText, binding.limitRowOffline.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.international_atm_withdrawal_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currDomPOS), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomPOS), binding.limitRowOnline.footerText, binding.limitRowOnline.rangeText, binding.limitRowOnline.hintText, binding.limitRowOnline.minLimitText, binding.limitRowOnline.limitSeekBar, binding.limitRowOnline.limitEditText, binding.limitRowOnline.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.domestic_pos_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlPOS), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlPOS), binding.limitRowCard.footerText, binding.limitRowCard.rangeText, binding.limitRowCard.hintText, binding.limitRowCard.minLimitText, binding.limitRowCard.limitSeekBar, binding.limitRowCard.limitEditText, binding.limitRowCard.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.international_pos_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currDomECOM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomECOM), binding.limitRowPerTxn.footerText, binding.limitRowPerTxn.rangeText, binding.limitRowPerTxn.hintText, binding.limitRowPerTxn.minLimitText, binding.limitRowPerTxn.limitSeekBar, binding.limitRowPerTxn.limitEditText, binding.limitRowPerTxn.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.domestic_ecom_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlECOM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlECOM), binding.limitRowPos.footerText, binding.limitRowPos.rangeText, binding.limitRowPos.hintText, binding.limitRowPos.minLimitText, binding.limitRowPos.limitSeekBar, binding.limitRowPos.limitEditText, binding.limitRowPos.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.international_ecom_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currDomNFC), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomNFC), binding.limitRowMonthly.footerText, binding.limitRowMonthly.rangeText, binding.limitRowMonthly.hintText, binding.limitRowMonthly.minLimitText, binding.limitRowMonthly.limitSeekBar, binding.limitRowMonthly.limitEditText, binding.limitRowMonthly.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.domestic_contactless_limit));
        setUpLimitRow(Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlNFC), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlNFC), binding.limitRowAtm.footerText, binding.limitRowAtm.rangeText, binding.limitRowAtm.hintText, binding.limitRowAtm.minLimitText, binding.limitRowAtm.limitSeekBar, binding.limitRowAtm.limitEditText, binding.limitRowAtm.currentLimitText, AppUtils.getStringFromBinding(binding, R.string.international_contactless_limit));
        // Runs after all rows have their listeners, so each setProgress goes through
        // onSeekProgressChanged and writes the amount back into the field.
        updateProgressBars();
    }

    /**
     * Recursively disables the container and every descendant, then greys the container's own
     * background, so nested layouts inside a row are disabled too.
     */
    private void disableGroup(ViewGroup viewGroup) {
        viewGroup.setEnabled(false);
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof ViewGroup) {
                disableGroup((ViewGroup) view);
            } else {
                view.setEnabled(false);
            }
        }
        viewGroup.setBackgroundColor(binding.getRoot().getResources().getColor(R.color.grey));
    }

    /**
     * When the keyboard closes, focus is cleared from every amount field, which fires that field's
     * focus listener and so validates whatever was typed.
     */
    private void onKeyboardVisibility(boolean isVisible) {
        if (!isVisible) {
            clearAllFocus();
        }
    }

    private void onCancelClicked(View view) {
        exitScreen();
    }

    /**
     * First pass: if no row reported a change, save is still enabled when any field differs from
     * its fetched value. isUnchanged returns false for a blank field, so a blank counts as a
     * difference here.
     */
    private void updateSubmitState() {
        if (limitChanged) {
            enableViews(binding.saveButton);
        } else {
            disableViews(binding.saveButton);
            if (isUnchanged(binding.limitRowDaily.limitEditText, cardLimitResponse.data.cardLimits.currDomATM) && isUnchanged(binding.limitRowOffline.limitEditText, cardLimitResponse.data.cardLimits.currIntlATM)
                    && isUnchanged(binding.limitRowOnline.limitEditText, cardLimitResponse.data.cardLimits.currDomPOS) && isUnchanged(binding.limitRowCard.limitEditText, cardLimitResponse.data.cardLimits.currIntlPOS)
                    && isUnchanged(binding.limitRowPerTxn.limitEditText, cardLimitResponse.data.cardLimits.currDomECOM) && isUnchanged(binding.limitRowPos.limitEditText, cardLimitResponse.data.cardLimits.currIntlECOM)
                    && isUnchanged(binding.limitRowMonthly.limitEditText, cardLimitResponse.data.cardLimits.currDomNFC) && isUnchanged(binding.limitRowAtm.limitEditText, cardLimitResponse.data.cardLimits.currIntlNFC)) {
                disableViews(binding.saveButton);
            } else {
                enableViews(binding.saveButton);
            }
        }
        // Second pass: any visible error line blocks saving, whatever the first pass decided. A
        // disabled row never shows its error line, because showErrorText checks isEnabled.
        if (binding.limitRowDaily.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowOffline.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowOnline.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowCard.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowPerTxn.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowPos.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowMonthly.currentLimitText.getVisibility() == View.VISIBLE ||
                binding.limitRowAtm.currentLimitText.getVisibility() == View.VISIBLE) {
            disableViews(binding.saveButton);
        }
    }

    private void onSubmitClicked(View view) {
        showConfirmation();
    }

    /**
     * Same checks as the text watcher in bindLimitInput, run on focus change. For maxLimit 50000:
     * an entry of 60000 shows the maximum error, 0 or a blank field shows the minimum error, an
     * entry equal to currentLimit clears the change flag, and any other value such as 20000 sets
     * it and moves the seek bar there.
     */
    private void validateLimitInput(AppCompatEditText limitEditText, int maxLimit, TextView currentLimitText, int currentLimit, SeekBar limitSeekBar, View v, boolean hasFocus) {
        if (!isNullOrBlank(removeFormatting(limitEditText.getEditableText().toString()))) {
            // The field's text is parsed after removeFormatting. Each branch updates limitChanged
            // before calling updateSubmitState, so the button reflects this row's result.
            if (Integer.parseInt(removeFormatting(limitEditText.getEditableText().toString())) > maxLimit) {
                limitChanged = false;
                showErrorText(currentLimitText);
                updateSubmitState();
                currentLimitText.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.manage_transaction_max_limit_error), AppUtils.formatRupeeFloat(maxLimit)));
            } else if (Integer.parseInt(removeFormatting(limitEditText.getEditableText().toString())) <= 0) {
                limitChanged = false;
                showErrorText(currentLimitText);
                updateSubmitState();
                currentLimitText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_transaction_min_limit_error));
            } else if (Integer.parseInt(removeFormatting(limitEditText.getEditableText().toString())) == currentLimit) {
                limitChanged = false;
                hideViews(currentLimitText);
                updateSubmitState();
                limitSeekBar.setProgress(Integer.parseInt(removeFormatting(limitEditText.getEditableText().toString())));
            } else {
                limitChanged = true;
                hideViews(currentLimitText);
                updateSubmitState();
                limitSeekBar.setProgress(Integer.parseInt(removeFormatting(limitEditText.getEditableText().toString())));
            }
        } else {
            limitChanged = false;
            showErrorText(currentLimitText);
            updateSubmitState();
            currentLimitText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_transaction_min_limit_error));
        }
    }

    /**
     * Writes the seek bar's value into the amount field as a formatted amount, which also fires
     * that field's text watcher. The branches then judge the value here: 0 is an error, a value
     * different from the fetched current limit marks a change, and the same value clears it.
     */
    private void onSeekProgressChanged(SeekBar seekBar, int progress, boolean fromUser, AppCompatEditText limitEditText, int currentLimit, TextView currentLimitText) {
        limitEditText.setText(AppUtils.formatFloatAmount(progress));
        if (progress == 0) {
            limitChanged = false;
            showErrorText(currentLimitText);
            currentLimitText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_transaction_min_limit_error));
        } else if (progress != currentLimit) {
            limitChanged = true;
            hideViews(currentLimitText);
        } else {
            limitChanged = false;
            hideViews(currentLimitText);
        }
        updateSubmitState();
    }

    /**
     * Shows 0 and maxLimit as the range ends and fills in the current-limit label and amount
     * field. It runs before the row's listeners are attached, so filling the field here triggers
     * no validation. setMax comes before any setProgress, so later progress values are clamped to
     * this maximum.
     */
    private void bindLimitRow(int maxLimit, int currentLimit, TextView minText, TextView maxText, SeekBar seekBar, AppCompatEditText limitEditText, TextView titleText, String title, TextView currentLimitLabel) {
        minText.setText(AppUtils.formatRupeeFloat(0.0F));
        maxText.setText(AppUtils.formatRupeeFloat(maxLimit));
        float currentLimitValue = currentLimit;
        currentLimitLabel.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.current_limits_title), AppUtils.formatRupeeFloat(currentLimitValue)));
        limitEditText.setText(AppUtils.formatFloatAmount(currentLimitValue));
        titleText.setText(title);
        seekBar.setMax(maxLimit);
    }

    /**
     * Parameter positions differ from the view names passed in bindCardLimits: footerText arrives
     * as titleText, rangeText as minText, hintText as maxText, minLimitText as currentLimitLabel,
     * and currentLimitText as messageText. That last view is the error line that updateSubmitState
     * inspects. Binding comes before the listeners, so the initial values are not treated as user
     * edits.
     */
    private void setUpLimitRow(int currentLimit, int maxLimit, TextView titleText, TextView minText, TextView maxText, TextView currentLimitLabel, SeekBar seekBar, AppCompatEditText limitEditText, TextView messageText, String title) {
        bindLimitRow(maxLimit, currentLimit, minText, maxText, seekBar, limitEditText, titleText, title, currentLimitLabel);
        bindSeekBar(seekBar, limitEditText, currentLimit, messageText);
        bindLimitInput(currentLimit, maxLimit, limitEditText, messageText, seekBar);
    }

    /**
     * Always returns true, so the editor action is consumed. Enter, Done, Next and Send all hide
     * the keyboard and clear focus, which runs the focus-change validation for this field.
     */
    private boolean onEditorAction(AppCompatEditText limitEditText, TextView textView, int actionId, KeyEvent keyEvent) {
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboardForView(getActivity(), binding.getRoot());
            limitEditText.clearFocus();
        }
        return true;
    }

    /**
     * Error lines stay hidden in rows disabled by disableGroup, since those views are disabled.
     */
    private void showErrorText(TextView textView) {
        if (textView.isEnabled()) {
            showViews(textView);
        }
    }

    private void onNavigationClicked(View view) {
        exitScreen();
    }

    @Override
    public void showCardLimitsError(ManageTransactionCardLimitResponse response) {
        // Only reveals the header view and leaves the content views as they are.
        showViews(binding.limitHeader.getRoot());
    }

    @Override
    public void hideProgress() {
        // Shows a failure sheet with the something-went-wrong subtitle; tapping it dismisses it.
        BaseBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).
                setSubtitle(getString(R.string.something_went_wrong)).build();
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }


    @Override
    public void showProgress() {
        // Shows the header view and hides the summary card.
        showViews(binding.limitHeader.getRoot());
        hideViews(binding.summaryCard.getRoot());
    }

    @Override
    public void setUpdateEnabled(boolean isEnabled) {
        // Toggles only the info card's visibility.
        if (isEnabled) {
            showViews(binding.infoCard.getRoot());
        } else {
            hideViews(binding.infoCard.getRoot());
        }
    }

    @Override
    public boolean handleBack() {
        // Always consumes back by leaving the screen through exitScreen.
        exitScreen();
        return true;
    }

    @Override
    public void setRefreshEnabled(boolean isEnabled) {
        // Enabled shows the scroll view and content and hides the header and summary card;
        // disabled hides only the scroll view and content.
        if (isEnabled) {
            showViews(binding.scrollView);
            showViews(binding.contentLayout);
            hideViews(binding.limitHeader.getRoot());
            hideViews(binding.summaryCard.getRoot());
        } else {
            hideViews(binding.scrollView);
            hideViews(binding.contentLayout);
        }
    }

    @Override
    public void showCardLimits(ManageTransactionCardLimitResponse response) {
        // Stored before binding because bindCardLimits and the later validation methods read the
        // field. A response with null data switches to the error layout instead and binds nothing.
        cardLimitResponse = response;
        if (response.data != null) {
            showContent(false);
            bindCardLimits();
        } else {
            showContent(true);
        }
    }

    /**
     * In the error case, the content is hidden and the summary card is shown without its retry
     * button. Both cases hide the header.
     */
    private void showContent(boolean isError) {
        if (isError) {
            setRefreshEnabled(false);
            showViews(binding.summaryCard.getRoot());
            hideViews(binding.summaryCard.retryButton);
        } else {
            setRefreshEnabled(true);
        }
        hideViews(binding.limitHeader.getRoot());
    }

    /**
     * Wraps the card with Parceler under ARG_DEBIT_CARD, the only way the constructor's bundle is
     * built here.
     */
    public static ManageTransactionLimitsController newInstance(DebitCard debitCard) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_DEBIT_CARD, Parcels.wrap(debitCard));
        return new ManageTransactionLimitsController(args);
    }

    private void showConfirmation() {
        // The sheet's positive button carries the cancel label and only dismisses. The negative
        // button carries the proceed label, dismisses and opens the MPIN prompt. The message lists
        // only the rows whose values differ from the fetched limits.
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.confirm_btn_text))
                .setSubtitle(buildConfirmationMessage())
                .setPositiveButtonText(getResources().getString(R.string.cancel_label))
                .setNegativeButtonText(getResources().getString(R.string.proceed_button_text))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
                showMpinPrompt();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    // Groups the card number in blocks of four digits
    private String formatCardNumber(String cardNumber) {
        StringBuilder stringBuilder = new StringBuilder();
        // The builder is new and empty, so this delete removes nothing.
        stringBuilder.delete(0, cardNumber.length());
        stringBuilder.append(cardNumber);

        // Inserts spaces from the right end in steps of four. For a 16-digit string, spaces go in
        // at 12, 8 and then 4, giving four groups of four. For a 15-digit string the cut points
        // are 11, 7 and 3, so the first group has three digits. Strings of four or fewer
        // characters are left unchanged.
        for (int i = stringBuilder.length() - 4; i > 0; i -= 4) {
            stringBuilder.insert(i, " ");
        }
        return stringBuilder.toString();
    }

    /**
     * With a root controller, the router pops this screen and finishes the activity if nothing is
     * left on the backstack. Without a root controller it finishes the activity directly, and only
     * when one is attached.
     */
    public void exitScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == NONE) {
                getActivity().finish();
            }
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * The request is built when the MPIN is submitted, so it reads the field values at that
     * moment. onMpinChanged ignores keystrokes.
     */
    private void showMpinPrompt() {
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(MPIN_POSITIVE_BUTTON, null);
        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {
            }

            @Override
            public void onMpinSubmitted(String mPin) {
                getPresenter().updateCardLimit(buildUpdateRequest(mPin));
            }
        });
        getRouter().pushController(RouterTransaction.with(mpinEntryController));
    }

    private void registerFocusListener() {
        DeviceUtils.addKeyboardVisibilityListener(binding.getRoot(), this::onKeyboardVisibility);
    }

    /**
     * Called from onCreateView once the binding exists, since each step reads binding views.
     */
    private void init() {
        initToolbar();
        setClickListeners();
        registerFocusListener();
    }

    private void initToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
        // Combines scroll and exit-until-collapsed flags on the app bar.
        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
    }

    private void setClickListeners() {
        binding.cancelButton.setOnClickListener(this::onCancelClicked);
        binding.saveButton.setOnClickListener(this::onSubmitClicked);
    }

    /**
     * The fetch request carries only fullCard from the debit card passed at construction.
     */
    private ManageTransactionCardLimitRequest buildCardLimitRequest() {
        ManageTransactionCardLimitRequest request = new ManageTransactionCardLimitRequest();
        request.cardNumber = debitCard.fullCard;
        return request;
    }

    /**
     * Strips formatting from the field's text, then reformats it as a rupee string for the
     * confirmation text.
     */
    private String formatLimitText(AppCompatEditText limitEditText) {
        return AppUtils.formatRupeeString(removeFormatting(limitEditText.getEditableText().toString()));
    }

    /**
     * Sends all eight field values with formatting removed, whether or not they changed, along
     * with fullCard and the MPIN just entered.
     */
    private ManageTransactionUpdateCardLimitRequest buildUpdateRequest(String mpin) {
        ManageTransactionUpdateCardLimitRequest request = new ManageTransactionUpdateCardLimitRequest();
        request.cardNumber = debitCard.fullCard;
        request.domAtm = removeFormatting(binding.limitRowDaily.limitEditText.getEditableText().toString());
        request.intlAtm = removeFormatting(binding.limitRowOffline.limitEditText.getEditableText().toString());
        request.domPos = removeFormatting(binding.limitRowOnline.limitEditText.getEditableText().toString());
        request.intlPos = removeFormatting(binding.limitRowCard.limitEditText.getEditableText().toString());
        request.domEcom = removeFormatting(binding.limitRowPerTxn.limitEditText.getEditableText().toString());
        request.intlEcom = removeFormatting(binding.limitRowPos.limitEditText.getEditableText().toString());
        request.domNfc = removeFormatting(binding.limitRowMonthly.limitEditText.getEditableText().toString());
        request.intlNfc = removeFormatting(binding.limitRowAtm.limitEditText.getEditableText().toString());
        request.mpin = mpin;
        return request;
    }

    /**
     * True only when both strings are non-blank and equal as integers. Formatting is removed from
     * the field's text, while the fetched value is parsed as is. A blank on either side gives
     * false, which the callers treat as changed.
     */
    private boolean isUnchanged(AppCompatEditText editText, String value) {
        return !isNullOrBlank(editText.getEditableText().toString()) &&
                !isNullOrBlank(value) &&
                Integer.parseInt(removeFormatting(editText.getEditableText().toString())) == Integer.parseInt(value);
    }

    private void bindLimitInput(int originalLimit, int maxLimit, AppCompatEditText editText, TextView messageText, SeekBar seekBar) {
        // Number input class with suggestions turned off.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            validateLimitInput(editText, maxLimit, messageText, originalLimit, seekBar, v, hasFocus);
        });
        // Validates on every text change with the same branches as validateLimitInput. A valid
        // value other than the original moves the seek bar to it, and a value equal to the
        // original does the same while clearing the change flag.
        editText.addTextChangedListener(new AmountTextWatcher(editText) {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A blank or cleared field takes the else branch and shows the minimum-limit
                // error.
                if (!isNullOrBlank(s)) {
                    if (Integer.parseInt(removeFormatting(editText.getEditableText().toString())) > maxLimit) {
                        limitChanged = false;
                        showErrorText(messageText);
                        updateSubmitState();
                        messageText.setText(String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.manage_transaction_max_limit_error), AppUtils.formatRupeeFloat(maxLimit)));
                    } else if (Integer.parseInt(removeFormatting(editText.getEditableText().toString())) <= 0) {
                        limitChanged = false;
                        showErrorText(messageText);
                        updateSubmitState();
                        messageText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_transaction_min_limit_error));
                    } else if (Integer.parseInt(removeFormatting(editText.getEditableText().toString())) == originalLimit) {
                        limitChanged = false;
                        hideViews(messageText);
                        updateSubmitState();
                        seekBar.setProgress(Integer.parseInt(removeFormatting(editText.getEditableText().toString())));
                    } else {
                        limitChanged = true;
                        hideViews(messageText);
                        updateSubmitState();
                        seekBar.setProgress(Integer.parseInt(removeFormatting(editText.getEditableText().toString())));
                    }
                } else {
                    limitChanged = false;
                    showErrorText(messageText);
                    updateSubmitState();
                    messageText.setText(AppUtils.getStringFromBinding(binding, R.string.manage_transaction_min_limit_error));
                }
            }
        });
        editText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(editText, v, actionId, event));
    }

    /**
     * Fetches the limits again for the same card. It runs on a new view state and after the
     * success sheet closes.
     */
    private void refresh() {
        getPresenter().fetchCardLimits(buildCardLimitRequest());
    }

    /**
     * Covers all eight amount fields, so whichever one had focus runs its focus-change validation.
     */
    private void clearAllFocus() {
        binding.limitRowDaily.limitEditText.clearFocus();
        binding.limitRowOffline.limitEditText.clearFocus();
        binding.limitRowOnline.limitEditText.clearFocus();
        binding.limitRowCard.limitEditText.clearFocus();
        binding.limitRowPerTxn.limitEditText.clearFocus();
        binding.limitRowPos.limitEditText.clearFocus();
        binding.limitRowMonthly.limitEditText.clearFocus();
        binding.limitRowAtm.limitEditText.clearFocus();
    }

    /**
     * Only progress changes are handled; touch start and stop do nothing. originalLimit is the
     * fetched current limit, used to decide whether the new value is a change.
     */
    private void bindSeekBar(SeekBar seekBar, AppCompatEditText editText, int originalLimit, TextView messageText) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onSeekProgressChanged(seekBar, progress, fromUser, editText, originalLimit, messageText);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * The card line always comes first, with the number grouped by formatCardNumber from
     * debitCard.cardNumber. One line follows for each row that is non-blank and differs from its
     * fetched limit, and the submit-confirmation text comes last after two line breaks.
     */
    private String buildConfirmationMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        // The builder is already empty, so this delete has no effect.
        stringBuilder.delete(0, stringBuilder.length());
        stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.transaction_limit_card_number), (formatCardNumber(debitCard.cardNumber))));
        if (!isNullOrBlank(binding.limitRowDaily.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowDaily.limitEditText, cardLimitResponse.data.cardLimits.currDomATM)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.domestic_atm_withdrawal_limit_set), formatLimitText(binding.limitRowDaily.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowOffline.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowOffline.limitEditText, cardLimitResponse.data.cardLimits.currIntlATM)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.international_atm_withdrawal_limit_set), formatLimitText(binding.limitRowOffline.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowOnline.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowOnline.limitEditText, cardLimitResponse.data.cardLimits.currDomPOS)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.domestic_pos_limit_set), formatLimitText(binding.limitRowOnline.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowCard.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowCard.limitEditText, cardLimitResponse.data.cardLimits.currIntlPOS)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.international_pos_limit_set), formatLimitText(binding.limitRowCard.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowPerTxn.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowPerTxn.limitEditText, cardLimitResponse.data.cardLimits.currDomECOM)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.domestic_ecom_limit_set), formatLimitText(binding.limitRowPerTxn.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowPos.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowPos.limitEditText, cardLimitResponse.data.cardLimits.currIntlECOM)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.international_ecom_limit_set), formatLimitText(binding.limitRowPos.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowMonthly.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowMonthly.limitEditText, cardLimitResponse.data.cardLimits.currDomNFC)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.domestic_contactless_limit_set), formatLimitText(binding.limitRowMonthly.limitEditText)));
        }
        if (!isNullOrBlank(binding.limitRowAtm.limitEditText.getEditableText().toString().trim()) &&
                !isUnchanged(binding.limitRowAtm.limitEditText, cardLimitResponse.data.cardLimits.currIntlNFC)) {
            stringBuilder.append(String.format(AppUtils.getStringFromBinding(binding, R.string.international_contactless_limit_set), formatLimitText(binding.limitRowAtm.limitEditText)));
        }
        stringBuilder.append(String.format("\n\n%s", AppUtils.getStringFromBinding(binding, R.string.submit_changes_confirmation_message)));
        return stringBuilder.toString();
    }

    /**
     * Progress is set from each fetched current limit. Rows whose maximum is 0 are disabled and
     * set to 0 by progressOrDisable.
     */
    private void updateProgressBars() {
        binding.limitRowDaily.limitSeekBar.setProgress(progressOrDisable(binding.limitRowDaily.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currDomATM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomATM)));
        binding.limitRowOffline.limitSeekBar.setProgress(progressOrDisable(binding.limitRowOffline.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlATM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlATM)));
        binding.limitRowOnline.limitSeekBar.setProgress(progressOrDisable(binding.limitRowOnline.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currDomPOS), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomPOS)));
        binding.limitRowCard.limitSeekBar.setProgress(progressOrDisable(binding.limitRowCard.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlPOS), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlPOS)));
        binding.limitRowPerTxn.limitSeekBar.setProgress(progressOrDisable(binding.limitRowPerTxn.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currDomECOM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomECOM)));
        binding.limitRowPos.limitSeekBar.setProgress(progressOrDisable(binding.limitRowPos.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlECOM), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlECOM)));
        binding.limitRowMonthly.limitSeekBar.setProgress(progressOrDisable(binding.limitRowMonthly.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currDomNFC), Integer.parseInt(cardLimitResponse.data.cardLimits.maxDomNFC)));
        binding.limitRowAtm.limitSeekBar.setProgress(progressOrDisable(binding.limitRowAtm.limitContainer, Integer.parseInt(cardLimitResponse.data.cardLimits.currIntlNFC), Integer.parseInt(cardLimitResponse.data.cardLimits.maxIntlNFC)));
    }

    // A row whose maximum limit is zero gets disabled and shows no progress
    private int progressOrDisable(ViewGroup limitContainer, int currentLimit, int maxLimit) {
        // Any non-zero maximum passes the current limit through unchanged; the seek bar itself
        // clamps it to its max.
        if (maxLimit != 0) {
            return currentLimit;
        }
        disableGroup(limitContainer);
        return 0;
    }

    @Override
    public void showUpdateError(ManageTransactionUpdateCardLimitResponse response) {
        // Shows the response's title and message, with a try-again button on the negative side.
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(response.title)
                .setSubtitle(response.message)
                .setNegativeButtonText(getString(R.string.try_again_button_text)).build();
        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            // Try again dismisses the sheet and reopens the MPIN prompt; the other button does
            // nothing.
            @Override
            public void onCancelClicked() {
                bottomSheet.dismissSheet();
                showMpinPrompt();
            }

        });
        bottomSheet.setDismissOnClick(true);
        bottomSheet.show(getRouter());
    }

    @Override
    public void showUpdateSuccess(ManageTransactionUpdateCardLimitResponse response) {

        // Shows the response's title and message. The sheet can be dismissed by an outside touch,
        // with the outside-dismiss time set to 3000 ms.
        DarkAlertBottomSheet alertBottomSheet2 = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(response.title)
                .setSubtitle(response.message)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .build();
        // Both a dismissal and a blocked back press trigger refresh, so the limits are fetched
        // again and showCardLimits binds them anew.
        alertBottomSheet2.setDismissListener(new NoOpButtonListener() {

            @Override
            public void onDismissed() {
                refresh();
            }

            @Override
            public void onBackBlocked() {
                super.onBackBlocked();
                refresh();
            }
        });
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        alertBottomSheet2.setCloseButtonVisible(true);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init, because init attaches listeners to its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.condutor_manage_transaction_limit, container, false);
        // RETAIN_DETACH keeps the view, and its bound field values, when the controller is
        // detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewWasDetached) {
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a new view state starts the first fetch of the card's limits.
        refresh();
    }

    @NonNull
    @Override
    public TransactionLimitsPresenter createPresenter() {
        // The presenter comes from the application-wide view model's transactionLimits accessor.
        FederalApplication federalApplication = FederalApplication.getInstance();
        return federalApplication.getViewModel().transactionLimits();
    }

    @NonNull
    @Override
    public TransactionLimitsViewState createViewState() {
        // Each call returns a fresh, empty view state.
        return new TransactionLimitsViewState();
    }
}
