/*
 * Shows a bottom-anchored dialog listing holiday calendars and reports the one the user taps.
 * newInstance serializes the response to protobuf bytes, onCreateView parses them back, and the
 * holiday list feeds a HolidaysAdapter. The adapter's click subject is relayed through
 * selectedDatesSubject, after which the dialog dismisses itself. onCreate must run before
 * onCreateView because it creates the CompositeDisposable that the adapter and the click
 * subscription share, and onDestroy disposes it.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.adapter.HolidaysAdapter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

import androidx.annotation.Nullable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

public class HolidaysFragment extends BaseDialogFragment {

    private HolidaysAdapter adapter;

    private RecyclerView recyclerView;
    private NuTextView titleView;
    private GetHolidayCalendarResponse holidayResponse;
    /**
     * Created together with the fragment, so callers can subscribe right after newInstance, before
     * the view exists. As a PublishSubject it replays nothing to late subscribers.
     */
    private PublishSubject<HolidayCalendar> selectedDatesSubject = PublishSubject.create();
    private CompositeDisposable disposables;

    public static HolidaysFragment newInstance(GetHolidayCalendarResponse holidayResponse) {
        HolidaysFragment holidaysFragment = new HolidaysFragment();
        Bundle arguments = new Bundle();
        // Stored as protobuf bytes under CALENDAR_EVENTS so the arguments bundle can carry it.
        // onCreateView reads the same key.
        arguments.putByteArray("CALENDAR_EVENTS", holidayResponse.toByteArray());
        holidaysFragment.setArguments(arguments);
        return holidaysFragment;
    }

    public PublishSubject<HolidayCalendar> getSelectedHolidayDatesSubject() {
        return selectedDatesSubject;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());
        disposables = new CompositeDisposable();
    }

    private void setupViews(View view) {
        Toolbar toolbar = view.findViewById(R.id.toolbar_fragment);
        initializeToolbar(toolbar, "", R.drawable.nu_flight_return_cancel_close_icon);
        titleView = (NuTextView) view.findViewById(R.id.toolbar_title);
        titleView.setText(getString(R.string.nu_holiday_list));

        // Non-Mat themes colour the toolbar from theme data. Each entry is parsed with
        // Integer.parseInt, so every stored colour must be a decimal integer string.
        if(!NucleiApplication.getInstance().isMat()) {
            titleView.setTextColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)));
            toolbar.getNavigationIcon().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)), PorterDuff.Mode.SRC_IN);
            toolbar.setBackgroundColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarBg)));
        }

        recyclerView = (RecyclerView) view.findViewById(R.id.rvHolidaysList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // The adapter gets the same CompositeDisposable that onDestroy disposes.
        adapter = new HolidaysAdapter(getContext(), holidayResponse.getHolidayCalendarListList(), disposables);
        recyclerView.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        View fragment = inflater.inflate(R.layout.nu_fragment_holidays, container, false);

        // Gravity and the animation style are set on the dialog window while the view is being
        // created, so the list opens as a bottom sheet with NuDialogAnimation.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        try {
            // Parses the bytes written by newInstance. A parse failure is logged, not rethrown.
            holidayResponse = GetHolidayCalendarResponse.parseFrom(getArguments().getByteArray("CALENDAR_EVENTS"));
        } catch(InvalidProtocolBufferException exception) {
            Logger.logException(exception);
        }
        initPoweredBy(fragment.findViewById(R.id.nu_powered_by_footer));
        // setupViews must come before subscribeToItemClicks, because the subscription reads the
        // adapter that setupViews creates.
        setupViews(fragment);
        subscribeToItemClicks();
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    private void subscribeToItemClicks() {
        // Clicks are delivered on the main thread so that onHolidaySelected can dismiss the
        // dialog.
        disposables.add(adapter.getItemClickSubject().subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(holidayCalendar -> onHolidaySelected(holidayCalendar)));
    }

    /**
     * Emits first, then dismisses. A PublishSubject delivers synchronously, so subscribers have
     * handled the holiday before dismiss is called.
     */
    private void onHolidaySelected(HolidayCalendar holidayCalendar) throws Exception {
        selectedDatesSubject.onNext(holidayCalendar);
        dismiss();
    }
}
