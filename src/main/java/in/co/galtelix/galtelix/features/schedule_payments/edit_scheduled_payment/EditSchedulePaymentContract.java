package in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment;

import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * View callbacks for pausing, unpausing or cancelling one scheduled payment. The presenter calls
 * them around each status request.
 */
public class EditSchedulePaymentContract {

    interface EditSchedulePaymentView extends MvpView {

        /**
         * update UI on successfully update schedule payment from backend.
         */
        void onStatusUpdateSuccess();

        /**
         * hide progress bar when the backend api call ends.
         */
        void hideProgressBar();

        /**
         * show progress bar while the backend api call runs.
         */
        void showProgressBar();

        /**
         * update UI if the backend reports a failure
         */
        void onStatusUpdateError();
    }
}
