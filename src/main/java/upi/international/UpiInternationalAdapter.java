/*
 * Shows one card per UPI ID for the international-payment setting and lets the user enable it,
 * schedule or update a start and end date window, or turn it off. Each bind records the model's
 * global dates as the originals, sets view visibility by status through UpiViewBinder, and wires
 * the click handlers. Picked dates stay in the holder's working pair until the secondary button
 * validates them. Only a valid, changed range is written back into the UpiId and passed to the
 * listener. Errors and warnings share the active card's amountText line.
 */
package upi.international;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.databinding.UpiInternationalCardBinding;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;

import listeners.UpiAccountActionListener;

import ui.helpers.DatePickerHelper;
import ui.helpers.UpiViewBinder;

public class UpiInternationalAdapter extends RecyclerView.Adapter<UpiInternationalAdapter.UpiInternationalViewHolder> {


    /**
     * Holds two date pairs. startDate and endDate are the dates being edited. originalStartDate
     * and originalEndDate are the dates seen at the last bind. As an inner class it reads the
     * adapter's activity field in setErrorVisible.
     */
    public class UpiInternationalViewHolder extends RecyclerView.ViewHolder {
        private final UpiInternationalCardBinding binding;
        private String startDate;
        private String endDate;
        /**
         * Captured at every bind and not changed after that. resetDates restores from them, and
         * applySchedule passes them to the listener as the previous values even after it has
         * overwritten the model fields.
         */
        private String originalStartDate;
        private String originalEndDate;

