package listeners;

import in.co.galtelix.galtelix.onboarding.models.UpiId;

/**
 * The screen that hosts the UPI International account cards, told what the user asked for on one
 * card.
 */
public interface UpiAccountActionListener {
    /** The user asked to set the UPI PIN of this account. */
    void onSetUpiPinSelected(UpiId upiId);

    /** The user turned an enabled account off. */
    void onDeactivateSelected(UpiId upiId);

    /** The card already holds the new dates; startDate and endDate are the ones it had before. */
    void onModifyDatesSelected(UpiId upiId, String startDate, String endDate);

    /** isEnabled is true when the account already had a schedule that is being replaced. */
    void setUpiEnabled(UpiId upiId, boolean isEnabled);

    void onDefaultAccountSelected(UpiId upiId);
}
