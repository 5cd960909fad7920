/*
 * Marker view type for bill payment that adds nothing to MvpView.
 */
package billpayment2;

import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface BillPaymentView extends MvpView {
}