        public UpiInternationalViewHolder(UpiInternationalCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Every bind re-captures the originals, resets the working pair in bindExistingDates, and
         * re-sets every listener. A recycled holder therefore never acts on an earlier item's
         * UpiId or dates.
         */
        public void bind(UpiId upiId, Activity activity, UpiAccountActionListener actionListener, UPIStaticData staticData) {
            originalStartDate = upiId.userGlobalStartDate;
            originalEndDate = upiId.userGlobalEndDate;
            bindHeader(upiId);
            bindButtonState(upiId);
            bindSwitch(upiId, actionListener);
            bindExistingDates(upiId, staticData, activity);
            bindDateClickListeners(activity, staticData);
            bindTncText(upiId.getUserIntStatus(), staticData, activity);
            bindClickListeners(activity, upiId, actionListener, staticData);
        }

        private void bindHeader(UpiId upiId) {
            binding.setUpiId(upiId);
            binding.hintText.setText(UpiViewBinder.formatIfscCode(binding, upiId.userIfsc));
            binding.footerText.setText(AppUtils.getStringFromBinding(binding, UpiViewBinder.getUpiInternationalTitleRes(upiId.getUserIntStatus())));
            // In DISABLE status the shared message line is preset to the valid-date text. Its
            // visibility is left to setErrorVisible or showWarning.
            if (UpiAction.DISABLE.getStatus().equals(upiId.getUserIntStatus())) {
                binding.includedActiveCard.amountText.setText(R.string.please_enter_a_valid_date);
            }

        }

        private void bindSwitch(UpiId upiId, UpiAccountActionListener actionListener) {
            binding.statusIcon.setVisibility(UpiViewBinder.visibleIfScheduledForDisplay(upiId.getUserIntStatus()));
            binding.iconImage.setVisibility(UpiViewBinder.visibleIfEnabledOnly(upiId.getUserIntStatus()));
            // A tap on the icon and unchecking the switch both reach applyEnable.
            binding.iconImage.setOnClickListener(v -> onConfirmClick(upiId, actionListener, v));
            binding.enableSwitch.setVisibility(UpiViewBinder.visibleIfDisabledOnly(upiId.getUserIntStatus()));
            binding.enableSwitch.setOnCheckedChangeListener((btn, checked) -> onToggleChanged(upiId, actionListener, btn, checked));
        }

        private void bindExistingDates(UpiId upiId, UPIStaticData staticData, Activity activity) {
            // Runs only when the model holds at least one date. Otherwise the pending dates and
            // their texts are cleared and the header is hidden.
            if (!TextUtils.isEmpty(upiId.userGlobalStartDate) || !TextUtils.isEmpty(upiId.userGlobalEndDate)) {
                // The displayed texts and the working dates come from the same
                // getScheduleValueOrEmpty calls, so the fields show exactly what will be
                // validated.
                binding.includedActiveCard.noteText.setText(UpiViewBinder.getScheduleValueOrEmpty(upiId.getUserIntStatus(), upiId.userGlobalStartDate));
                binding.includedActiveCard.titleText.setText(UpiViewBinder.getScheduleValueOrEmpty(upiId.getUserIntStatus(), upiId.userGlobalEndDate));
                this.startDate = UpiViewBinder.getScheduleValueOrEmpty(upiId.getUserIntStatus(), upiId.userGlobalStartDate);
                this.endDate = UpiViewBinder.getScheduleValueOrEmpty(upiId.getUserIntStatus(), upiId.userGlobalEndDate);
                binding.includedHeader.getRoot().setVisibility(UpiViewBinder.visibleIfScheduledForInfo(upiId.getUserIntStatus()));
                binding.includedHeader.titleText.setOnClickListener(v -> expandSection(v));
                // Falls back to the literal link text when the static text is empty. bindTncText
                // uses the same fallback.
                String linkText = TextUtils.isEmpty(staticData.readTnCDeeplinkText) ? "Read TnC" : staticData.readTnCDeeplinkText;
                // Appends the link text straight after the start-date confirmation message, with
                // no space, unlike bindTncText. Only the link text carries the span to
                // tncDeeplink.
                binding.includedHeader.detailText.setText(TextLinkSpans.createUrlLink(activity, String.format("%s%s", UpiViewBinder.formatWith(upiId.userGlobalStartDate, staticData.startDateConfirmationMessage), linkText), linkText, staticData.tncDeeplink, DeviceUtils.getColorSafe(activity, R.color.blue_dark_sky), true));
                UpiViewBinder.makeLinksClickable(binding.includedHeader.detailText);
            } else {
                // Nulling the working dates here makes onEndDateClick refuse to open a picker
                // until a start date is chosen.
                resetSelection();
                binding.includedActiveCard.noteText.setText("");
                binding.includedActiveCard.titleText.setText("");
                binding.includedHeader.getRoot().setVisibility(View.GONE);
            }
        }

        private void bindButtonState(UpiId upiId) {
            binding.includedActiveCard.primaryButton.setVisibility(UpiViewBinder.visibleIfScheduled(upiId.getUserIntStatus()));
            binding.includedActiveCard.secondaryButton.setVisibility(UpiViewBinder.visibleIfDisabledOrScheduled(upiId.getUserIntStatus()));
            binding.actionButton.setVisibility(UpiViewBinder.visibleIfEnabledAndNotDynamic(upiId.getUserIntStatus(), upiId.getDefAccFlg()));
            // The same button label depends on status, and onStatusClick picks the action from
            // that status.
            binding.includedActiveCard.secondaryButton.setText(UpiViewBinder.getActivateOrUpdateLabelRes(upiId.getUserIntStatus()));
        }

        private void bindDateClickListeners(Activity activity, UPIStaticData staticData) {
            binding.includedActiveCard.noteText.setOnClickListener(v -> onStartDateClick(activity, v));
            binding.includedActiveCard.titleText.setOnClickListener(v -> onEndDateClick(activity, staticData, v));
        }

        private void bindTncText(String intStatus, UPIStaticData staticData, Activity activity) {
            String linkText = TextUtils.isEmpty(staticData.readTnCDeeplinkText)
                    ? "Read TnC"
                    : staticData.readTnCDeeplinkText;
            // The enable message and the link text are joined with a space. Only the link text
            // part opens tncDeeplink.
            binding.includedActiveCard.labelText.setText(
                    TextLinkSpans.createUrlLink(activity,
                            String.format("%s %s", staticData.enableUPIInternationalMessage, linkText),
                            linkText,
                            staticData.tncDeeplink,
                            DeviceUtils.getColorSafe(activity, R.color.blue_dark_sky),
                            true));
            UpiViewBinder.makeLinksClickable(binding.includedActiveCard.labelText);
            binding.labelText.setVisibility(UpiViewBinder.visibleIfEnabled(intStatus));
        }

        private void bindClickListeners(Activity activity, UpiId upiId, UpiAccountActionListener actionListener, UPIStaticData staticData) {
            // Secondary button applies the dates, primary button cancels the edit, actionButton
            // goes to the default-account callback, and errorText goes to the set-PIN callback.
            binding.includedActiveCard.secondaryButton.setOnClickListener(v -> onStatusClick(upiId, activity, actionListener, staticData, v));
            binding.includedActiveCard.primaryButton.setOnClickListener(this::onCancelClick);
            binding.actionButton.setOnClickListener(v -> onUnlinkClick(actionListener, upiId, v));
            binding.errorText.setOnClickListener(v -> onDeleteClick(upiId, actionListener, v));
        }

        private void onStartDateClick(Activity activity, View v) {
            // The chosen string goes to setStartDate. validateDateRange later parses it as
            // dd/MM/yyyy, so the picker must produce that format.
            DatePickerHelper.showFutureDatePicker(activity, date -> setStartDate(date));
        }

        /**
         * Used for SCHEDULE status. An invalid range has already been shown as an error by
         * validateDateRange. A valid but unchanged range gets the orange warning instead of a
         * listener call.
         */
        private void applySchedule(Activity activity, UpiId upiId, UpiAccountActionListener actionListener, UPIStaticData staticData) {
            if (isValidRange(startDate, endDate, staticData.getMaxActivationDays())) {
                if (isDateChanged(upiId)) {
                    upiId.userGlobalStartDate = startDate;
                    upiId.userGlobalEndDate = endDate;
                    actionListener.onModifyDatesSelected(upiId, originalStartDate, originalEndDate);
                    setErrorVisible(false);
                } else {
                    showWarning(activity);
                }
            }
        }

        /**
         * A maximum of 0 means 90 days. For example, getMaxActivationDays of 0 checks against 90,
         * and 30 checks against 30.
         */
        public boolean isValidRange(String startDate, String endDate, int maxDate) {
            return validateDateRange(startDate, endDate, maxDate == 0 ? 90 : maxDate);
        }

        private void applyDisable(UpiId upiId, UpiAccountActionListener actionListener, UPIStaticData staticData) {
            if (isValidRange(startDate, endDate, staticData.getMaxActivationDays())) {
                // Computed before the model fields are overwritten. It tells the listener whether
                // the model already held a start date.
                boolean isUpdate = !TextUtils.isEmpty(upiId.userGlobalStartDate);
                upiId.userGlobalStartDate = startDate;
                upiId.userGlobalEndDate = endDate;
                actionListener.setUpiEnabled(upiId, isUpdate);
                setErrorVisible(false);
            }
        }

        /**
         * Acts only when the status is ENABLE. setChecked(true) flips an unchecked switch back,
         * which runs onToggleChanged again through its listener with checked true.
         */
        private void applyEnable(UpiId upiId, UpiAccountActionListener actionListener) {
            if (UpiAction.ENABLE.getStatus().equals(upiId.getUserIntStatus())) {
                actionListener.onDeactivateSelected(upiId);
                binding.enableSwitch.setChecked(true);
            }
        }

        /**
         * Unlike resetDates, this drops the working dates to null instead of restoring the
         * originals.
         */
        private void resetSelection() {
            UpiViewBinder.resetDateFields(binding);
            setErrorVisible(false);
            startDate = null;
            endDate = null;
        }

        private static void onUnlinkClick(UpiAccountActionListener actionListener, UpiId upiId, View v) {
            // Changes no local state and leaves the rest to the listener.
            actionListener.onDefaultAccountSelected(upiId);
        }

        private void onCancelClick(View v) {
            // Undoes unsaved picks by restoring the bound dates, then collapses the editing card.
            resetDates();
            binding.includedActiveCard.getRoot().setVisibility(View.GONE);
        }

        private void setStartDate(String dateTime) {
            binding.includedActiveCard.noteText.setText(dateTime);
            UpiViewBinder.styleAsDateField(binding.includedActiveCard.noteText);
            // The working date is stored exactly as the picker supplied it. Validation happens
            // only when the secondary button is pressed.
            startDate = dateTime;
        }

        private void setEndDate(String dateTime) {
            binding.includedActiveCard.titleText.setText(dateTime);
            UpiViewBinder.styleAsDateField(binding.includedActiveCard.titleText);
            endDate = dateTime;
        }

        /**
         * When showing, it marks only the fields whose working date is null. Callers in
         * validateDateRange call resetSelection first, so both fields get marked. The red color
         * and icon are applied even when hiding, which replaces any orange warning styling.
         */
        private void setErrorVisible(boolean visible) {
            if (visible) {
                if (startDate == null) {
                    UpiViewBinder.styleAsErrorDateField(
                            binding, binding.includedActiveCard.noteText);
                }
                if (endDate == null) {
                    UpiViewBinder.styleAsErrorDateField(
                            binding, binding.includedActiveCard.titleText);
                }
            }
            binding.includedActiveCard.amountText.setVisibility(visible ? View.VISIBLE : View.GONE);
            // activity here is the adapter's field, not a parameter.
            if(activity.getResources() != null) {
                binding.includedActiveCard.amountText.setTextColor(activity.getResources().getColor(R.color.red_dark_error));
                binding.includedActiveCard.amountText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_upi_red_info, 0, 0, 0);
            }
        }

