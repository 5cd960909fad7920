/*
 * Defines the two sides of the reissue screen. The presenter fetches reasons and submits a reissue
 * request, and reports back through the view's loading, reasons, success and error callbacks.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagreissue;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse;

public interface TaltaZoReissueContract {
    interface TaltaZoReissueView extends MvpView {
        void setLoading(boolean loading);

        /**
         * response can be null: the presenter passes null when the fetch itself fails.
         */
        void showReasonsError(TaltaZoReissueReasonResponse response);

        void showReasons(TaltaZoReissueReasonResponse response);

        void showSuccess();

        /**
         * message can be null: the presenter passes null on a network error.
         */
        void showError(String message);
    }

    interface TaltaZoReissuePresenter extends MvpPresenter<TaltaZoReissueView> {
        void fetchReasons();

        void reissue(ReIssueRequest request);
    }
}
