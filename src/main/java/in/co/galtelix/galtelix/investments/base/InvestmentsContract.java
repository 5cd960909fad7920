/*
 * MVP contract for the investments summary: the view receives a loaded summary or a failure, and
 * the presenter binds to that view.
 */
package in.co.galtelix.galtelix.investments.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.investments.InvestmentsSummaryResponse;

public interface InvestmentsContract {

	interface View2 extends MvpView {

		void onSummaryLoaded(InvestmentsSummaryResponse response);

		void onError(Throwable t);
	}

	interface Presenter extends MvpPresenter<View2> {

	}
}