        private void expandSection(View v) {
            // Opened from the header title click, and shows the editing card again after cancel or
            // confirm hid it.
            binding.includedActiveCard.getRoot().setVisibility(View.VISIBLE);
        }

        private void onConfirmClick(UpiId upiId, UpiAccountActionListener actionListener, View v) {
            // Collapses the card and clears picks even when applyEnable did nothing because the
            // status was not ENABLE.
            applyEnable(upiId, actionListener);
            binding.includedActiveCard.getRoot().setVisibility(View.GONE);
            resetSelection();
        }

        private void onToggleChanged(UpiId upiId, UpiAccountActionListener actionListener, CompoundButton btn, boolean checked) {
            // Checking shows the editing card, with visibility set by status. Unchecking tries to
            // turn the setting off. Both paths end with cleared picks.
            if (checked) {
                binding.includedActiveCard.getRoot().setVisibility(UpiViewBinder.visibleIfDisabled(upiId.getUserIntStatus()));
            } else {
                applyEnable(upiId, actionListener);
                binding.includedActiveCard.getRoot().setVisibility(View.GONE);
            }
            resetSelection();
        }

        private static void onDeleteClick(UpiId upiId, UpiAccountActionListener actionListener, View v) {
            // The set-PIN callback fires only when isMBEBAyes is false and the IFSC check also
            // fails. Otherwise the tap does nothing.
            if (!upiId.isMBEBAyes() && !AppUtils.isFdrl000Ifsc(upiId.userIfsc)) {
                actionListener.onSetUpiPinSelected(upiId);
            }
        }

