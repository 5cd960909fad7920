/*
 * Declares the view and abstract presenter pair for the additional-information screen, both typed
 * on AdditionalInformationResponse. The view adds showAdditionalInformation to its MvpLceIdView
 * base, while the presenter adds nothing to MvpLcePresenter.
 */
package in.co.galtelix.galtelix.insurance.feature.additionalinformation;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.insurance.models.AdditionalInformationResponse;

public interface AdditionalInformationContract {

    interface AdditionalInformationView extends MvpLceIdView<AdditionalInformationResponse>{


        void showAdditionalInformation(AdditionalInformationResponse information);

    }

    abstract  class AdditionalInformationPresenter extends MvpLcePresenter<AdditionalInformationView, AdditionalInformationResponse> {


    }
}
