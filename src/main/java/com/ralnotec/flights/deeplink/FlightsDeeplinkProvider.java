/*
 * Static factories that DeepLinkDispatch calls with the launching context and the link's
 * parameters to build the Intent for a flights deep link. Two of them only choose a target
 * activity and task flags. The listing factory reads a search model from the parameters and stores
 * it in the shared flights preference under one key. It then picks the listing or the landing
 * screen depending on whether FlightUtil.isDateValid accepts the model.
 */
package com.ralnotec.flights.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.ralnotec.flights.model.SearchBoxModel;
import com.ralnotec.flights.util.FlightUtil;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightETicketActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.activity.FlightListingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

import org.parceler.Parcels;

public class FlightsDeeplinkProvider {

    @AppDeepLink("/flights/ticket/cleartop")
    public static Intent intentForFlightsETicketWithClearTop(Context context, Bundle parameters) {
        Intent intent = new Intent(context, FlightETicketActivity.class);
        // add flags to clear top your stack before showing your activity
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    @AppDeepLink("/flights/cleartop")
    public static Intent intentForFlightsLandingWithClearTop(Context context, Bundle parameters) {
        Intent intent = new Intent(context, FlightLandingActivity.class);
        // With CLEAR_TOP, SINGLE_TOP lets a landing activity already on top receive the intent
        // instead of being recreated; NEW_TASK allows launching from a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntent(intent);
        return intent;
    }

    @AppDeepLink("/flights/listing")
    public static Intent intentForListingScreen(Context context, Bundle parameters) {
        // Parameters come from the matched link, so the model holds whatever the URI supplied.
        SearchBoxModel searchBoxModel = FlightUtil.getFlightSearBoxModelFromBundle(parameters);
        Intent intent = new Intent(context, FlightLandingActivity.class);
        if (FlightUtil.isDateValid(searchBoxModel)) {
            FlightsCustomPreference.getInstance().putObject("search_request_model", searchBoxModel);
            // On a valid date two screens are involved: the landing activity is started directly
            // here, and the listing intent carrying the parceled model is returned to be launched.
            context.startActivity(intent);
            Intent intent1 = new Intent(context, FlightListingActivity.class);
            intent1.putExtra("search_request_data", Parcels.wrap(SearchBoxModel.class, searchBoxModel));
            return intent1;
        } else {
            // On an invalid date the model goes through setValidDate before it is saved, and only
            // the landing intent is returned, so no listing screen is opened.
            FlightUtil.setValidDate(searchBoxModel);
            FlightsCustomPreference.getInstance().putObject("search_request_model", searchBoxModel);
            return intent;
        }
    }

}
