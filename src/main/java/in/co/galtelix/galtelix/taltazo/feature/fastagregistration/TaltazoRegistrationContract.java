/*
 * Pairs the registration screen's view callbacks with its presenter type. The View extends an LCE
 * view whose content is a SavedAddress and adds callbacks for onboarding, KYC documents, KYC
 * status, address lookup and application saving. The abstract presenter binds MvpLcePresenter to
 * that View with the same SavedAddress content type.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagregistration;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.taltazo.model.kycregistration.KycDoc;
import in.co.galtelix.galtelix.taltazo.model.onboard.TaltaZoOnBoardResponse;
import in.co.galtelix.galtelix.taltazo.model.saveapplication.saverequest.TaltazoSaveResponse;

import java.util.List;

public interface TaltazoRegistrationContract {

    /**
     * In TaltazoRegistrationPresenterImpl these callbacks are reached only through ifViewAttached,
     * so a view that is detached when a request ends gets no callback.
     */
    interface View extends MvpLceIdView<SavedAddress> {

        void showRegistrationError();

        void showRegistrationSuccess();

        void onOnBoardSuccess(TaltaZoOnBoardResponse taltaZoOnBoardResponse);

        void showError(String message);

        void showKycDocs(List<KycDoc> kycDocDetail);

        void showKycPending();

        void showKycCompleted();

        void showSavedAddress(SavedAddress savedAddress);

        void showAddressUnavailable();

        void showKycDocsError(Throwable e);

        void onSaveSuccess(TaltazoSaveResponse taltazoSaveResponse);

        void showSaveError(Throwable e);
    }

    /**
     * Has no members of its own; TaltazoRegistrationPresenterImpl supplies all loading and request
     * behavior.
     */
    abstract class TaltazoRegistrationPresenter extends MvpLcePresenter<View, SavedAddress> {

    }
}
