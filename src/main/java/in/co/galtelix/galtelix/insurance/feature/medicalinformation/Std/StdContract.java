/*
 * Declares the STD screen's view, typed on STDResponse through both MvpLceView and MvpLceIdView
 * and adding showStdDetails, plus the abstract presenter base that its implementation extends.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import in.co.galtelix.galtelix.insurance.models.STDResponse;

public interface StdContract {

	interface StdView extends MvpLceView<STDResponse>, MvpLceIdView<STDResponse> {

		void showStdDetails(STDResponse response);
	}

	abstract class StdPresenter extends MvpLcePresenter<StdView, STDResponse> {

	}
}
