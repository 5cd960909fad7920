/*
 * Fills a one-way flight detail screen from protobuf data passed in the constructor's Bundle. When
 * the view binding arrives, unwrapBundle parses the onward and return OneWayFlightDetails, the
 * base URL and the trip type. tripType then picks which details drive the screen: 0 uses the
 * onward details and any other value uses the return details. The chosen object goes through the
 * setters for cities, trip summary, the horizontal list of legs, the amenity badges and the
 * baggage click, which opens a policy dialog. A CompositeDisposable that is rebuilt for each view
 * and disposed on destroy holds that click subscription.
 */
package com.ralnotec.flights.view.controller.flightdetails;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.flight.v1.FlightDetails;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsOneWayAdapter;
import com.ralnotec.flights.databinding.NuFlightdetatilsOneWayBinding;
import com.ralnotec.flights.view.fragment.FlightsBaggageNCancellationFragment;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseDataBindingController;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class OneWayFlightDetailsController extends BaseDataBindingController {
    private static final String TAG_FRAGMENT_BAG_N_CANCEL = "baggageNCancellation";

    /**
     * Constructor arguments, kept so unwrapBundle can parse them each time a view is initialized.
     */
    private Bundle bundle;
    private OneWayFlightDetails onWardOneWayFlightDetails;
    private OneWayFlightDetails returnOneWayFlightDetails;
    private NuFlightdetatilsOneWayBinding nuFlightdetatilsOneWayBinding;
    private FlightDetails flightDetails;
    private FlightsOneWayAdapter flightDetailsAdapter;
    private String baseUrl;
    private CompositeDisposable compositeDisposable;
    /**
     * Read from "trip_type". In onControllerViewInitialized, 0 selects the onward details and any
     * other value selects the return details.
     */
    private int tripType;


    public OneWayFlightDetailsController(Bundle args) {
        super(args);
        bundle = args;
    }

    /**
     * Shows the baggage and cancellation dialog for one direction. The traveller count passed on
     * is the size of the first leg's traveller list as text, so two travellers give "2", and the
     * details need at least one leg. The fragment is added by tag with no container. Nothing is
     * shown when the host activity is not an AppCompatActivity.
     */
    private void openBagNCancelPolicyPage(OneWayFlightDetails oneWayFlightDetails) {
        FlightsBaggageNCancellationFragment dialogFragment = FlightsBaggageNCancellationFragment.
                newInstance(oneWayFlightDetails, String.valueOf(oneWayFlightDetails.getLegs(0).getTravellersList().size()), baseUrl);
        if (getActivity() instanceof AppCompatActivity) {
            ((AppCompatActivity) getActivity()).getSupportFragmentManager().beginTransaction()
                    .add(dialogFragment, TAG_FRAGMENT_BAG_N_CANCEL)
                    .commit();
        }
    }

    /**
     * Lists every leg of the journey in a horizontal RecyclerView. The adapter also receives
     * baseUrl, so unwrapBundle must run before this method.
     */
    private void setAirlineJourneyDetails(OneWayFlightDetails oneWayFlightDetails) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false);

        nuFlightdetatilsOneWayBinding.rvConnectingFlights.setLayoutManager(linearLayoutManager);
        flightDetailsAdapter = new FlightsOneWayAdapter(oneWayFlightDetails.getLegsList(), baseUrl);
        nuFlightdetatilsOneWayBinding.rvConnectingFlights.setAdapter(flightDetailsAdapter);

    }

    /**
     * Sets the three amenity badges from boolean flags. Refundability always shows one of two text
     * and icon pairs. The hand-baggage-only and free-meal badges are hidden completely when their
     * flag is false. When hand baggage is true, only its text is set and its icon stays as laid
     * out.
     */
    private void setAmenitiesView(OneWayFlightDetails oneWayFlightDetail) {

        if (!oneWayFlightDetail.getRefundable()) {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableTv.setText(getResources().getString(R.string.nu_non_refundable));
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableIv.setImageDrawable(getResources().getDrawable(R.drawable.nu_red_non_refundable));
        } else {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableTv.setText(getResources().getString(R.string.nu_refundable));
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.refundableIv.setImageDrawable(getResources().getDrawable(R.drawable.nu_refundable));
        }

        if (!oneWayFlightDetail.getHandBaggageFare()) {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.handBaggageTv.setVisibility(View.GONE);
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.handBaggageIv.setVisibility(View.GONE);
        } else {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.handBaggageTv.setText(R.string.nu_hand_baggage_only);
        }

        if (!oneWayFlightDetail.getHasFreeMeal()) {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealTv.setVisibility(View.GONE);
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealImage.setVisibility(View.GONE);
        } else {
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealTv.setText(R.string.nu_free_meals);
            nuFlightdetatilsOneWayBinding.flightDetailsAmenitiesView.freeMealImage.setImageDrawable(getResources().getDrawable(R.drawable.nu_meals_flight_icon));
        }
    }

    /**
     * Each click on the baggage row opens the policy page for the details object captured here.
     * The subscription goes into compositeDisposable, which must already exist, and errors are
     * only logged.
     */
    private void setBaggageAndCancellationClick(OneWayFlightDetails oneWayFlightDetails) {
        compositeDisposable.add(RxViewUtil.click(nuFlightdetatilsOneWayBinding.rlBaggageNPolicy)
                .subscribe(o -> openBagNCancelPolicyPage(oneWayFlightDetails),
                        throwable -> Logger.logException(FlightDetailsController.TAG, throwable)));
    }

    /**
     * The source city comes from the first leg and the destination city from the last leg, so a
     * three-leg itinerary reads getLegs(0) and getLegs(2).
     */
    private void setCityInfo(OneWayFlightDetails oneWayFlightDetails) {
        nuFlightdetatilsOneWayBinding.tvSourceCity.setText(oneWayFlightDetails.getLegs(0).getSrcAirport().getCity());
        nuFlightdetatilsOneWayBinding.tvDestinationCity.setText(oneWayFlightDetails.getLegs(oneWayFlightDetails.getLegsCount() - 1).getDesAirport().getCity());

    }

    private void setTripInfo(OneWayFlightDetails oneWayFlightDetails) {
        // Reformats cabin class to a capital first letter and a lower-case rest, so "ECONOMY"
        // becomes "Economy | ". The cabin class is expected to be non-empty.
        nuFlightdetatilsOneWayBinding.tvTravelClass.setText(oneWayFlightDetails.getCabinClass().substring(0, 1).toUpperCase().
                concat(oneWayFlightDetails.getCabinClass().substring(1).toLowerCase()).concat(" | "));

        // Only a stops value of "0" writes the non-stop label. For any other value the stops view
        // keeps whatever it already shows.
        if (oneWayFlightDetails.getStops().equalsIgnoreCase("0")) {
            nuFlightdetatilsOneWayBinding.tvNumOfStops.setText(getResources().getString(R.string.nu_non_stop).concat(" | "));
        }

        nuFlightdetatilsOneWayBinding.tvTripDuration.setText(oneWayFlightDetails.getDuration());
    }


    /**
     * The onward and return payloads are parsed only when their keys hold bytes, so either entry
     * may be left out. All steps run in order inside one try block. If "flight_details" fails to
     * parse, baseUrl is already set, tripType keeps its previous value (0 on first use), and the
     * error is only logged.
     */
    private void unwrapBundle(Bundle bundle) {
        try {
            if (bundle.getByteArray("onward_flight_details") != null) {
                onWardOneWayFlightDetails = OneWayFlightDetails.parseFrom(bundle.getByteArray("onward_flight_details"));
            }
            if (bundle.getByteArray("return_flight_details") != null) {
                returnOneWayFlightDetails = OneWayFlightDetails.parseFrom(bundle.getByteArray("return_flight_details"));
            }
            baseUrl = bundle.getString("base_url");
            flightDetails = FlightDetails.parseFrom(bundle.getByteArray("flight_details"));
            tripType = this.bundle.getInt("trip_type");
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(FlightDetailsController.TAG, e);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_flightdetatils_one_way;
    }


    @Override
    public void onControllerViewInitialized(ViewDataBinding binding) {
        this.nuFlightdetatilsOneWayBinding = (NuFlightdetatilsOneWayBinding) binding;
        // Disposing the previous container drops click subscriptions tied to an earlier view
        // before a new container is made for this binding.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        compositeDisposable = new CompositeDisposable();

        // Parsing must come before the setters below, because they read baseUrl and the details
        // fields.
        unwrapBundle(bundle);

        if (tripType == 0) {
            setCityInfo(onWardOneWayFlightDetails);
            setTripInfo(onWardOneWayFlightDetails);
            setAirlineJourneyDetails(onWardOneWayFlightDetails);
            setAmenitiesView(onWardOneWayFlightDetails);
            setBaggageAndCancellationClick(onWardOneWayFlightDetails);
        } else {
            setCityInfo(returnOneWayFlightDetails);
            setTripInfo(returnOneWayFlightDetails);
            setAirlineJourneyDetails(returnOneWayFlightDetails);
            setAmenitiesView(returnOneWayFlightDetails);
            setBaggageAndCancellationClick(returnOneWayFlightDetails);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before any view was initialized.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
}
