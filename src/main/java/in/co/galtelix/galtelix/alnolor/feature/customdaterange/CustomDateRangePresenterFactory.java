/*
 * Dagger factory for CustomDateRangePresenter. Each get call builds a new presenter through its
 * no-argument constructor. The single factory instance lives in a holder class, so it is created
 * only when getInstance is first called.
 */
package in.co.galtelix.galtelix.alnolor.feature.customdaterange;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomDateRangePresenterFactory implements Factory<CustomDateRangePresenter> {

	public static CustomDateRangePresenterFactory getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static CustomDateRangePresenter newPresenter() {
		return new CustomDateRangePresenter();
	}

	@Override
	public CustomDateRangePresenter get() {
		return newPresenter();
	}

	private static final class InstanceHolder {
		private static final CustomDateRangePresenterFactory INSTANCE = new CustomDateRangePresenterFactory();
	}

}
