/*
 * Ties the scheduled-payments view and presenter to SchedulePaymentData. View2 adds a showPayments
 * hook for a flat list to MvpLceIdView, and Presenter is the abstract base that
 * SchedulePaymentPresenter extends.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;

import java.util.List;

public interface SchedulePaymentContract {

  interface View2 extends MvpLceIdView<SchedulePaymentData> {

    void showPayments(List<SchedulePayment> payments);

  }

  abstract class Presenter extends MvpLcePresenter<View2, SchedulePaymentData> {
  }

}
