/*
 * Shows a horizontal strip of time slots for one tab of a CalendarRequest (tab 0 for departure,
 * tab 1 for drop) and publishes the chosen time. onCreateView builds slot data from that tab's
 * date and slot interval, hands it to a TimePickerAdapter, relays non-null selections to
 * timeSubject, and shows adapter error codes in errorText. onResume checks whether the tab's
 * current date-time is still valid. If it is not, it selects the next valid slot, or, when none
 * remains, emits true on changeStartDateSubject or changeEndDateSubject. Any other tab position
 * leaves the adapter null, so nothing is set up.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.TimePickerAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.Nullable;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class TimePickerFragment extends BaseFragment {

    private TimePickerAdapter adapter;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private CalendarRequest request;
    private NuTextView titleText, errorText;

    /**
     * 0 picks the departure tab (request.tab1) and 1 picks the drop tab (request.tab2). Other
     * values set up nothing in onCreateView or onResume.
     */
    private int tabPosition;

    /**
     * These subjects exist from construction, so the host can subscribe right after newInstance.
     * None of them replays earlier events.
     */
    private PublishSubject<Date> timeSubject = PublishSubject.create();
    private PublishSubject<Boolean> changeStartDateSubject = PublishSubject.create();
    private PublishSubject<Boolean> changeEndDateSubject = PublishSubject.create();
    private List<TimePickerData> timePickerData;
    private CompositeDisposable disposables;


    public final static String TAB_POSITION = "tab_position";

    /**
     * Both values go into the arguments bundle and are read back in onCreateView under the same
     * keys.
     */
    public static TimePickerFragment newInstance(CalendarRequest request,int position) {
        TimePickerFragment fragment = new TimePickerFragment();
        Bundle args = new Bundle();
        args.putSerializable("CALENDAR_REQUEST",request);
        args.putInt(TAB_POSITION,position);
        fragment.setArguments(args);
        return fragment;
    }

    public PublishSubject<Boolean> getChangeEndDateSubject(){
        return changeEndDateSubject;
    }

    public PublishSubject<Boolean> getChangeStartDateSubject(){
        return changeStartDateSubject;
    }


    public PublishSubject<Date> getTimeSubject(){
        return timeSubject;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        View fragment = inflater.inflate(R.layout.nu_fragment_time_picker, container, false);
        recyclerView = (RecyclerView) fragment.findViewById(R.id.recycler);
        titleText = (NuTextView) fragment.findViewById(R.id.pickerTitle);
        errorText = (NuTextView) fragment.findViewById(R.id.errorText);
        disposables = new CompositeDisposable();
        // Kept as a field because scrollToSelectedTimePosition scrolls through the layout manager
        // directly.
        layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false);

        request = (CalendarRequest) getArguments().getSerializable("CALENDAR_REQUEST");
        tabPosition = getArguments().getInt(TAB_POSITION);

        if(tabPosition==0){
            titleText.setText(getResources().getString(R.string.nu_select_depart_time));
            timePickerData = CalendarUtils.getTimePickerData(request.tab1.date,request.tab1.slotInterval);
            adapter = new TimePickerAdapter(timePickerData,request.tab1.date,null,getContext(),disposables,request.tab1.offset);

        }else if(tabPosition==1){
            titleText.setText(getResources().getString(R.string.nu_select_drop_time));
            timePickerData = CalendarUtils.getTimePickerData(request.tab2.date,request.tab2.slotInterval);
            // The drop adapter also receives the departure date from tab1, while the departure
            // adapter receives null in that place.
            adapter = new TimePickerAdapter(timePickerData,request.tab2.date,request.tab1.date,getContext(),disposables,request.tab2.offset);

        }



        // adapter stays null for a tab position other than 0 or 1, so the list gets no adapter and
        // no subscriptions are made.
        if(adapter!=null) {
            adapter.getSelectedTimeSubject().subscribe(new Observer<Date>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Date timeSelected) {

                    // Null selections are ignored. A real time hides any visible error and is
                    // forwarded to timeSubject.
                    if(timeSelected!=null){
                        errorText.setVisibility(View.INVISIBLE);
                        timeSubject.onNext(timeSelected);
                    }


                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });

            adapter.getTimeSlotErrorSubject().subscribe(errorType -> showTimeSlotError(errorType));
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);

            // Jumps without animation so the strip opens on the selected slot, if the adapter
            // reports one.
            scrollToSelectedTimePosition();
        }
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(tabPosition==0){

            // Rechecked on every resume. When the tab's date-time fails validation, the next valid
            // slot on that date is clicked programmatically through the adapter.
            if(!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab1.date,request.tab1.offset)){
                TimePickerData timeObj = CalendarUtils.getNextValidTimeSlotOrNull(timePickerData,request.tab1.date,request.tab1.offset);


                // No valid slot remains on this date, so true is sent on changeStartDateSubject
                // for the host to change the start date.
                if(timeObj==null){
                    changeStartDateSubject.onNext(true);
                }else{
                    int index = timePickerData.indexOf(timeObj);
                    // indexOf matches by identity here, so timeObj is found only if it is an
                    // element of timePickerData itself; otherwise nothing is selected.
                    if(index!=-1) {
                        adapter.handleTimeSlotClick(index);
                        scrollToSelectedTimePosition();
                    }
                }

            }

        }else if(tabPosition==1){

            // Same handling for the drop tab, with changeEndDateSubject signalling that no valid
            // slot remains.
            if(!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab2.date,request.tab2.offset)){
                TimePickerData timeObj = CalendarUtils.getNextValidTimeSlotOrNull(timePickerData,request.tab2.date,request.tab2.offset);
                if(timeObj==null){
                    changeEndDateSubject.onNext(true);
                }else{
                    int index = timePickerData.indexOf(timeObj);
                    if(index!=-1) {
                        adapter.handleTimeSlotClick(index);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        }
    }

    public void scrollToSelectedTimePosition(){
        // A null position means no slot is selected, and the scroll is left unchanged.
        Integer position = adapter.getPositionOfSelectedTime();
        if(position!=null){
            layoutManager.scrollToPosition(position);
        }

    }

    /**
     * Animated variant that scrolls through the RecyclerView instead of jumping via the layout
     * manager.
     */
    public void smoothScrollToSelectedTimePosition(){
        Integer position = adapter.getPositionOfSelectedTime();
        if(position!=null){
            recyclerView.smoothScrollToPosition(position);
        }

    }

    /**
     * Error code 1 shows the outstation-time message with tab1's offset formatted as hours and
     * minutes. Code 2 says the drop must come after departure. Other codes change no text, but the
     * delayed hide is still posted.
     */
    private void showTimeSlotError(Integer errorType) throws Exception{
        if(errorType==1){
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(String.format(getActivity().getString(R.string.nu_outstation_cabs_time_error),CalendarUtils.getHoursMinutesString(request.tab1.offset)));
        }else if(errorType==2){
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(getActivity().getString(R.string.nu_drop_after_depart));
        }
        // The Handler is bound to the calling thread's looper, and the message is hidden 3000 ms
        // later.
        new Handler().postDelayed(() -> hideError(),3000);
    }

    private void hideError(){
        errorText.setVisibility(View.INVISIBLE);
    }

    /**
     * Slot entry built by CalendarUtils.getTimePickerData and passed to TimePickerAdapter. It
     * doesn't override equals, so list lookups such as indexOf match by identity.
     */
    public static class TimePickerData implements Serializable {

        public Date startTime;
        public String title;
        public int interval;

    }
}
