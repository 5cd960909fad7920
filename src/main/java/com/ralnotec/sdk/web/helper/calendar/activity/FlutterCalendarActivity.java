/*
 * Bridges a calendar request from a JS bridge handler to a native calendar screen and sends the
 * picked dates back as JSON. startActivity stores the handler in a static field, puts the
 * request's JSON into the intent and launches this activity. onCreate passes that JSON to
 * CategoryCalendarUtil, which calls finishActivity with the updated request or with null.
 * finishActivity completes the handler, clears it and closes the screen. Only one request can be
 * pending at a time, because a later startActivity replaces the stored handler.
 */
package com.ralnotec.sdk.web.helper.calendar.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.fluttercore.base.calendar_v2.model.FlutterCalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.util.CategoryCalendarUtil;
import wendu.dsbridge.CompletionHandler;

public class FlutterCalendarActivity extends AppCompatActivity implements CategoryCalendarUtil.CategoryCallback {
    /**
     * Static because an Intent cannot carry the handler. It is set by startActivity and cleared by
     * finishActivity.
     */
    private static CompletionHandler<String> completionCallback;

    public static void startActivity(Context context, FlutterCalendarRequest flutterCalendarRequest,
                                     CompletionHandler<String> calendarDSBridgeHandler) {
        completionCallback = calendarDSBridgeHandler;
        Intent intent = new Intent(context, FlutterCalendarActivity.class);
        intent.putExtra("arg_cal_request",
                GsonUtil.getInstance().getGson().toJson(flutterCalendarRequest));
        // NEW_TASK lets the caller pass a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void finishActivity(FlutterCalendarRequest flutterCalendarRequest) {
        if (flutterCalendarRequest != null) {
            // The JSON holds the incoming request with its tab dates replaced by the picked
            // epoch-millis strings. Null means the input could not be read or the calendar
            // returned no result.
            completionCallback.complete(GsonUtil.getInstance().getGson().toJson(flutterCalendarRequest));
        } else {
            completionCallback.complete(null);
        }

        completionCallback = null;
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_fragment_calendar_flutter);
        CategoryCalendarUtil categoryCalendarUtil = new CategoryCalendarUtil();
        // Set before openCalendar, which finishes through it when the request can't be read.
        categoryCalendarUtil.setCategoryCallback(this);
        categoryCalendarUtil.openCalendar(this, getIntent().
                getStringExtra("arg_cal_request"));
    }
}
