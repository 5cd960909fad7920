/*
 * Keeps the landing screen's apartment list and phone number across recreation. saveInstanceState
 * wraps both with Parceler into a Bundle, and restoreInstanceState unwraps them under the same
 * keys and returns this same object. apply then pushes the list back to the view.
 */
package in.co.galtelix.galtelix.apartment.features.landing;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.apartment.model.getapartmentresponse.RegisteredApartment;

import java.util.List;

import org.parceler.Parcels;

public class ApartmentLandingViewState  implements RestorableViewState<ApartmentLandingContract.ApartmentLandingView> {

    private List<RegisteredApartment> upcomingFees;
    private String phoneNumber;

    @Override
    public void apply(ApartmentLandingContract.ApartmentLandingView view, boolean retained) {
        // Only the list is handed to the view; the phone number and the retained flag are not used
        // here.
        view.setContent(upcomingFees);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public List<RegisteredApartment> getUpcomingFees() {
        return upcomingFees;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUpcomingFees(List<RegisteredApartment> upcomingFees) {
        this.upcomingFees = upcomingFees;
    }

    @Override
    public RestorableViewState<ApartmentLandingContract.ApartmentLandingView> restoreInstanceState(Bundle in) {
        // Keys must match those written in saveInstanceState.
        this.setUpcomingFees(Parcels.unwrap(in.getParcelable("upcoming_fees")));
        setPhoneNumber(Parcels.unwrap(in.getParcelable("phone_number")));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("upcoming_fees", Parcels.wrap(upcomingFees));
        out.putParcelable("phone_number", Parcels.wrap(phoneNumber));
    }
}
