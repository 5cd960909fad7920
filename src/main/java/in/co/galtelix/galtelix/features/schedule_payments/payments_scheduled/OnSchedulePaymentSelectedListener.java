/*
 * Callback the adapter invokes with the scheduled payment whose row was clicked.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;

public interface OnSchedulePaymentSelectedListener {
  void onPaymentSelected(SchedulePayment payment);
}
