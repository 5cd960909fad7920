package in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.kycdocuments;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

@e_2
@r_2
@s_2
public final class KycDocumentsPresenterFactory
		implements h_2<KycDocumentsPresenterImpl> {
	public static KycDocumentsPresenterFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static KycDocumentsPresenterImpl create() {
		return new KycDocumentsPresenterImpl();
	}

	@Override public KycDocumentsPresenterImpl get() {
		return create();
	}

	private static final class InstanceHolder {
		private static final KycDocumentsPresenterFactory INSTANCE
				= new KycDocumentsPresenterFactory();
	}
}
