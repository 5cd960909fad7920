/*
 * Keeps the loaded apartment list for the detail screen so it can be saved and restored.
 * saveInstanceState wraps the list with Parceler under the "apartment_detail" key, and
 * restoreInstanceState unwraps it from that same key.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class ApartmentDetailViewState implements RestorableViewState<ApartmentDetailContract.ApartmentDetailView> {

    private List<RegisteredApartment> apartments;

    public List<RegisteredApartment> getApartments() {
        return apartments;
    }

    /**
     * Swaps a null list for an empty one, so once the setter has run getApartments does not return
     * null.
     */
    public void setApartments(List<RegisteredApartment> apartments) {
        if (apartments == null) {
            this.apartments = new ArrayList<>();
        } else {
            this.apartments = apartments;
        }
    }

    @Override
    public RestorableViewState<ApartmentDetailContract.ApartmentDetailView> restoreInstanceState(Bundle in) {
        setApartments(Parcels.unwrap(in.getParcelable("apartment_detail")));
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("apartment_detail", Parcels.wrap(apartments));
    }

    @Override
    public void apply(ApartmentDetailContract.ApartmentDetailView view, boolean retained) {

    }
}
