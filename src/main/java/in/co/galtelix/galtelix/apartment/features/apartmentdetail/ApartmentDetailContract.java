/*
 * MVP contract for the apartment detail screen. The view is a loading, content or error view whose
 * content is a list of registered apartments, and showApartments renders it. The abstract
 * presenter base ties that view to the same list type, so the controller and presenter agree on
 * both.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;

import java.util.List;

public interface ApartmentDetailContract {

    interface ApartmentDetailView extends MvpLceIdView<List<RegisteredApartment>> {
        void showApartments(List<RegisteredApartment> list);
    }

    public static abstract class ApartmentDetailPresenterBase extends MvpLcePresenter<ApartmentDetailView, List<RegisteredApartment>> {

    }
}
