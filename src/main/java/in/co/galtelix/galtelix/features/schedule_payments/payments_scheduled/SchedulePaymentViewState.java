/*
 * Keeps the list last shown by the scheduled-payments controller so it can be replayed. apply
 * hands the stored list to showPayments. saveInstanceState and restoreInstanceState carry the list
 * through a Bundle with Parceler, under the key schedulePayments. The controller's setContent
 * fills it before showing payments.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class SchedulePaymentViewState implements RestorableViewState<SchedulePaymentContract.View2> {

  private List<SchedulePayment> payments;

  @Override
  public void apply(SchedulePaymentContract.View2 view, boolean retained) {
    view.showPayments(payments);
  }

  public List<SchedulePayment> getPayments() {
    return payments;
  }

  /**
   * Keeps the caller's list reference as given, which may be null; the list is not copied.
   */
  public void setPayments(List<SchedulePayment> payments) {
    if (this.payments == null) {
      this.payments = new ArrayList<>();
    }

    this.payments = payments;
  }

  @Override
  public RestorableViewState<SchedulePaymentContract.View2> restoreInstanceState(Bundle in) {
    // The key must match the one written in saveInstanceState.
    this.setPayments(Parcels.unwrap(in.getParcelable("schedulePayments")));

    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    out.putParcelable("schedulePayments", Parcels.wrap(payments));
  }
}
