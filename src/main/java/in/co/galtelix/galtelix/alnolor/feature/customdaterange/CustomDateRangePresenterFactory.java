package in.co.galtelix.galtelix.alnolor.feature.customdaterange;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@QualifierAnnotation
@ScopeAnnotation
@Generated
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
