/*
 * Pairs a presenter base class with a view interface, both carrying GH15Response as the loaded
 * content, so the controller and presenter agree on one data type.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;

public interface ServiceRequestContract {
    abstract class BaseServiceRequestPresenter extends MvpLcePresenter<ServiceRequestView, GH15Response> {
    }

    interface ServiceRequestView extends MvpLceIdView<GH15Response> {

    }
}
