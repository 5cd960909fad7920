/*
 * Mutable holder that pairs an @ActionType mode and an index with optional schedule-payment data.
 * The two-argument constructor leaves paymentData null, and neither constructor sets status, so it
 * starts at 0.
 */
package in.co.galtelix.galtelix.features.schedule_payments;

import in.co.galtelix.galtelix.investments.base.ActionType;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;

public class SchedulePaymentItem {
    public int mode;
    public int index;
    public int status;
    public SchedulePaymentData paymentData;

    public SchedulePaymentItem(@ActionType int mode, int index) {
        this.mode = mode;
        this.index = index;
    }
    public SchedulePaymentItem(@ActionType int mode, int index, SchedulePaymentData schedulePaymentData) {
        this.paymentData = schedulePaymentData;
        this.mode = mode;
        this.index = index;
    }
}
