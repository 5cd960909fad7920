/*
 * Static helpers that push UPI international state into data-bound views. Most map an action type
 * string, compared against UpiAction values, to a string resource or a VISIBLE/GONE flag. The rest
 * fill or restyle the amount card, FX rate, merchant, terms and date fields. The FX and merchant
 * helpers dereference the caller's ValidateQRData and read the rate at a caller-supplied currency
 * index, so that data must be non-null and hold that index.
 */
package ui.helpers;

import androidx.core.content.res.ResourcesCompat;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.UpiInternationalCardBinding;
import in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountBinding;
import in.co.galtelix.galtelix.databinding.AmountCardBinding;
import in.co.galtelix.galtelix.models.qrvalidate.ValidateQRData;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.AppUtils;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

public class UpiViewBinder {

    // Helper methods
    public static void disableAmountCard(UpiInternationalEnterAmountBinding binding,
                                         AmountCardBinding amountCardBinding) {
        // Disabling amount edit text and changing to gray
        amountCardBinding.amountInput.setEnabled(false);
        // The outer binding is used only to reach resources for the gray background drawable,
        // which is themed with the application theme.
        amountCardBinding.contentLayout.setBackground(ResourcesCompat.getDrawable(binding.getRoot().
                        getResources(), R.drawable.shape__rectangle_gray_for_upi_amount_card,
                FederalApplication.getInstance().getTheme()));

    }

    /**
     * Returns scheduleDate only for the schedule action with a non-empty date; any other type,
     * including null, gives the empty string.
     */
    public static String getScheduleValueOrEmpty(String type, String scheduleDate) {
        return UpiAction.SCHEDULE.getValue().equals(type) && !TextUtils.isEmpty(scheduleDate) ? scheduleDate : "";
    }

    public static String formatIfscCode(UpiInternationalCardBinding binding, String ifscCode) {
        // The IFSC code fills the placeholder in the format string resource.
        return String.format(AppUtils.getStringFromBinding(binding, R.string.adapter_ifcs_code_format), ifscCode);
    }

    public static int getUpiInternationalTitleRes(String type) {
        // Titles are the inverse of the current state: ENABLE offers the disable text, DISABLE the
        // enable text, and any other type, null included, the schedule text.
        return UpiAction.ENABLE.getValue().equals(type) ? R.string.disable_upi_international_text : UpiAction.DISABLE.getValue().equals(type) ?
                R.string.enable_upi_international_text : R.string.schedule_upi_international_text;
    }

    public static int getActivateOrUpdateLabelRes(String type) {
        // Only DISABLE shows the activate label; every other type shows update.
        return UpiAction.DISABLE.getValue().equals(type) ? R.string.activate_label : R.string.update_button_label;
    }

    @NonNull
    public static String formatWith(String value, String pattern) {
        // The argument order is value then pattern, the reverse of String.format, so
        // formatWith("5", "%s days") gives "5 days".
        return String.format(pattern, value);
    }

