/*
 * Defines the landing screen's view and presenter roles; the view gets either the loaded payment
 * data or the error that ended the load.
 */
package in.co.galtelix.galtelix.features.schedule_payments.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;

public interface ScheduleBaseContract {

    interface ScheduleBaseView extends MvpView {

        void showSchedulePayments(SchedulePaymentData data);
        void onError(Throwable throwable);
    }

    interface ScheduleBasePresenter extends MvpPresenter<ScheduleBaseView> {

    }
}
