/*
 * Hosts a zero-sized dialog that launches the SDK calendar activity for a result, relays the
 * returned CalendarRequest to the callback and then dismisses itself. The request set by
 * setCalendarRequest is passed out as a serializable extra and read back under the same
 * CALENDAR_REQUEST key. Whether the calendar was already launched is saved in the instance state,
 * so after recreation the calendar is not opened a second time.
 */
package com.ralnotec.fluttercore.base.calendar_v2.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.ralnotec.fluttercore.R;
import com.ralnotec.fluttercore.base.calendar_v2.call_back.CalendarCallBack;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

public class CalendarFragment extends DialogFragment {

    /**
     * Must be set before a result arrives; it is not restored when the fragment is recreated.
     */
    private CalendarCallBack calendarCallBack;
    private boolean calendarLaunched;
    private static final String KEY_CALENDAR_LAUNCHED = "CALENDAR_LAUNCHED";
    private CalendarRequest calendarRequest;
    private static final int CALENDAR_REQUEST_CODE = 101;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Without a callback the result is dropped, but the dialog still dismisses.
        if (requestCode == CALENDAR_REQUEST_CODE && calendarCallBack != null) {
            // Any result other than RESULT_OK, such as a cancel, is reported as null.
            if (resultCode == Activity.RESULT_OK) {
                CalendarRequest busCalendarRequest = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
                calendarCallBack.dateSelected(busCalendarRequest);
            } else {
                calendarCallBack.dateSelected(null);
            }
        }
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            calendarLaunched = savedInstanceState.getBoolean(KEY_CALENDAR_LAUNCHED, false);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved here and restored in onCreate; without it, onStart would relaunch the calendar
        // after a configuration change.
        outState.putBoolean(KEY_CALENDAR_LAUNCHED, calendarLaunched);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_fragment_calendar_flutter, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Shrinks the dialog window to zero size so only the launched calendar is visible.
        getDialog().getWindow().setLayout(0, 0);
        getActivity().getWindow().setBackgroundDrawable(null);
        getView().setBackground(null);
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
        // onStart runs again when the calendar activity returns, so this guard limits each
        // fragment to one launch.
        if (calendarLaunched) {
            return;
        }
        calendarLaunched = true;
        Bundle bundle = new Bundle();
        bundle.putSerializable("CALENDAR_REQUEST", calendarRequest);
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, CALENDAR_REQUEST_CODE);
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
     * @param calendarRequest
     */
    public void setCalendarRequest(CalendarRequest calendarRequest) {
        this.calendarRequest = calendarRequest;
    }
}
