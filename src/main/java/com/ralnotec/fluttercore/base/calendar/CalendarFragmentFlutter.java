/*
 * Hosts a dialog that opens the SDK calendar activity with the request given to setCalendarRequest
 * and passes the picked first-tab date to the callback. The request goes out as a serializable
 * extra under CALENDAR_REQUEST and is read back under the same key. After any result the dialog
 * dismisses itself. Both setters must be called before the dialog starts.
 */
package com.ralnotec.fluttercore.base.calendar;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralnotec.fluttercore.R;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

/**
 * Fragment for showing Calendar view date selection navigator
 */
public class CalendarFragmentFlutter extends DialogFragment {

    private CalendarCallBack calendarCallBack;
    private CalendarRequest busCalendarRequest;
    /**
     * Kept only in memory, so a recreated fragment starts with false and opens the calendar again.
     */
    private boolean calendarLaunched;
    private static final int CALENDAR_REQUEST_CODE = 101;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CALENDAR_REQUEST_CODE) {
            if (calendarCallBack != null) {
                // Only RESULT_OK carries a request back; any other code, such as a cancel, reports
                // null as the date.
                if (resultCode == Activity.RESULT_OK) {
                    CalendarRequest busCalendarRequest = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
                    calendarCallBack.dateSelected(busCalendarRequest.tab1.date);
                } else {
                    calendarCallBack.dateSelected(null);
                }
            }
        }
        // Dismisses whatever the request code or result, so the fragment ends once the calendar
        // returns.
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_fragment_calendar_flutter, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A zero-sized window keeps the dialog out of sight, so only the launched calendar
        // activity is seen.
        getDialog().getWindow().setLayout(0, 0);
        getActivity().getWindow().setBackgroundDrawable(null);
        getView().setBackground(null);
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
        Bundle bundle = new Bundle();
        bundle.putSerializable("CALENDAR_REQUEST", busCalendarRequest);
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(bundle);
        // Started from onStart, which runs again when the calendar returns, so it is opened once.
        if (!calendarLaunched) {
            calendarLaunched = true;
            startActivityForResult(intent, CALENDAR_REQUEST_CODE);
        }
    }

    /**
     * Setter for calendar call back
     * @param calendarCallBack
     */
    public void setCalendarCallBack(CalendarCallBack calendarCallBack) {
        this.calendarCallBack = calendarCallBack;
    }

    /**
     * Setter for calendar request
     * @param busCalendarRequest
     */
    public void setCalendarRequest(CalendarRequest busCalendarRequest) {
        this.busCalendarRequest = busCalendarRequest;
    }


}
