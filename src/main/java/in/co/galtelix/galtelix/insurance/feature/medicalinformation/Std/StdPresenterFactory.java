package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

@e_2
@r_2
@s_2
public final class StdPresenterFactory
		implements h_2<StdPresenterImpl> {
	public static StdPresenterFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static StdPresenterImpl create() {
		return new StdPresenterImpl();
	}

	@Override public StdPresenterImpl get() {
		return create();
	}

	private static final class InstanceHolder {
		private static final StdPresenterFactory INSTANCE
				= new StdPresenterFactory();
	}
}
