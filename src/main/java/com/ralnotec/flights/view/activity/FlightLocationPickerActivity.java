/*
 * Runs the flights location picker. The base LocationPickerActivity asks getController for its
 * screen, and this class builds a FlightLocationControllerComponent once and listens to two of its
 * subjects. A back signal from the component runs the base back handling, and a CalendarRequest
 * from it ends the activity with RESULT_OK and the request as a result extra. Both streams are
 * limited to one event per second and handled on the main thread, and their subscriptions go into
 * the inherited disposable.
 */
package com.ralnotec.flights.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.sdk.LocationPickerActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.Nullable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FlightLocationPickerActivity extends LocationPickerActivity {

    private static final String TAG = FlightLocationPickerActivity.class.getName();
    private FlightLocationControllerComponent flightLocationControllerComponent;

    /**
     * The emitted Boolean is ignored; any emission counts as a back press.
     */
    private void handleBack(Boolean model) {
        super.onBackPressed();
    }

    private void subscribeBack(FlightLocationControllerComponent locationControllerComponent) {
        // throttleFirst drops extra back signals within one second, so a burst of signals pops the
        // screen once.
        disposable.add(
                locationControllerComponent.getHandleBackSubject()
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(model -> {
                                    handleBack(model);
                                },
                                throwable -> Logger.logException("", throwable))
        );

    }

    private void subscribeToCalendarRequest(FlightLocationControllerComponent locationControllerComponent) {
        disposable.add(
                locationControllerComponent
                        .getCalendarRequestPublishSubject()
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(calendarRequest -> {
                                    updateLocation(calendarRequest);
                                },
                                throwable -> Logger.logException("", throwable))
        );
    }

    /**
     * Returns the chosen request, serialized under "LOCATION_REQUEST", with RESULT_OK and closes
     * the picker; the caller reads it in onActivityResult.
     */
    private void updateLocation(CalendarRequest calendarRequest) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("LOCATION_REQUEST", calendarRequest);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public Controller getController() {
        // Created lazily, so repeated calls return the same component and its subscriptions are
        // made only once. The inherited calendarRequest is passed in under "calender_request".
        if (flightLocationControllerComponent == null) {
            Bundle args = new Bundle();
            args.putSerializable("calender_request", calendarRequest);
            flightLocationControllerComponent = new FlightLocationControllerComponent(args);
            subscribeBack(flightLocationControllerComponent);
            subscribeToCalendarRequest(flightLocationControllerComponent);
        }
        return flightLocationControllerComponent;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only logs, then hands the result to the base class.
        Logger.log(TAG, "onActivityResult in  FlightLocationPickerActivity");

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