        private void onStatusClick(UpiId upiId, Activity activity, UpiAccountActionListener actionListener, UPIStaticData staticData, View v) {
            // Any status other than SCHEDULE or DISABLE makes the button do nothing.
            if (UpiAction.SCHEDULE.getStatus().equals(upiId.getUserIntStatus())) {
                applySchedule(activity, upiId, actionListener, staticData);
            } else if (UpiAction.DISABLE.getStatus().equals(upiId.getUserIntStatus())) {
                applyDisable(upiId, actionListener, staticData);
            }
        }

        private void resetDates() {
            startDate = originalStartDate;
            endDate = originalEndDate;
            // Hides any error or warning line and restores plain date styling on both fields.
            binding.includedActiveCard.amountText.setVisibility(View.GONE);
            binding.includedActiveCard.noteText.setText(originalStartDate);
            binding.includedActiveCard.titleText.setText(originalEndDate);
            UpiViewBinder.styleAsDateField(binding.includedActiveCard.noteText);
            UpiViewBinder.styleAsDateField(binding.includedActiveCard.titleText);
        }

        /**
         * A new formatter is built on each call. Every rejection path it reports clears both
         * picks, so the user must choose both dates again.
         */
        private boolean validateDateRange(String startDate, String endDate, int maxDate) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            try {
                // An empty or null date on either side is rejected with the valid-date message.
                if (TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
                    resetSelection();
                    setErrorVisible(true);
                    binding.includedActiveCard.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.please_enter_a_valid_date));
                    return false;
                }

