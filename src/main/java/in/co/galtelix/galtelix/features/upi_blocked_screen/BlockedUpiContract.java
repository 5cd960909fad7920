/*
 * Declares the blocked-UPI screen's MVP pair: the view methods the presenter drives, and the
 * abstract presenter type tied to UPIDataResponse.
 */
package in.co.galtelix.galtelix.features.upi_blocked_screen;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.upi.UPIDataResponse;

public interface BlockedUpiContract {

    interface BlockedUpiView extends MvpLceIdView<UPIDataResponse> {

        void showError(String error);

        void onUnblockSuccess(String name, int position);

        void hideProgressBar();

        void showProgressBar();

        void showData(UPIDataResponse data);
    }

    abstract class BlockedUpiPresenter extends MvpLcePresenter<BlockedUpiView, UPIDataResponse> {
    }

}
