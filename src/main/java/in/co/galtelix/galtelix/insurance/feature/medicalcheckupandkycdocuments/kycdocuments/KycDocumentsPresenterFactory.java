/*
 * Provides KycDocumentsPresenterImpl through a lazily held singleton factory; get delegates to
 * create, so every call returns a new presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KycDocumentsPresenterFactory
		implements Factory<KycDocumentsPresenterImpl> {
	public static KycDocumentsPresenterFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static KycDocumentsPresenterImpl create() {
		return new KycDocumentsPresenterImpl();
	}

	@Override public KycDocumentsPresenterImpl get() {
		return create();
	}

	/**
	 * The holder class builds INSTANCE on the first getInstance call, and class initialization
	 * makes that thread-safe.
	 */
	private static final class InstanceHolder {
		private static final KycDocumentsPresenterFactory INSTANCE
				= new KycDocumentsPresenterFactory();
	}
}