                if (startDate != null && endDate != null) {

                    Date parsedStartDate = simpleDateFormat.parse(startDate);
                    Date parsedEndDate = simpleDateFormat.parse(endDate);

                    if (parsedStartDate != null && parsedEndDate != null) {

                        // AppUtils computes the day count. A range of 0 days, or a start after the
                        // end, is rejected. A count above the maximum is rejected too: with a
                        // maximum of 90, a count of 91 fails and 90 passes.
                        long daysBetween = AppUtils.daysBetween(parsedStartDate, parsedEndDate);

                        if (daysBetween == 0 || parsedStartDate.after(parsedEndDate)) {
                            resetSelection();
                            setErrorVisible(true);
                            binding.includedActiveCard.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.txt_end_start_not_same_earlier));
                            return false;
                        }
                        if (daysBetween > maxDate) {
                            resetSelection();
                            setErrorVisible(true);
                            binding.includedActiveCard.amountText.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.txt_duration_start_end_date), maxDate));
                            return false;
                        }

                        return true;
                    }
                }

            } catch (ParseException e) {
                CrashlyticsLogger.logException(e);
            }

            // Also reached when parse yields null for either date.
            return false;
        }

        private void onEndDateClick(Activity activity, UPIStaticData staticData, View v) {

            // the end date can only be picked once a start date is set
            if (startDate == null) {
                // Flags the empty start field instead of opening the end picker.
                UpiViewBinder.styleAsErrorDateField(binding, binding.includedActiveCard.noteText);

            } else {
                // The picker gets getMaxActivationDays as it is, without the 90-day fallback that
                // isValidRange applies when it is 0.
                DatePickerHelper.showDatePicker(activity, staticData.getMaxActivationDays(), startDate, date -> setEndDate(date));
            }
        }

        /**
         * Reached only for a valid range equal to the model's dates. It reuses the error line with
         * orange styling, which the next setErrorVisible call turns back to red.
         */
        private void showWarning (Activity activity) {
            binding.includedActiveCard.amountText.setVisibility(View.VISIBLE);
            if(activity.getResources() != null) {
                binding.includedActiveCard.amountText.setTextColor(activity.getResources().getColor(R.color.upi_orange_text_color));
                binding.includedActiveCard.amountText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_upi_orange_info, 0, 0, 0);
            }
            binding.includedActiveCard.amountText.setText(AppUtils.getStringFromBinding(binding, R.string.update_the_dates_to_be_modified));

        }

        /**
         * Compares the model's dates with the working pair after removing slashes, ignoring case,
         * so strings that differ only in slashes count as equal. If any of the four values is
         * null, the result is changed.
         */
        public boolean isDateChanged(UpiId upiId) {
            boolean isChanged = true;

            if (upiId.userGlobalStartDate != null && upiId.userGlobalEndDate != null && startDate != null && endDate != null) {
                String originalStartDate = upiId.userGlobalStartDate.replace("/", "");
                String originalEndDate = upiId.userGlobalEndDate.replace("/", "");
                String updatedStartDate = startDate.replace("/", "");
                String updatedEndDate = endDate.replace("/", "");
                if (originalStartDate.equalsIgnoreCase(updatedStartDate) && originalEndDate.equalsIgnoreCase(updatedEndDate)) {
                    isChanged = false;
                }

            }
            return isChanged;
        }
    }

    /**
     * May be null. getItemCount then reports 0, so no bind happens.
     */
    private final List<UpiId> upiIds;
    private final UPIStaticData staticData;
    private final Activity activity;
    private final UpiAccountActionListener actionListener;

    public UpiInternationalAdapter(List<UpiId> upiIds,
                                   @NonNull UPIStaticData staticData,
                                   @NonNull Activity activity,
                                   UpiAccountActionListener actionListener) {
        this.upiIds = upiIds;
        this.staticData = staticData;
        this.activity = activity;
        this.actionListener = actionListener;
    }

    @Override
    public void onBindViewHolder(@NonNull UpiInternationalViewHolder holder, int position) {
        holder.bind(upiIds.get(position), activity, actionListener, staticData);
    }

    @NonNull
    @Override
    public UpiInternationalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        UpiInternationalCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upi_international_card, parent, false);
        return new UpiInternationalViewHolder(binding);

    }

    @Override
    public int getItemCount() {
        return upiIds != null ? upiIds.size() : 0;
    }
}
