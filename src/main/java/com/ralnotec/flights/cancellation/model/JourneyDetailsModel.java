/*
 * Holds a title, an e-ticket response and one-way flight details through plain getters and
 * setters, and supplies a data binding adapter that loads airline icons into image views.
 */
package com.ralnotec.flights.cancellation.model;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.OneWayFlightDetails;
import com.ralnotec.flights.R;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class JourneyDetailsModel {
    private String title;
    private FlightETicketResponse previousResponse;
    private OneWayFlightDetails cancelPassengersSelectionData;

    @BindingAdapter("imageAirlineIcon")
    public static void bindAirlineIcon(ImageView view, String url) {
        // The file name is built by appending the device density name and a .png suffix to the
        // bound url: with url icons/abc_ and density name xhdpi the image loaded is
        // icons/abc_xhdpi.png, with the small placeholder icon passed as the fallback image.
        String imageUrl = url.concat(AndroidUtilities.getDensityName(view.getContext()));
        imageUrl = imageUrl.concat(".png");

        ImageUtils.loadImageWithImagePlaceholder(view, imageUrl, R.drawable.nu_placeholder_icon_small);
    }

    public OneWayFlightDetails getCancelPassengersSelectionData() {
        return cancelPassengersSelectionData;
    }

    public FlightETicketResponse getPreviousResponse() {
        return previousResponse;
    }

    public String getTitle() {
        return title;
    }

    public void setCancelPassengersSelectionData(OneWayFlightDetails cancelPassengersSelectionData) {
        this.cancelPassengersSelectionData = cancelPassengersSelectionData;
    }

    public void setPreviousResponse(FlightETicketResponse previousResponse) {
        this.previousResponse = previousResponse;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
