/*
 * Provides StdPresenterImpl through a lazily held singleton factory; get delegates to create, so
 * each call yields a new presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StdPresenterFactory
		implements Factory<StdPresenterImpl> {
	public static StdPresenterFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static StdPresenterImpl create() {
		return new StdPresenterImpl();
	}

	@Override public StdPresenterImpl get() {
		return create();
	}

	/**
	 * INSTANCE is built on the first getInstance call, and class initialization keeps that
	 * thread-safe.
	 */
	private static final class InstanceHolder {
		private static final StdPresenterFactory INSTANCE
				= new StdPresenterFactory();
	}
}
