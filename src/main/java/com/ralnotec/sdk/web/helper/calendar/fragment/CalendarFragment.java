/*
 * A zero-size dialog fragment that starts CalendarActivity for a result and reports the outcome to
 * a CalendarCallBack. The caller sets the request and the callback before showing it. onStart
 * hides the dialog and starts the activity with request code 101. onActivityResult dismisses the
 * fragment and passes on the returned request, or null when the result is not RESULT_OK.
 */
package com.ralnotec.sdk.web.helper.calendar.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.fluttercore.base.calendar_v2.call_back.CalendarCallBack;

public class CalendarFragment extends DialogFragment {


    private CalendarRequest calendarRequest;
    private CalendarCallBack calendarCallBack;
    /**
     * onStart runs again when the fragment comes back into view, for example after
     * CalendarActivity closes. This flag keeps the calendar from being launched a second time.
     */
    private boolean calendarLaunched;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dismiss();
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                // Reads the same extra key that onStart used to send the request.
                CalendarRequest calendarRequest = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
                calendarCallBack.dateSelected(calendarRequest);
            } else {
                calendarCallBack.dateSelected(null);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_fragment_calendar_flutter, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A zero-size window keeps the host dialog invisible while the calendar activity is in
        // front.
        getDialog().getWindow().setLayout(0, 0);
        getActivity().getWindow().setBackgroundDrawable(null);
        getView().setBackground(null);
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme);
        Bundle bundle = new Bundle();
        bundle.putSerializable("CALENDAR_REQUEST", calendarRequest);

        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(bundle);
        if (!calendarLaunched) {
            calendarLaunched = true;
            startActivityForResult(intent, 101);
        }

    }

    public void setCalendarCallBack(CalendarCallBack calendarCallBack) {
        this.calendarCallBack = calendarCallBack;
    }

    public void setCalendarRequest(CalendarRequest calendarRequest) {
        this.calendarRequest = calendarRequest;
    }
}
