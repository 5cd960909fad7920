/*
 * Presenter for the apartment detail screen: it loads the registered apartments for a mobile
 * number from ApartmentRepository and reports an empty or null list as no content. Call
 * setMobileNumber before loading, because loadFromServer reads the field only when the load runs.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;
import in.co.galtelix.galtelix.utilities.AppUtils;

import apartment.ApartmentRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ApartmentDetailPresenter extends ApartmentDetailContract.ApartmentDetailPresenterBase {


    private ApartmentRepository repository;
    private String mobileNumber;

    @Inject
    public ApartmentDetailPresenter(ApartmentRepository repository){
        this.repository = repository;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public Observable<List<RegisteredApartment>> loadFromServer() {
        return repository.getRegisteredApartments(mobileNumber);
    }

    @Override
    public boolean isNoContent(List<RegisteredApartment> pagedResult) {
        // Uses the same emptiness test as the controller's setContent, so both treat null and
        // empty lists alike.
        return AppUtils.isEmptyList(pagedResult);
    }
}
