/*
 * Declares the MVP contract for downloading a TDS certificate: the view receives either a download
 * URL or an error title and message and can enable or disable its download button, while the
 * presenter adds no members of its own.
 */
package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.tdscertificate.TdsCertificateDownloadResponse;

public interface TdsCertificateContract {

    interface TdsCertificateView extends MvpLceIdView<TdsCertificateDownloadResponse> {
        void onDownloadUrlReceived(String downloadUrl);
        void showDownloadError(String title, String message);
        void setDownloadEnabled(boolean enable);
    }

    abstract class TdsCertificatePresenter extends MvpLcePresenter<TdsCertificateView, TdsCertificateDownloadResponse> {

    }
}
