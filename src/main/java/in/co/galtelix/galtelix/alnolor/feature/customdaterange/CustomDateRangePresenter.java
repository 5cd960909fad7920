/*
 * Contract object for the date-range screen: attachView only stores the view it is given, and the
 * detach and destroy callbacks do nothing.
 */
package in.co.galtelix.galtelix.alnolor.feature.customdaterange;

import javax.inject.Inject;

public class CustomDateRangePresenter implements CustomDateRangeContract.CustomDateRangeView {

	private CustomDateRangeContract.CustomDateRangePresenter view;

	@Inject
	public CustomDateRangePresenter() {}

	@Override
	public void attachView(final CustomDateRangeContract.CustomDateRangePresenter view) { this.view = view; }

	@Override
	public void destroy() {}

	@Override
	public void detachView(final boolean retainInstance) {}

	@Override
	public void detachView() {}
}
