/*
 * Declares the MVP view and presenter types that the KYC documents screen, its presenter and its
 * view state are typed against.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface KycDocumentsContract {

    interface KycDocumentsView extends MvpView {
    }

    interface KycDocumentsPresenter extends MvpPresenter<KycDocumentsView> {
    }
}
