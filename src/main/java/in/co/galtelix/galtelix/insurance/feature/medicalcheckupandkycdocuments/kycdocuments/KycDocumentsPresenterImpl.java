package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import lw.a_2;

import wv.b_2;

/**
 * Holds the attached view. destroy clears the disposables field, and detaching leaves the stored
 * view reference in place.
 */
public class KycDocumentsPresenterImpl implements KycDocumentsContract
		.KycDocumentsPresenter, KycDocumentsContract.KycDocumentsView {

	private KycDocumentsContract.KycDocumentsView view;
	private b_2 disposables = new b_2();

	@a_2
	public KycDocumentsPresenterImpl() {

	}

	@Override public void attachView(KycDocumentsContract.KycDocumentsView view) {
		this.view = view;
	}

	@Override public void destroy() {
		disposables.e();
	}

	@Override public void detachView() {

	}

	@Override public void detachView(boolean retainInstance) {

	}
}
