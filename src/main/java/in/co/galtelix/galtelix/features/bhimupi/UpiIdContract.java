/*
 * Defines the MVP contract for the UPI ID screen. The presenter loads the user's UPI IDs and a QR
 * code signature for a given CIF id. The view receives the ID list, a loading flag, the signature,
 * or an error title and message.
 */
package in.co.galtelix.galtelix.features.bhimupi;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

public interface UpiIdContract {

    abstract class UpiIdPresenter extends MvpBasePresenter<UpiIdView> {
        public abstract void loadUpiIds(boolean forceReload);
        public abstract void loadQrCodeSignature(String CIFId);
    }

    interface UpiIdView extends MvpView {
        void showUpiIds(List<UpiId> upiIds);

        void setLoading(boolean pullToRefresh);

        void showUpiIdsError(String title, String message);
        void showSignature(String signature);
        void showErrorDialog(String title, String message);
    }
}
