/*
 * Shows slot titles as centred text views and keeps the selected position. The constructor finds
 * the slot that matches selectedDate, and each tap goes through handleTimeSlotClick. That method
 * checks the lead time and then the depart time; on success it moves the selection, rebinds all
 * rows and emits the start time.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment.TimePickerData;

import java.util.Date;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

/**
 * One row of time slots. The slot starting at the selected date-time shows selected. A tapped slot
 * is selected and its start time emitted on getSelectedTimeSubject, unless it starts less than
 * offset minutes from now (error 1 on getTimeSlotErrorSubject) or, for a drop time, not after the
 * depart time (error 2).
 */
public class TimePickerAdapter extends RecyclerView.Adapter<TimePickerAdapter.TimeSlotViewHolder> {

    public static final int ERROR_BEFORE_OFFSET = 1;
    public static final int ERROR_NOT_AFTER_DEPART = 2;

    private final List<TimePickerData> timeSlots;
    /**
     * This is null when picking a depart time itself, which skips the depart check.
     */
    private final Date departDate;
    private final Context context;
    private final CompositeDisposable disposables;
    private final int offset;
    private final PublishSubject<Date> selectedTimeSubject = PublishSubject.create();
    private final PublishSubject<Integer> timeSlotErrorSubject = PublishSubject.create();
    /**
     * Stays null until a slot matches or is tapped; a boxed Integer keeps "none" distinct from
     * position 0.
     */
    private Integer selectedPosition;

    public TimePickerAdapter(List<TimePickerData> timeSlots, Date selectedDate, Date departDate, Context context,
                             CompositeDisposable disposables, int offset) {
        this.timeSlots = timeSlots;
        this.departDate = departDate;
        this.context = context;
        this.disposables = disposables;
        this.offset = offset;
        if (selectedDate != null) {
            for (int i = 0; i < timeSlots.size(); i++) {
                // Only an exact millisecond match selects a slot, so a selected time between slot
                // starts leaves nothing selected.
                if (timeSlots.get(i).startTime.getTime() == selectedDate.getTime()) {
                    selectedPosition = i;
                    break;
                }
            }
        }
    }

    public PublishSubject<Date> getSelectedTimeSubject() {
        return selectedTimeSubject;
    }

    public PublishSubject<Integer> getTimeSlotErrorSubject() {
        return timeSlotErrorSubject;
    }

    /**
     * The selected slot's position, or null when no slot is selected.
     */
    public Integer getPositionOfSelectedTime() {
        return selectedPosition;
    }

    public void handleTimeSlotClick(int position) {
        Date startTime = timeSlots.get(position).startTime;
        // The lead-time check runs first, so a slot failing both checks reports only error 1.
        if (!CalendarUtils.checkIfSelectedDateTimeIsValid(startTime, offset)) {
            timeSlotErrorSubject.onNext(ERROR_BEFORE_OFFSET);
            return;
        }
        // A slot equal to the depart time fails too: with depart at 10:00, a slot at 10:00 gives
        // error 2 and one at 10:30 is accepted.
        if (departDate != null && !startTime.after(departDate)) {
            timeSlotErrorSubject.onNext(ERROR_NOT_AFTER_DEPART);
            return;
        }
        selectedPosition = position;
        // Rebinding every row clears the old selection's highlight as well as drawing the new one.
        notifyDataSetChanged();
        // The start time is emitted after the state update, so a subscriber that reads
        // getPositionOfSelectedTime sees the new position.
        selectedTimeSubject.onNext(startTime);
    }

    @Override
    public TimeSlotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView slotView = new TextView(context);
        slotView.setGravity(Gravity.CENTER);
        // This is 12 dp in pixels: at density 2.0 it gives 24.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        slotView.setPadding(padding, padding, padding, padding);
        TimeSlotViewHolder holder = new TimeSlotViewHolder(slotView);
        // One subscription per row view, so a recycled row handles the slot it now shows.
        disposables.add(RxViewUtil.click(slotView, 300L)
                .subscribe(o -> handleTimeSlotClick(holder.getAdapterPosition())));
        return holder;
    }

    @Override
    public void onBindViewHolder(TimeSlotViewHolder holder, int position) {
        holder.slotView.setText(timeSlots.get(position).title);
        // The null check comes first because comparing the Integer with an int unboxes it.
        holder.slotView.setSelected(selectedPosition != null && selectedPosition == position);
    }

    @Override
    public int getItemCount() {
        return timeSlots.size();
    }

    static class TimeSlotViewHolder extends RecyclerView.ViewHolder {
        final TextView slotView;

        TimeSlotViewHolder(TextView slotView) {
            super(slotView);
            this.slotView = slotView;
        }
    }
}
