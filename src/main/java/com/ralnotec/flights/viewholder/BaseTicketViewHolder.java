/*
 * Abstract holder for ticket rows; each subclass renders the row at a given position from the
 * whole list of legs passed to populateData.
 */
package com.ralnotec.flights.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.Leg;

import java.util.List;

public abstract class BaseTicketViewHolder extends RecyclerView.ViewHolder {
    public BaseTicketViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void populateData(List<Leg> legList, int position);
}