    public static int visibleIfDisabled(String type) {
        // Each visibility helper returns GONE for a null or unknown type, because equals is called
        // on the UpiAction value.
        return UpiAction.DISABLE.getValue().equals(type) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfEnabled(String type) {
        return UpiAction.ENABLE.getValue().equals(type) ? View.VISIBLE : View.GONE;
    }

    /**
     * VISIBLE needs both ENABLE and a non-dynamic QR; a dynamic QR hides the view even when
     * enabled.
     */
    public static int visibleIfEnabledAndNotDynamic(String type, boolean isDynamicQR) {
        return UpiAction.ENABLE.getValue().equals(type) && !isDynamicQR ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfEnabledOnly(String actionType) {
        return UpiAction.ENABLE.getValue().equals(actionType) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfScheduled(String actionType) {
        return UpiAction.SCHEDULE.getValue().equals(actionType) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfDisabledOrScheduled(String type) {
        // VISIBLE for either DISABLE or SCHEDULE; GONE for ENABLE or anything else.
        return UpiAction.DISABLE.getValue().equals(type) ||
                UpiAction.SCHEDULE.getValue().equals(type) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfScheduledForDisplay(String type) {
        return UpiAction.SCHEDULE.getValue().equals(type) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfScheduledForInfo(String type) {
        return UpiAction.SCHEDULE.getValue().equals(type) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfDisabledOnly(String type) {
        return UpiAction.DISABLE.getValue().equals(type) ? View.VISIBLE : View.GONE;
    }

    /**
     * Nothing happens for null data or a dynamic QR, so the card keeps whatever state
     * disableAmountCard left it in.
     */
    public static void enableStaticAmountEntry(UpiInternationalEnterAmountBinding binding,
                                               ValidateQRData validateQRData) {
        // Enabling amount entry based on dynamic QR flag received from validate QR
        if (validateQRData != null && !validateQRData.isDynamicQR) {
            binding.headerPanel.amountSection.amountInput.setEnabled(true);
            binding.headerPanel.amountSection.amountInput.requestFocus();
            binding.headerPanel.amountSection.amountInput.setCursorVisible(true);
            binding.headerPanel.amountSection.amountInput.setFocusable(true);
            DeviceUtils.showKeyboard(binding.headerPanel.amountSection.amountInput);
            // Places the cursor after any existing text instead of at the start.
            binding.headerPanel.amountSection.amountInput.setSelection(binding.headerPanel.amountSection.amountInput.getText().toString().length());

            // Switches the card back to the white background, reversing disableAmountCard.
            binding.headerPanel.amountSection.contentLayout.setBackground(ResourcesCompat.getDrawable(
                    binding.getRoot().getResources(),
                    R.drawable.shape__rectangle_white_for_upi_amount_card,
                    FederalApplication.getInstance().getTheme()));
        }
    }

    /**
     * Puts the date placeholder back in both header fields and restores the normal accent colour
     * and calendar icon, undoing styleAsErrorDateField.
     */
    public static void resetDateFields(UpiInternationalCardBinding cardBinding) {

        cardBinding.includedHeader.titleText.setText(R.string.dd_mm_yyyy_u_underline_u);
        cardBinding.includedHeader.detailText.setText(R.string.dd_mm_yyyy_u_underline_u);

        UpiViewBinder.styleAsDateField(cardBinding.includedHeader.titleText);
        UpiViewBinder.styleAsDateField(cardBinding.includedHeader.detailText);
    }

    public static void showFxRate(UpiInternationalEnterAmountBinding binding,
                                  ValidateQRData validateQRData, int lastSelectedCurrency) {
        // lastSelectedCurrency indexes fxRates directly, so it must be within that list's range.
        binding.headerPanel.labelTwo.setText(validateQRData.fxRates.get(lastSelectedCurrency).getConversionRateValueInAmountCard());
        binding.headerPanel.labelSeven.setText(validateQRData.fxRates.get(lastSelectedCurrency).markUp);
    }

    @NonNull
    public static void makeLinksClickable(FederalTextView binding) {
        // LinkMovementMethod lets clickable spans in the text react to taps; the transparent
        // highlight avoids a coloured block on press.
        binding.setMovementMethod(LinkMovementMethod.getInstance());
        binding.setHighlightColor(Color.TRANSPARENT);
    }

    public static void showMarkUpAndPayable(UpiInternationalEnterAmountBinding binding,
                                            ValidateQRData validateQRData, int lastSelectedCurrency,
                                            double enteredAmount) {
        // The selected FX rate computes both the mark-up and the net payable from the entered
        // amount before they are formatted.
        String markUpValue = AppUtils.formatAmount(
                validateQRData.fxRates.get(lastSelectedCurrency).getMarkUpValue(enteredAmount));
        String netPayable = AppUtils.formatAmount(
                validateQRData.fxRates.get(lastSelectedCurrency).getIndianNetPayableValue(enteredAmount));
        // A formatted value of exactly "0" is replaced by the R.string.txt_0_00 text.
        binding.headerPanel.labelNine.setText(markUpValue.equalsIgnoreCase("0") ?
                AppUtils.getStringFromBinding(binding, R.string.txt_0_00) : markUpValue);
        binding.headerPanel.titleText.setText(netPayable.equalsIgnoreCase("0") ?
                AppUtils.getStringFromBinding(binding, R.string.txt_0_00) : netPayable);
    }

    public static void showMerchantDetails(UpiInternationalEnterAmountBinding binding,
                                           ValidateQRData validateQRData) {
        // bankText receives the merchant ID, not a bank name.
        binding.actionPanel.nameText.setText(validateQRData.merName);
        binding.actionPanel.bankText.setText(validateQRData.merchantId);
    }

    /**
     * Builds the terms label with link styling in the dark sky-blue colour and makes it tappable
     * the same way makeLinksClickable does.
     */
    public static void showInternationalTnc(UpiInternationalEnterAmountBinding binding, Activity mActivity) {
        // Tnc for international transactions
        binding.infoText1.setText(TextLinkSpans.createTermsLabel(mActivity,
                AppUtils.getStringFromBinding(binding, R.string.tnc_international_transaction),
                DeviceUtils.getColorSafe(mActivity, R.color.blue_dark_sky), true));
        binding.infoText1.setMovementMethod(LinkMovementMethod.getInstance());
        binding.infoText1.setHighlightColor(Color.TRANSPARENT);
    }

    // Helper methods
    public static void styleAsDateField(FederalTextView target) {
        // The colour comes from the view's own context, and the calendar icon is drawn at the end
        // side.
        target.setTextColor(target.getContext().getResources().getColor(R.color.colorAccent));
        target.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_blue_calendar,0);
    }

    public static void styleAsErrorDateField(UpiInternationalCardBinding binding, FederalTextView target) {
        // The error look is red text, an info icon at the start and the calendar icon at the end;
        // styleAsDateField removes the info icon again.
        target.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.red_dark_error));
        target.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_upi_red_info,
                0, R.drawable.ic_blue_calendar, 0);
    }
}
