/*
 * Binds traveller rows for one traveller type and leaves all per-row logic to
 * FlightTravellerViewHolder. Every bind passes the holder the same selectedTravellerIds set, both
 * subjects, the shared CompositeDisposable and the fixed trip settings. Selection state therefore
 * lives in one set that the adapter owns and all rows share. Callers read that set and subscribe
 * to the two subjects, and refreshList empties the set before rebinding every row.
 */
package com.ralnotec.flights.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.flight.v1.FlightTravellerDetails;
import com.ralnotec.flights.databinding.NuItemFlightTravellerBinding;
import com.ralnotec.flights.viewholder.FlightTravellerViewHolder;

import androidx.annotation.NonNull;

import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.disposables.CompositeDisposable;

public class FlightTravellerSelectionAdapter extends RecyclerView.Adapter<FlightTravellerViewHolder> {

    /**
     * A single instance shared with every holder on bind; it is only cleared, never replaced, so
     * holders always see the same set.
     */
    private Set<Integer> selectedTravellerIds = new HashSet<>();
    /**
     * Both subjects are created once per adapter, so subscriptions made through the getters stay
     * valid across refreshList.
     */
    private PublishSubject<Pair<FlightTravellerDetails, String>> travellerEditSubject = PublishSubject.create();
    private PublishSubject<String> travellerSelectionSubject = PublishSubject.create();
    private List<FlightTravellerDetails> flightTravellerDetailsList;
    /**
     * Supplied by the caller and handed to each holder on bind.
     */
    protected CompositeDisposable compositeDisposable;
    private int travellerCount;
    private String travellerType;
    private boolean isInternational;
    private String lastJourneyDate;

    public FlightTravellerSelectionAdapter(List<FlightTravellerDetails> flightTravellerDetailsList,
                                           CompositeDisposable compositeDisposable, String travellerType, int travellerCount, String lastJourneyDate, boolean isInternational) {
        this.flightTravellerDetailsList = flightTravellerDetailsList;
        this.compositeDisposable = compositeDisposable;
        this.isInternational = isInternational;
        this.travellerCount = travellerCount;
        this.travellerType = travellerType;
        this.lastJourneyDate = lastJourneyDate;
    }

    @Override
    public int getItemCount() {
        return flightTravellerDetailsList.size();
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set<Integer> getSelectedTravellerIds() {
        return selectedTravellerIds;
    }

    public PublishSubject<Pair<FlightTravellerDetails, String>> getTravellerEditSubject() {
        return travellerEditSubject;
    }

    public PublishSubject<String> getTravellerSelectionSubject() {
        return travellerSelectionSubject;
    }

    /**
     * Clears the selection before notifyDataSetChanged, so the rebound rows see an empty set.
     */
    public void refreshList() {
        selectedTravellerIds.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FlightTravellerViewHolder holder, int position) {
        holder.bind(flightTravellerDetailsList.get(position), position, selectedTravellerIds, compositeDisposable, travellerEditSubject, travellerSelectionSubject, travellerType, travellerCount, isInternational, lastJourneyDate);
    }

    @NonNull
    @Override
    public FlightTravellerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemFlightTravellerBinding nuItemFlightTravellerBinding = NuItemFlightTravellerBinding.inflate(LayoutInflater.
                from(parent.getContext()), parent, false);
        return new FlightTravellerViewHolder(nuItemFlightTravellerBinding);
    }
}
