/*
 * Presenter for the KYC documents screen. attachView stores the view, destroy clears the
 * disposable container, and both detach methods leave the stored view reference in place.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class KycDocumentsPresenterImpl implements KycDocumentsContract
		.KycDocumentsPresenter, KycDocumentsContract.KycDocumentsView {

	private KycDocumentsContract.KycDocumentsView view;
	private CompositeDisposable disposables = new CompositeDisposable();

	@Inject
	public KycDocumentsPresenterImpl() {

	}

	@Override public void attachView(KycDocumentsContract.KycDocumentsView view) {
		this.view = view;
	}

	@Override public void destroy() {
		// clear disposes current subscriptions but keeps the container usable for later ones.
		disposables.clear();
	}

	@Override public void detachView() {

	}

	@Override public void detachView(boolean retainInstance) {

	}
}
