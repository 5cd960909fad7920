/*
 * Declares the MVP contract for the UPI complaints landing screen. It pairs an LCE presenter base
 * typed on UpiComplaintResponse with a view interface, and the presenter drives the screen only
 * through these view methods.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.upicomplaintlandingscreen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.features.helpandsupportupi.response.SelectOrderDataResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UpiComplaintResponse;

public interface UpiComplaintLandingContract {
public abstract class UpiComplaintLandingBasePresenter extends MvpLcePresenter<UpiComplaintLandingView, UpiComplaintResponse> {
}

/**
 * Besides the LCE callbacks, the view must handle two kinds of result: a complaint list, and the
 * recent orders to pick from when no complaint exists.
 */
public interface UpiComplaintLandingView extends MvpLceIdView<UpiComplaintResponse> {


	void showEmptyState();

	void showErrorState();

	void showProgressBar();

	void showComplaints(UpiComplaintResponse data);

	void showErrorMessage();

	void showSelectOrderData(SelectOrderDataResponse selectData);

	void showNoTransactions();

	void hideProgressBar();

}
}
