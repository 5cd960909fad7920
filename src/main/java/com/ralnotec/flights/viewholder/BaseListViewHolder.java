/*
 * Base holder for flight list rows. The constructor subscribes to throttled clicks, pushes the
 * adapter position into a subject shared with the caller, and marks the row selected; subclasses
 * fill the row in populateData.
 */
package com.ralnotec.flights.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import android.annotation.SuppressLint;

import com.ralnotec.rx.RxViewUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public abstract class BaseListViewHolder extends RecyclerView.ViewHolder {
    View itemView;
    @SuppressLint("CheckResult")
    public BaseListViewHolder(View itemView, PublishSubject<Integer> subject) {
        super(itemView);
        this.itemView=itemView;
         // Clicks are throttled to one per second and report the adapter position.
         RxViewUtil.click(itemView).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
             // getAdapterPosition returns RecyclerView.NO_POSITION (-1) once the holder is
             // unbound, and that value is emitted as is.
             subject.onNext(getAdapterPosition());
             itemView.setSelected(true);
        });
    }

    public abstract void populateData(FlightListItemWrapper currentFlightListItem);

    public Context getContext() {
        return itemView.getContext();
    }
}
