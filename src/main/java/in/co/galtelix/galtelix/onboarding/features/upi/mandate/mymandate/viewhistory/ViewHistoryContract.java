/*
 * Binds the mandate history screen's presenter and view to the LCE base types, both typed to a
 * list of MandateDetails; neither one adds members of its own.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.model.MandateDetails;

import java.util.List;

public interface ViewHistoryContract {

    abstract class ViewHistoryPresenter
            extends MvpLcePresenter<ViewHistoryView, List<MandateDetails>> {

    }

    interface ViewHistoryView
            extends MvpLceIdView<List<MandateDetails>> {

    }

}
