/*
 * Joins the mandate list screen's view and presenter. The presenter loads MyMandateData through
 * the load-content-error base, and the view adds showMandates for pushing the entries into the
 * screen.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.models.MyMandateData;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;

import java.util.List;

public interface MyMandatesContract {

    abstract class Presenter extends MvpLcePresenter<View, MyMandateData> {

    }

    interface View extends MvpLceIdView<MyMandateData> {

        void showMandates(List<MyMandates> mandates);
    }
}
