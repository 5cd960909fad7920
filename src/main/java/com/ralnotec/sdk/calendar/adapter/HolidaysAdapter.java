/*
 * Builds each row in code as a vertical pair of text views, which onBindViewHolder fills from the
 * holiday at that position. Clicks are subscribed once per row view and all feed one
 * PublishSubject, so listeners subscribe to getItemClickSubject rather than to rows.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.HolidayCalendar;
import com.ralnotec.rx.RxViewUtil;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Rows of the holidays list: each holiday's name with its start and end dates. A tapped row's
 * holiday is emitted on getItemClickSubject; the click subscriptions go to the given disposables.
 */
public class HolidaysAdapter extends RecyclerView.Adapter<HolidaysAdapter.HolidayViewHolder> {

    private final Context context;
    private final List<HolidayCalendar> holidays;
    private final CompositeDisposable disposables;
    /**
     * A PublishSubject delivers only the clicks made after a listener subscribes.
     */
    private final PublishSubject<HolidayCalendar> itemClickSubject = PublishSubject.create();

    public HolidaysAdapter(Context context, List<HolidayCalendar> holidays, CompositeDisposable disposables) {
        this.context = context;
        this.holidays = holidays;
        this.disposables = disposables;
    }

    public PublishSubject<HolidayCalendar> getItemClickSubject() {
        return itemClickSubject;
    }

    @Override
    public HolidayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        HolidayViewHolder holder = new HolidayViewHolder(row);
        // One subscription per row view, made when the view is created, so a recycled row
        // reports the holiday it now shows.
        disposables.add(RxViewUtil.click(row, 500L)
                .subscribe(o -> itemClickSubject.onNext(holidays.get(holder.getAdapterPosition()))));
        // The disposables belong to the caller, so clearing them ends the click streams of all
        // rows.
        return holder;
    }

    @Override
    public void onBindViewHolder(HolidayViewHolder holder, int position) {
        HolidayCalendar holiday = holidays.get(position);
        holder.name.setText(holiday.getHolidayName());
        // A one-day holiday, whose start and end strings are equal, shows one date; otherwise it
        // shows "start - end". The strings are shown as received.
        holder.dates.setText(holiday.getStartDate().equals(holiday.getEndDate())
                ? holiday.getStartDate() : holiday.getStartDate() + " - " + holiday.getEndDate());
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, since its size is read here without a guard.
        return holidays.size();
    }

    static class HolidayViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView dates;

        /**
         * The holder adds its own two views to the row, so each row view gets them once, when its
         * holder is created.
         */
        HolidayViewHolder(LinearLayout row) {
            super(row);
            name = new TextView(row.getContext());
            dates = new TextView(row.getContext());
            row.addView(name);
            row.addView(dates);
        }
    }
}
