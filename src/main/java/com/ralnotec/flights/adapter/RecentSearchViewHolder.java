/*
 * Holds one recent flight search row: city names, total passenger count, a one-way or round-trip
 * icon, and a line of dates and travel class. The constructor looks up all views once and sets the
 * people icon beside the count; bindData then fills them from a SearchBoxModel, passing the icon
 * choice and the dates line to private helpers.
 */
package com.ralnotec.flights.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flights.R;
import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.util.FlightCalenderUtil;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.views.NuTextView;

public class RecentSearchViewHolder extends RecyclerView.ViewHolder {
    public NuTextView source, destination, noOfPassengers, otherDetails;
    public ImageView imageView;

    public RecentSearchViewHolder(View view) {
        super(view);

        source = (NuTextView) view.findViewById(R.id.source);
        destination = (NuTextView) view.findViewById(R.id.destination);
        noOfPassengers = (NuTextView) view.findViewById(R.id.number_of_passengers);
        otherDetails = (NuTextView) view.findViewById(R.id.other_details);
        imageView = view.findViewById(R.id.journeyImage);
        ViewUtils.setSrcCompatLeft(noOfPassengers, view.getContext(), R.drawable.nu_people_icon);

    }

    /**
     * A date of 0 means no date and yields null, which the caller skips; other values are
     * formatted with the pattern "EEE, dd MMM", giving abbreviated weekday, two-digit day and
     * abbreviated month.
     */
    private String getDateText(long inputDate) {
        return inputDate != 0L
                ? FlightCalenderUtil.timeInMillisToFormattedDate(inputDate,
                "EEE, dd MMM")
                : null;
    }

    private void setSearchedJourneyDate(long returnDateLong, long departDateLong, int travellerClass, Context context) {
        String searchText = "";
        String departDate = getDateText(departDateLong);
        String returnDate = getDateText(returnDateLong);
        String travellerClassString = FlightUtil.getTravallerClassString(travellerClass, context);

        // Builds e.g. "<depart> - <return> | <class> | " for a round trip, or "<depart> | <class>
        // | " when the return date is 0; the class segment and trailing separator are always
        // added.
        if (FlightUtil.isNonNull(departDate)) {
            searchText += departDate;
        }
        if (FlightUtil.isNonNull(returnDate)) {
            searchText += " - " + returnDate;
        }

        searchText += " | " + travellerClassString + " | ";
        otherDetails.setText(searchText);
    }

    private void setjourneyIcon(SearchBoxModel searchModel, Context context) {
        if (!searchModel.getIsRoundTrip()) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.nu_single_way_flight));
        } else {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.nu_vc_two_way_arrow));
        }

    }

    public void bindData(SearchBoxModel searchModel, Context context) {
        source.setText(searchModel.getSrc().getCity());
        destination.setText(searchModel.getDes().getCity());
        // Shows the sum of the three traveller counts, so 2 adults, 1 child and 1 infant show as
        // 4.
        noOfPassengers.setText(String.valueOf(searchModel.getAdultCount() + searchModel.getInfantCount() + searchModel.getChildCount()));
        setjourneyIcon(searchModel, context);
        setSearchedJourneyDate(searchModel.getReturnDate(), searchModel.getDepartDate(), searchModel.getTravellerClass(), context);
    }
}
